/* Stand-in for the missing runtime library: a table: rows of cells, one per column; a column's value is the
 * current row's cell. */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDTable extends WDChamp
{
	private final List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_courante = -1;

	public void ajouterColonne(String nom, WDColonne colonne)
	{
		ajouter(nom, colonne);
		colonne.setTable(this);
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}

	/** Adds a row, the values going to the columns in their order; it becomes current. */
	public void ajouteLigne(Object[] valeurs)
	{
		Map<String, Object> ligne = new HashMap<>();
		int i = 0;
		for (String colonne : m_champs.keySet())
		{
			ligne.put(colonne, i < valeurs.length ? plain(valeurs[i]) : null);
			i++;
		}
		m_lignes.add(ligne);
		m_courante = m_lignes.size() - 1;
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public void setLigneCourante(int n)
	{
		m_courante = n - 1;
	}

	public Object getCellule(int n, String colonne)
	{
		return m_lignes.get(n - 1).get(colonne);
	}

	public Object getCellule(String colonne)
	{
		return m_courante < 0 ? null : getCellule(m_courante + 1, colonne);
	}

	public void setCellule(String colonne, Object valeur)
	{
		if (m_courante >= 0) m_lignes.get(m_courante).put(colonne, plain(valeur));
	}

	/** Row n (from 1). */
	public Ligne get(Object n)
	{
		return new Ligne(new WDObjet(n).getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDObjet(m_lignes.size());
		return super.getProp(propriete);
	}

	/** A row of the table; get gives one of its cells. */
	public class Ligne extends WDObjet
	{
		private final int m_numero;

		Ligne(int numero)
		{
			m_numero = numero;
		}

		public WDObjet get(String colonne)
		{
			return new WDObjet()
			{
				@Override
				public Object getValeur()
				{
					return getCellule(m_numero, colonne);
				}

				@Override
				public void setValeur(Object valeur)
				{
					m_lignes.get(m_numero - 1).put(colonne, plain(valeur));
				}
			};
		}
	}
}
