/* Stand-in for the missing runtime library: a data file or a query, with its record buffer. */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 extends WDObjet
{
	private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{([^}#]+)(#\\d+)?\\}(%?)");

	private final WDBaseHF m_base;
	private final String m_nom;
	private final WDDescRequeteWDR m_requete;
	/** A query's parameter names, without case or accents. */
	private final List<String> m_nomsParametres = new ArrayList<>();
	/** A data file's columns: name without case or accents, to name in the table; read once. */
	private Map<String, String> m_colonnes;
	private Map<String, Object> m_tampon = new HashMap<>();
	private final Map<String, Object> m_parametres = new HashMap<>();
	private final List<Map<String, Object>> m_lignes = new ArrayList<>();
	private boolean m_trouve;
	private long m_rowid = Long.MIN_VALUE;
	private String m_cle;
	private Object m_valeurCle;

	k_2(WDBaseHF base, String nom, WDDescRequeteWDR requete)
	{
		m_base = base;
		m_nom = nom;
		m_requete = requete;
		if (requete != null)
		{
			Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
			while (m.find()) m_nomsParametres.add(WDBaseHF.normaliser(m.group(2)));
		}
	}

	public b_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new b_2(this, WDBaseHF.normaliser(nom));
	}

	public Object lire(String nom)
	{
		return m_tampon.get(nom);
	}

	/** Writes an item of the buffer; on a query, a parameter's name gives that parameter. */
	public void ecrire(String nom, Object valeur)
	{
		if (m_nomsParametres.contains(nom)) m_parametres.put(nom, valeur);
		else m_tampon.put(nom, valeur);
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	public void raz()
	{
		m_tampon = new HashMap<>();
	}

	/** Loads row i of the query's last result into the buffer, telling whether there is one. */
	public boolean chargerLigne(int i)
	{
		if (i >= m_lignes.size()) return false;
		m_tampon = new HashMap<>(m_lignes.get(i));
		return true;
	}

	public long nbEnr()
	{
		if (m_requete != null) return m_lignes.size();
		try (Cursor c = m_base.getBase().rawQuery("SELECT count(*) FROM \"" + m_nom + "\"", null))
		{
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	/** Reads the first record whose key equals the value, or the next one with the same value. */
	public void lireRecherche(String cle, Object valeur, boolean premier)
	{
		if (premier) m_rowid = Long.MIN_VALUE;
		m_cle = cle == null ? null : colonne(cle);
		m_valeurCle = valeur;
		lire();
	}

	/** Reads the next record of the last search (of the file, when there was none). */
	public void lireSuivant()
	{
		lire();
	}

	private void lire()
	{
		String condition = m_cle == null ? "" : "\"" + m_cle + "\" = ? AND ";
		String[] args = m_cle == null ? new String[] {Long.toString(m_rowid)} : new String[] {texte(m_valeurCle), Long.toString(m_rowid)};
		try (Cursor c = m_base.getBase().rawQuery("SELECT rowid AS rowid_lu, * FROM \"" + m_nom + "\" WHERE " + condition
			+ "rowid > CAST(? AS INTEGER) ORDER BY rowid LIMIT 1", args))
		{
			m_trouve = c.moveToFirst();
			m_tampon = m_trouve ? ligne(c) : new HashMap<>();
			if (m_trouve) m_rowid = c.getLong(0);
		}
	}

	public void ajoute()
	{
		m_rowid = m_base.getBase().insertOrThrow("\"" + m_nom + "\"", null, valeurs());
	}

	public void modifie()
	{
		m_base.getBase().update("\"" + m_nom + "\"", valeurs(), "rowid = ?", new String[] {Long.toString(m_rowid)});
	}

	private ContentValues valeurs()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, String> colonne : colonnes().entrySet())
		{
			if (!m_tampon.containsKey(colonne.getKey())) continue;
			Object v = m_tampon.get(colonne.getKey());
			String nom = "\"" + colonne.getValue() + "\"";
			if (v instanceof Long) valeurs.put(nom, (Long) v);
			else if (v instanceof Double) valeurs.put(nom, (Double) v);
			else if (v instanceof Boolean) valeurs.put(nom, ((Boolean) v) ? 1L : 0L);
			else if (v == null) valeurs.putNull(nom);
			else valeurs.put(nom, v.toString());
		}
		return valeurs;
	}

	private Map<String, String> colonnes()
	{
		if (m_colonnes != null) return m_colonnes;
		Map<String, String> colonnes = new LinkedHashMap<>();
		try (Cursor c = m_base.getBase().rawQuery("PRAGMA table_info(\"" + m_nom + "\")", null))
		{
			while (c.moveToNext()) colonnes.put(WDBaseHF.normaliser(c.getString(1)), c.getString(1));
		}
		m_colonnes = colonnes;
		return colonnes;
	}

	private String colonne(String nom)
	{
		String colonne = colonnes().get(WDBaseHF.normaliser(nom));
		if (colonne == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Unknown item " + nom + " of " + m_nom);
		return colonne;
	}

	private static Map<String, Object> ligne(Cursor c)
	{
		Map<String, Object> ligne = new HashMap<>();
		for (int i = 0; i < c.getColumnCount(); i++)
		{
			Object v;
			switch (c.getType(i))
			{
				case Cursor.FIELD_TYPE_INTEGER: v = c.getLong(i); break;
				case Cursor.FIELD_TYPE_FLOAT: v = c.getDouble(i); break;
				case Cursor.FIELD_TYPE_NULL: v = null; break;
				default: v = c.getString(i);
			}
			ligne.put(WDBaseHF.normaliser(c.getColumnName(i)), v);
		}
		return ligne;
	}

	/**
	 * Runs the query's SQL: each parameter is bound, never pasted into the text, and each
	 * condition of initArbre whose parameter is NULL or was never given is left out.
	 */
	public void executeRequete()
	{
		String sql = PARAMETRE.matcher(m_requete.getCodeSQLOriginal()).replaceAll("$1{$2}$4").replaceAll("\\s+", " ");
		List<WDDescRequeteWDR.Expression> conditions = new ArrayList<>();
		try
		{
			conditionsParametrees(m_requete.initArbre(), conditions);
		}
		catch (WDInvalidSQLException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(e.getMessage());
		}
		for (WDDescRequeteWDR.Expression condition : conditions)
		{
			for (Object element : condition.elements)
			{
				if (element instanceof WDDescRequeteWDR.Parametre && m_parametres.get(WDBaseHF.normaliser(((WDDescRequeteWDR.Parametre) element).nom)) == null)
				{
					sql = sql.replace(condition.texte.replaceAll("\\s+", " ").trim(), "1=1");
				}
			}
		}
		List<String> args = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			// A value matched with %: its own %, _ and \ are plain characters, not wildcards.
			boolean like = !m.group(1).isEmpty() || !m.group(4).isEmpty();
			String valeur = texte(m_parametres.get(WDBaseHF.normaliser(m.group(2))));
			args.add(like ? valeur.replaceAll("[\\\\%_]", "\\\\$0") : valeur);
			String lie = (m.group(1).isEmpty() ? "" : "'%' || ") + "?" + (m.group(4).isEmpty() ? "" : " || '%'") + (like ? " ESCAPE '\\'" : "");
			m.appendReplacement(sb, Matcher.quoteReplacement(lie));
		}
		m.appendTail(sb);
		m_lignes.clear();
		try (Cursor c = m_base.getBase().rawQuery(sb.toString(), args.toArray(new String[0])))
		{
			while (c.moveToNext()) m_lignes.add(ligne(c));
		}
		m_tampon = new HashMap<>();
	}

	/** The conditions of the tree that test a parameter. */
	private static void conditionsParametrees(WDDescRequeteWDR.Noeud noeud, List<WDDescRequeteWDR.Expression> conditions)
	{
		for (Object element : noeud.elements)
		{
			if (element instanceof WDDescRequeteWDR.Parametre && noeud instanceof WDDescRequeteWDR.Expression)
			{
				conditions.add((WDDescRequeteWDR.Expression) noeud);
			}
			else if (element instanceof WDDescRequeteWDR.Noeud)
			{
				conditionsParametrees((WDDescRequeteWDR.Noeud) element, conditions);
			}
		}
	}
}
