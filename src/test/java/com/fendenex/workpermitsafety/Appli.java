package com.fendenex.workpermitsafety;

import android.database.sqlite.SQLiteDatabase;
import com.fendenex.workpermitsafety.wdgen.GWDPWorkPermitSafety;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device would, on the sample data, and reaches the open window's fields. */
final class Appli
{
	private Appli()
	{
	}

	/** Loads stubs/sample-data.sql into the app's database, then starts the launcher. */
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

	/** Signs in through FEN_Index, in English. */
	static void connecter(String login, String motDePasse)
	{
		champ("BTN_ContinuerEn").clic();
		champ("SAI_Login").saisir(login);
		champ("SAI_MotDePasse").saisir(motDePasse);
		champ("BTN_Connexion").clic();
	}
}
