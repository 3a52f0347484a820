/*
 * Drives the app end to end on the sample data under Robolectric, checking what the windows show
 * after UI actions made through the Appli helpers. The first test checks the permit list for a
 * worker who has a permit, then the empty-state label for a user without one. The second follows a
 * row to the permit detail and checks its lists in English, then again in Dutch after changing the
 * language in the settings. The third runs the qualification query directly. Sign-in and language
 * carry over from step to step, so the steps within a test depend on their order.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime, so the launcher activity and the app's database run on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AutorisationTest
{
	@Test
	public void mesATListeLesPermisDuTravailleurConnecte() throws Exception
	{
		// Passing true loads the sample data before the launcher starts, so the signed-in worker
		// has a permit to list.
		Appli.demarrer(true);
		// connecter picks English first, which is why the expected texts below are in English.
		Appli.connecter("worker", "worker123");
		Appli.ouvrirEntree("FEN_MesAT");
		assertEquals("FEN_MesAT", Appli.fenetre().getNom());
		// One row, with its fields joined in the order reference, author, contract, as
		// Appli.lignes joins them.
		assertEquals(List.of("AT-2024-0001|Marc Dubois|CTR-2024-118"), Appli.lignes("ZR_AT", "LIB_Reference", "LIB_Auteur", "LIB_Contrat"));
		assertTrue(Appli.champ("ZR_AT").isVisible());
		assertFalse(Appli.champ("LIB_AucunAT").isVisible());

		// Back to the menu, sign out and in again as a user who is no worker of any permit.
		Appli.champ("BTN_Retour").clic();
		assertEquals("FEN_Menu", Appli.fenetre().getNom());
		// After signing out, the sign-in window is open again, which identifier needs. English
		// stays the language, as the label text checked below shows.
		Appli.champ("SC_Menu.BTN_Deco").clic();
		Appli.identifier("nouveau", "nouveau123");
		Appli.ouvrirEntree("FEN_MesAT");
		assertEquals("FEN_MesAT", Appli.fenetre().getNom());
		assertFalse(Appli.champ("ZR_AT").isVisible());
		assertTrue(Appli.champ("LIB_AucunAT").isVisible());
		// The \r\n matches the line break written into the label's English text.
		assertEquals("No work permit \r\nwas found.", Appli.champ("LIB_AucunAT").getString());
	}

	@Test
	public void detailATMontreCeQueLePermisCocheDansLaLangueCourante() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("worker", "worker123");
		Appli.ouvrirEntree("FEN_MesAT");
		((WDZoneRepetee) Appli.champ("ZR_AT")).selectionner(1);
		assertEquals("FEN_DetailAT", Appli.fenetre().getNom());
		assertEquals("AT-2024-0001", Appli.champ("LIB_Reference").getString());
		assertEquals(List.of("Lambert Luc|Electro Lambert|+32 470 12 34 56", "Kowalski Piotr|Kowalski Bud|+48 601 234 567"),
			Appli.lignes("ZR_Intervenants", "LIB_NomPrenom", "LIB_Societe", "LIB_Telephone"));
		// Risk 3 is not present, identified risk 3 and measure 3 are not checked.
		assertEquals(List.of(
			"Risk|Electrical risk|Armoire 400 V dans le local technique",
			"-|Contact with live parts|", "-|Arc flash|Tableau ouvert",
			">|Electrical lockout (LOTO)|Cadenas n° 12", ">|Verify absence of voltage|",
			"Risk|Fall from height|Travail sur échelle au-dessus de 2 m",
			"-|Unstable ladder|",
			">|Harness attached|Ancrage sur poutre IPE", ">|Mark off the area|"),
			Appli.lignes("ZR_Risques", "LIB_TypeRisque", "LIB_LibelleRisque", "LIB_CommentaireRisque"));
		assertEquals(List.of("Safety helmet|Mandatory", "Safety glasses|Optional"), Appli.lignes("ZR_EPI", "LIB_LibelleEPI", "LIB_Obligatoire"));
		assertEquals(List.of("Electricity", "Compressed air"), Appli.lignes("ZR_Energies", "LIB_LibelleEnergie"));

		// Back to FEN_MesAT and the menu, switch to Dutch in the settings, open the permit again.
		Appli.champ("BTN_Retour").clic();
		assertEquals("FEN_MesAT", Appli.fenetre().getNom());
		Appli.champ("BTN_Retour").clic();
		Appli.champ("SC_Menu.BTN_Param").clic();
		// This image chooses Dutch, and the checks below expect Dutch labels.
		Appli.champ("IMG_Pays_bas1").clic();
		Appli.champ("SC_Menu.BTN_Home").clic();
		Appli.ouvrirEntree("FEN_MesAT");
		((WDZoneRepetee) Appli.champ("ZR_AT")).selectionner(1);
		// Only type and label are compared in Dutch. The comment column, which the English check
		// shows in French, is left out.
		assertEquals(List.of("Risico|Elektrisch risico", "-|Contact met delen onder spanning", "-|Vlamboog",
			">|Elektrische vergrendeling (LOTO)", ">|Spanningsloosheid meten", "Risico|Val van hoogte",
			"-|Onstabiele ladder", ">|Harnas aangehaakt", ">|Zone afbakenen"),
			Appli.lignes("ZR_Risques", "LIB_TypeRisque", "LIB_LibelleRisque"));
		assertEquals(List.of("Helm|Verplicht", "Veiligheidsbril|Optioneel"), Appli.lignes("ZR_EPI", "LIB_LibelleEPI", "LIB_Obligatoire"));
		assertEquals(List.of("Elektriciteit", "Perslucht"), Appli.lignes("ZR_Energies", "LIB_LibelleEnergie"));
	}

	@Test
	public void habParSafetyIDTrouveLesHabilitationsParUnePartieDuSafetyID() throws Exception
	{
		Appli.demarrer(true);
		// The rows come back sorted by label, since habilitations sorts them.
		assertEquals(List.of("Electrical clearance BA4|20210301|20240301", "VCA Basic|20230115|20330115"), habilitations("f-2024-004"));
		// The value is matched as it is: '_' and '%' are no wildcards.
		assertEquals(List.of(), habilitations("F_2024"));
		assertEquals(List.of(), habilitations("%"));
	}

	/** Runs REQ_HabParSafetyID as the app's code runs queries: label, start and end of validity. */
	private static List<String> habilitations(String safetyID)
	{
		// The parameter is set on the query before it runs, in the same order FEN_MesAT's init
		// uses for REQ_AT_Liste.
		k_2 requete = WDAPIHF.getFichierSansCasseNiAccent("req_habparsafetyid");
		requete.getRubriqueSansCasseNiAccent("paramsafetyid").setValeur(safetyID);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_habparsafetyid"));
		List<String> lignes = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(requete, null, true);
		while (parcours.testParcours())
		{
			// Dates come back as eight-digit strings, such as 20210301 in the expected values.
			lignes.add(requete.getRubriqueSansCasseNiAccent("libelléen").getString() + "|"
				+ requete.getRubriqueSansCasseNiAccent("datedébutvalidité").getString() + "|"
				+ requete.getRubriqueSansCasseNiAccent("datefinvalidité").getString());
		}
		parcours.finParcours();
		// Sorting in natural order makes the result independent of the order in which the query
		// returns its rows.
		lignes.sort(null);
		return lignes;
	}
}
