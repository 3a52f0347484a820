/* Stand-in for the missing runtime library: printing a report. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	public static void iImprimeEtat(WDEtat etat)
	{
		if (WDAPIPrint.getDestination() == null) throw new WDErreurNonFatale("No print destination");
		etat.imprimer(WDAPIPrint.getDestination());
	}
}
