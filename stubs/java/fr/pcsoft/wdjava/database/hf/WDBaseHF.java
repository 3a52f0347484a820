/* Stand-in for the missing runtime library: the app's data files, on Android's SQLite. */
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

public class WDBaseHF
{
	private final WDProjet m_projet;
	private SQLiteDatabase m_base;
	private final Map<String, k_2> m_fichiers = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();

	public WDBaseHF(WDProjet projet)
	{
		m_projet = projet;
	}

	/** A name without case or accents, as the API looks names up. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/**
	 * Opens the app's database and creates the data files of the analysis (the raw resource of
	 * that name) that it does not hold yet.
	 */
	public static SQLiteDatabase ouvrir(Context contexte, String analyse)
	{
		SQLiteDatabase base = SQLiteDatabase.openOrCreateDatabase(contexte.getDatabasePath(analyse + ".db"), null);
		creerFichiers(contexte, analyse, base);
		return base;
	}

	private static void creerFichiers(Context contexte, String analyse, SQLiteDatabase base)
	{
		int id = contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName());
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			executerScript(base, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Analysis " + analyse + " unreadable: " + e.getMessage());
		}
	}

	/** Runs each statement of an SQL script: statements end with ';' at the end of a line. */
	public static void executerScript(SQLiteDatabase base, String script)
	{
		for (String instruction : script.replaceAll("(?m)^\\s*--.*$", "").split(";\\s*(\\r?\\n|$)"))
		{
			if (!instruction.isBlank()) base.execSQL(instruction);
		}
	}

	public SQLiteDatabase getBase()
	{
		if (m_base == null)
		{
			m_base = SQLiteDatabase.openOrCreateDatabase(m_projet.getActivite().getDatabasePath(m_projet.getNomAnalyse() + ".db"), null);
			if (m_projet.isCreationAutoFichierDonnees()) creerFichiers(m_projet.getActivite(), m_projet.getNomAnalyse(), m_base);
		}
		return m_base;
	}

	public void ajouterRequete(WDDescRequeteWDR requete)
	{
		m_requetes.put(normaliser(requete.getNomFichierWDR()), requete);
		m_requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	/** The data file or query of that name, found without regard to case or accents. */
	public k_2 getFichier(String nom)
	{
		String cle = normaliser(nom);
		WDDescRequeteWDR requete = m_requetes.get(cle);
		if (requete != null) cle = normaliser(requete.getNomFichierWDR());
		k_2 fichier = m_fichiers.get(cle);
		if (fichier == null)
		{
			fichier = requete != null ? new k_2(this, requete.getNomLogique(), requete) : new k_2(this, nomTable(cle), null);
			m_fichiers.put(cle, fichier);
		}
		return fichier;
	}

	private String nomTable(String cle)
	{
		try (android.database.Cursor c = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext())
			{
				if (normaliser(c.getString(0)).equals(cle)) return c.getString(0);
			}
		}
		throw new WDErreurNonFatale("Unknown data file: " + cle);
	}
}
