/* Stand-in for the missing runtime library: FOR EACH over a query's result. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;

public class WDParcoursFichier implements IWDParcours
{
	private final k_2 m_fichier;
	private int m_ligne = -1;

	private WDParcoursFichier(k_2 fichier)
	{
		m_fichier = fichier;
	}

	/**
	 * The key and the direction are ignored, so rows follow the last result's order.
	 */
	public static IWDParcours pourTout(k_2 fichier, Object cle, boolean sensAvant)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		m_ligne++;
		return m_fichier.chargerLigne(m_ligne);
	}

	@Override
	public void finParcours()
	{
	}
}
