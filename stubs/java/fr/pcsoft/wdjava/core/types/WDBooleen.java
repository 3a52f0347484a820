/* Stand-in for the missing runtime library: a boolean variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		super(Boolean.FALSE);
	}

	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = new WDObjet(valeur).getBoolean();
	}
}
