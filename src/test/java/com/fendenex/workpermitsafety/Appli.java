package com.fendenex.workpermitsafety;

import android.database.sqlite.SQLiteDatabase;
import com.fendenex.workpermitsafety.wdgen.GWDPWorkPermitSafety;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device would, on the sample data, and reaches the open window's fields. */
final class Appli
{
	private Appli()
	{
	}

	/** With donnees, loads stubs/sample-data.sql into the app's database; then starts the launcher. */
	static GWDPWorkPermitSafety demarrer(boolean donnees) throws IOException
	{
		if (donnees)
		{
			try (SQLiteDatabase base = WDBaseHF.ouvrir(RuntimeEnvironment.getApplication(), "workpermitsafety"))
			{
				WDBaseHF.executerScript(base, Files.readString(Path.of("stubs/sample-data.sql")));
			}
		}
		Robolectric.buildActivity(GWDPWorkPermitSafety.WDLanceur.class).setup();
		return GWDPWorkPermitSafety.getInstance();
	}

	static WDFenetre fenetre()
	{
		return WDProjet.getProjetCourant().getFenetreCourante();
	}

	/** The field of the open window at a path such as SC_Menu.BTN_Home. */
	static WDChamp champ(String chemin)
	{
		WDChamp champ = fenetre();
		for (String nom : chemin.split("\\."))
		{
			champ = champ.getChamps().get(nom);
			if (champ == null) throw new AssertionError("No field " + chemin + " in " + fenetre().getNom());
		}
		return champ;
	}

	/** Signs in on the open FEN_Index. */
	static void identifier(String login, String motDePasse)
	{
		champ("SAI_Login").saisir(login);
		champ("SAI_MotDePasse").saisir(motDePasse);
		champ("BTN_Connexion").clic();
	}

	/** Chooses English on FEN_ChoixLangue, then signs in on FEN_Index. */
	static void connecter(String login, String motDePasse)
	{
		champ("BTN_ContinuerEn").clic();
		identifier(login, motDePasse);
	}

	/** Taps the entry of FEN_Menu's list that opens that window. */
	static void ouvrirEntree(String fenetre)
	{
		WDZoneRepetee menu = (WDZoneRepetee) champ("ZR_MENU");
		for (int i = 1; i <= menu.getNbLignes(); i++)
		{
			menu.setLigneCourante(i);
			if (champ("ZR_MENU.LIB_PAGE").getString().equals(fenetre))
			{
				champ("ZR_MENU.BTN_Safety").clic();
				return;
			}
		}
		throw new AssertionError("No menu entry for " + fenetre);
	}

	/** Each row of a repeated zone of the open window: the texts its fields show, joined by '|'. */
	static List<String> lignes(String zone, String... champs)
	{
		WDZoneRepetee zr = (WDZoneRepetee) champ(zone);
		List<String> lignes = new ArrayList<>();
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			zr.setLigneCourante(i);
			List<String> valeurs = new ArrayList<>();
			for (String nom : champs) valeurs.add(champ(zone + "." + nom).getTexteAffiche());
			lignes.add(String.join("|", valeurs));
		}
		return lignes;
	}
}
