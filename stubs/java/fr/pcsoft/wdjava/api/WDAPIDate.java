/* Stand-in for the missing runtime library: the date functions; dates are text YYYYMMDD. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		WDDate date = new WDDate();
		date.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		return date;
	}

	/** Formats a date with a mask where JJ is the day, MM the month and AAAA the year. */
	public static WDObjet dateVersChaine(Object date, String masque)
	{
		String d = WDObjet.texte(date);
		if (d.length() < 8) return new WDChaineU("");
		return new WDChaineU(masque.replace("AAAA", d.substring(0, 4)).replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
	}
}
