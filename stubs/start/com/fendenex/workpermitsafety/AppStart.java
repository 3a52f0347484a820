/*
 * The app's start here: Robolectric stands in for the Android device. It runs the data file named by
 * the system property start.data against the app's database, builds the launcher activity and prints
 * the open window; then it applies each line of standard input to the open window and prints it
 * again, with any toast, error dialog, or file or address opened since the last line.
 */
package com.fendenex.workpermitsafety;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import com.fendenex.workpermitsafety.wdgen.GWDPWorkPermitSafety;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A JUnit test run under Robolectric: main runs demarrer, whose loop turns each input line into a
 * field path, resolved by trouver from the current window, then either a typed value, a camera
 * decode or a click, and afterwards afficher prints what changed. The toast and dialog counters
 * persist across lines, so only events newer than the last print are reported.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	/**
	 * For "ZR_MenuMOD[2]", group 1 is ZR_MenuMOD and group 2 is "2"; for "LIB_PAGE", group 2 is
	 * null.
	 */
	private static final Pattern SEGMENT = Pattern.compile("([A-Za-z0-9_]+)(?:\\[(\\d+)\\])?");

	private Activity m_activite;
	private int m_toasts;
	private int m_dialogues;

	public static void main(String[] args)
	{
		Result resultat = JUnitCore.runClasses(AppStart.class);
		resultat.getFailures().forEach(f -> System.err.println(f.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void demarrer() throws Exception
	{
		String donnees = System.getProperty("start.data", "");
		if (!donnees.isEmpty())
		{
			try (SQLiteDatabase base = WDBaseHF.ouvrir(RuntimeEnvironment.getApplication(), "workpermitsafety"))
			{
				WDBaseHF.executerScript(base, Files.readString(Path.of(donnees)));
			}
		}
		m_activite = Robolectric.buildActivity(GWDPWorkPermitSafety.WDLanceur.class).setup().get();
		afficher();
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String ligne = entree.readLine(); ligne != null; ligne = entree.readLine())
		{
			if (ligne.isBlank()) continue;
			System.out.println("> " + ligne);
			try
			{
				appliquer(ligne.trim());
			}
			catch (RuntimeException e)
			{
				System.out.println("error: " + e.getMessage());
			}
			afficher();
		}
	}

	/** Applies one input line to the open window. */
	private void appliquer(String ligne)
	{
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetreCourante();
		if (ligne.startsWith("scan "))
		{
			String[] p = ligne.substring(5).split("=", 2);
			WDChamp camera = trouver(fenetre, p[0].trim());
			if (!(camera instanceof WDChampCameraV2)) throw new IllegalArgumentException(p[0] + " is no camera field");
			((WDChampCameraV2) camera).decoder(p.length > 1 ? p[1] : "");
			return;
		}
		String[] p = ligne.split("=", 2);
		WDChamp champ = trouver(fenetre, p[0].trim());
		if (p.length > 1) champ.saisir(p[1]);
		else if (champ instanceof WDZoneRepetee && p[0].trim().endsWith("]")) return;
		else champ.clic();
	}

	/** The field at a path such as SC_Menu.ZR_MenuMOD[2].LIB_PAGE; a row index makes that row current. */
	private WDChamp trouver(WDChamp racine, String chemin)
	{
		WDChamp champ = racine;
		for (String segment : chemin.split("\\."))
		{
			Matcher m = SEGMENT.matcher(segment);
			if (!m.matches()) throw new IllegalArgumentException("No field " + chemin);
			WDChamp suivant = champ.getChamps().get(m.group(1));
			// Only the first segment falls back to a depth-first search of nested fields.
			if (suivant == null && champ == racine) suivant = chercher(racine, m.group(1));
			if (suivant == null) throw new IllegalArgumentException("No field " + chemin + " in " + racine.getNom());
			champ = suivant;
			if (m.group(2) != null)
			{
				int n = Integer.parseInt(m.group(2));
				int lignes = champ instanceof WDZoneRepetee ? ((WDZoneRepetee) champ).getNbLignes() : champ instanceof WDTable ? ((WDTable) champ).getNbLignes() : 0;
				if (n < 1 || n > lignes) throw new IllegalArgumentException(m.group(1) + " has no row " + n);
				if (champ instanceof WDZoneRepetee)
				{
					// Only a path ending in the index runs the selection handler: "ZR[2]" taps row
					// 2, while "ZR[2].X" just makes row 2 current before reaching X.
					if (chemin.endsWith("]")) ((WDZoneRepetee) champ).selectionner(n);
					else ((WDZoneRepetee) champ).setLigneCourante(n);
				}
				else ((WDTable) champ).setLigneCourante(n);
			}
		}
		return champ;
	}

	private static WDChamp chercher(WDChamp champ, String nom)
	{
		for (Map.Entry<String, WDChamp> e : champ.getChamps().entrySet())
		{
			if (e.getKey().equals(nom)) return e.getValue();
			WDChamp trouve = chercher(e.getValue(), nom);
			if (trouve != null) return trouve;
		}
		return null;
	}

	private void afficher() throws Exception
	{
		// Several toasts shown within one line are reported as one: the latest text.
		if (ShadowToast.shownToastCount() > m_toasts)
		{
			m_toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		List<Dialog> dialogues = ShadowDialog.getShownDialogs();
		for (; m_dialogues < dialogues.size(); m_dialogues++)
		{
			System.out.println("error dialog: " + shadowOf((AlertDialog) dialogues.get(m_dialogues)).getMessage());
		}
		for (Intent intent = shadowOf(m_activite).getNextStartedActivity(); intent != null; intent = shadowOf(m_activite).getNextStartedActivity())
		{
			System.out.println("opened: " + intent.getData());
			if ("file".equals(intent.getData().getScheme()) && intent.getData().getPath().endsWith(".pdf"))
			{
				try (PDDocument pdf = Loader.loadPDF(new File(intent.getData().getPath())))
				{
					System.out.println(new PDFTextStripper().getText(pdf).trim());
				}
			}
		}
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetreCourante();
		System.out.println("== " + (fenetre == null ? "(no window)" : fenetre.getNom()));
		if (fenetre != null) afficher(fenetre, "");
		System.out.println();
	}

	private static void afficher(WDChamp parent, String prefixe)
	{
		for (Map.Entry<String, WDChamp> e : parent.getChamps().entrySet())
		{
			WDChamp champ = e.getValue();
			if (champ instanceof WDGroupe) continue;
			String nom = prefixe + e.getKey();
			String masque = champ.isVisible() ? "" : " (hidden)";
			if (champ instanceof WDZoneRepetee)
			{
				WDZoneRepetee zone = (WDZoneRepetee) champ;
				System.out.println(nom + masque + ": " + zone.getNbLignes() + " rows");
				int courante = zone.getLigneCourante();
				for (int i = 1; i <= zone.getNbLignes(); i++)
				{
					zone.setLigneCourante(i);
					StringBuilder ligne = new StringBuilder("  [" + i + "]");
					zone.getChamps().forEach((n, c) -> ligne.append(' ').append(n).append("=\"").append(c.getTexteAffiche()).append('"').append(c.isVisible() ? "" : "(hidden)"));
					System.out.println(ligne);
				}
				if (courante > 0) zone.setLigneCourante(courante);
			}
			else if (champ instanceof WDTable)
			{
				WDTable table = (WDTable) champ;
				System.out.println(nom + masque + ": " + table.getNbLignes() + " rows");
				for (int i = 1; i <= table.getNbLignes(); i++)
				{
					StringBuilder ligne = new StringBuilder("  [" + i + "]");
					for (String colonne : table.getChamps().keySet()) ligne.append(' ').append(colonne).append("=\"").append(WDChamp.texte(table.getCellule(i, colonne))).append('"');
					System.out.println(ligne);
				}
			}
			else
			{
				System.out.println(nom + " = \"" + champ.getTexteAffiche() + "\"" + masque);
				afficher(champ, nom + ".");
			}
		}
	}
}
