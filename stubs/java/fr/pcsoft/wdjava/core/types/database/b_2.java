/* Stand-in for the missing runtime library: an item of a data file or query; it reads and writes the record buffer. */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;

public class b_2 extends WDObjet
{
	private final k_2 m_fichier;
	private final String m_nom;

	public b_2(k_2 fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return m_fichier.lire(m_nom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_fichier.ecrire(m_nom, plain(valeur));
	}
}
