/* Stand-in for the missing runtime library: an attribute of a repeated zone: it feeds a property of one of its fields,
 * or, with no field, holds its own value for each row. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDChamp m_champAssocie;
	EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	/** The current row's value: that of the property it feeds. */
	@Override
	public Object getValeur()
	{
		return m_champAssocie == null ? super.getValeur() : m_champAssocie.getProp(m_proprieteAssociee).getValeur();
	}

	@Override
	public void setValeur(Object valeur)
	{
		if (m_champAssocie == null) super.setValeur(valeur);
		else m_champAssocie.setProp(m_proprieteAssociee, valeur);
	}
}
