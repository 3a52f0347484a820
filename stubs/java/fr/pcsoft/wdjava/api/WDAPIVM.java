/* Stand-in for the missing runtime library: the nation (language) functions and the last error's text. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM
{
	private static String s_erreur = "";

	public static WDObjet nation()
	{
		return new WDEntier4(WDProjet.getProjetCourant().getNation());
	}

	public static void nation(int nation)
	{
		WDProjet.getProjetCourant().setNation(nation);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(s_erreur);
	}

	/** Records the result of a function that can fail, for ErreurDetectee and erreurInfo. */
	public static void setErreur(String erreur)
	{
		s_erreur = erreur == null ? "" : erreur;
		WDObjet.ErreurDetectee.setValeur(erreur != null);
	}
}
