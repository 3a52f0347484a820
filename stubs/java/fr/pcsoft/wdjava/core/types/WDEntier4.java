/* Stand-in for the missing runtime library: an integer variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		super(0L);
	}

	public WDEntier4(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = new WDObjet(valeur).getLong();
	}
}
