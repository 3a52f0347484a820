/* Stand-in for the missing runtime library: the repeated-zone functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/**
	 * Returns nothing in this stub, unlike WLangage's ZoneRépétéeAjouteLigne, which returns the
	 * added row's index.
	 */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouteLigne(valeurs);
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone)
	{
		zone.ajouteLigne(null);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimeTout();
	}
}
