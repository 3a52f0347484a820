/* Stand-in for the missing runtime library: a text variable. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(Object valeur)
	{
		super(texte(valeur));
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = texte(valeur);
	}
}
