/* Stand-in for the missing runtime library: what the running app tells of itself. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String information)
	{
		if (!"VERSION".equalsIgnoreCase(information)) throw new WDErreurNonFatale("exeInfo: " + information);
		return new WDChaineU(WDProjet.getProjetCourant().getVersionApplication());
	}
}
