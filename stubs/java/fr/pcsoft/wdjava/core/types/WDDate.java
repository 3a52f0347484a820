/* Stand-in for the missing runtime library: a date, held as text YYYYMMDD. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Date kept as YYYYMMDD text; adding years parses its first eight characters.
 */
public class WDDate extends WDObjet
{
	public WDDate()
	{
		super("");
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = texte(valeur);
	}

	@Override
	public void opIncProp(EWDPropriete propriete, Object n)
	{
		if (propriete != EWDPropriete.PROP_ANNEE || getString().length() < 8) super.opIncProp(propriete, n);
		LocalDate d = LocalDate.parse(getString().substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
		m_valeur = d.plusYears(new WDObjet(n).getLong()).format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
