/* Stand-in for the missing runtime library: a repeated zone. Each row keeps the value, caption and visibility of
 * each of its fields, and the value of each attribute without a field; the row made current puts them back. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private static final EWDPropriete[] ETAT = {EWDPropriete.PROP_VALEUR, EWDPropriete.PROP_LIBELLE, EWDPropriete.PROP_VISIBLE};

	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Map<WDChamp, Object[]>> m_lignes = new ArrayList<>();
	private Map<WDChamp, Object[]> m_modele;
	private int m_courante = -1;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	public void creerAttributAuto()
	{
	}

	@Override
	public void terminerInitialisation()
	{
		m_modele = etat();
	}

	private Map<WDChamp, Object[]> etat()
	{
		Map<WDChamp, Object[]> etat = new HashMap<>();
		List<WDChamp> champs = new ArrayList<>(m_champs.values());
		for (WDAttributZR attribut : m_attributs) if (attribut.m_champAssocie == null) champs.add(attribut);
		for (WDChamp champ : champs)
		{
			Object[] valeurs = new Object[ETAT.length];
			for (int i = 0; i < ETAT.length; i++) valeurs[i] = champ.getProp(ETAT[i]).getValeur();
			etat.put(champ, valeurs);
		}
		return etat;
	}

	private void appliquer(Map<WDChamp, Object[]> etat)
	{
		for (Map.Entry<WDChamp, Object[]> champ : etat.entrySet())
		{
			for (int i = 0; i < ETAT.length; i++) champ.getKey().setProp(ETAT[i], champ.getValue()[i]);
		}
	}

	private void sauverCourante()
	{
		if (m_courante >= 0 && m_courante < m_lignes.size()) m_lignes.set(m_courante, etat());
	}

	/** Adds a row: the values go to the attributes in their order; without values, the fields' own. */
	public void ajouteLigne(WDObjet[] valeurs)
	{
		sauverCourante();
		if (valeurs != null)
		{
			appliquer(m_modele);
			for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++) m_attributs.get(i).setValeur(valeurs[i]);
		}
		m_lignes.add(etat());
		m_courante = m_lignes.size() - 1;
	}

	public void supprimeTout()
	{
		m_lignes.clear();
		m_courante = -1;
		appliquer(m_modele);
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** Makes row n (from 1) current. */
	public void setLigneCourante(int n)
	{
		sauverCourante();
		m_courante = n - 1;
		appliquer(m_lignes.get(m_courante));
	}

	public int getLigneCourante()
	{
		return m_courante + 1;
	}

	/** A tap on row n: it becomes current and the selection handler runs. */
	public void selectionner(int n)
	{
		setLigneCourante(n);
		if (m_ecouteSelection) WDContexte.executer(this, this::selectionLigne);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDObjet(m_lignes.size());
		return super.getProp(propriete);
	}
}
