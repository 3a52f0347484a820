/* Stand-in for the missing runtime library: a group of fields; its visibility is its fields'. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	@Override
	public void init()
	{
	}

	void ajouterMembre(WDChamp champ)
	{
		m_membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		super.setProp(propriete, valeur);
		for (WDChamp champ : m_membres) champ.setProp(propriete, valeur);
	}
}
