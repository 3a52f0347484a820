/*
 * Exercises the main menu and the side menu. The main menu's entries depend on the profile: a
 * verifier gets a scan entry first, which shifts the others down by one. The side menu opens and
 * closes with the header button and offers its entries plus Home, Settings and Disconnect. The
 * helpers taper and iconeParametres click through it to check that the Settings icon reaches
 * FEN_Param from each window that shows it while someone is signed in. A last test checks that a
 * language chosen in Settings survives a restart.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.fendenex.workpermitsafety.wdgen.GWDPWorkPermitSafety;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Clicks each named field in the given order; callers pass the header menu button first so the
	 * side menu is open before one of its items is clicked.
	 */
	private static void taper(String... champs)
	{
		for (String champ : champs) Appli.champ(champ).clic();
	}

	/**
	 * Null when no window is open, as after Settings with nobody signed in at the end of the
	 * side-menu test.
	 */
	private static String fenetre()
	{
		return Appli.fenetre() == null ? null : Appli.fenetre().getNom();
	}

	/** On the window depuis, the side menu's Settings icon opens FEN_Param; Home leads back to FEN_Menu. */
	private static void iconeParametres(String depuis)
	{
		// The window name is also the message of the next checks, so a failure names the window
		// under test.
		assertEquals(depuis, fenetre());
		taper("SC_Head.BTN_Simple", "SC_Menu.IMG_Param");
		assertEquals(depuis, "FEN_Param", fenetre());
		// A nonzero user id shows that going to Settings did not sign the user out.
		assertNotEquals(depuis, 0, GWDPWorkPermitSafety.vWD_gnIdUtilisateur.getInt());
		// Ends on FEN_Menu, so each caller opens the next window from there.
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Home");
	}

	@Test
	public void leMenuListeSesEntreesSelonLeProfilEtLesOuvre() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("user", "user123");
		assertEquals("FEN_Menu", fenetre());
		// Each row joins the label, description and target window with |; the plain user gets
		// three entries and no scan.
		assertEquals(List.of("My Safety|My safety training certificates|FEN_MonSafety",
			"My work permits|The work permits I am a worker on|FEN_MesAT", "My orders|Enter an order number|FEN_NumCommande"),
			Appli.lignes("ZR_MENU", "LIB_LibMenu", "LIB_infoMenu", "LIB_PAGE"));
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Deco");
		Appli.identifier("verif", "verif123");
		// The verifier's list starts with Scan a certificate, so the orders entry moves from row 3
		// to row 4, which the next click uses.
		assertEquals(List.of("Scan a certificate|FEN_ScanSafety", "My Safety|FEN_MonSafety", "My work permits|FEN_MesAT", "My orders|FEN_NumCommande"),
			Appli.lignes("ZR_MENU", "LIB_LibMenu", "LIB_PAGE"));
		((WDZoneRepetee) Appli.champ("ZR_MENU")).setLigneCourante(4);
		taper("ZR_MENU.BTN_Safety");
		assertEquals("FEN_NumCommande", fenetre());
	}

	@Test
	public void leMenuLateralSOuvreSeFermeEtMene() throws Exception
	{
		Appli.demarrer(true);
		// Nobody signed in, on FEN_ChoixLangue.
		WDChamp menu = Appli.champ("SC_Menu"), bandeau = Appli.champ("BTN_Retour_Menu");
		taper("SC_Head.BTN_Simple");
		assertTrue(menu.isVisible() && bandeau.isVisible() && Appli.champ("SC_Menu.ZR_MenuMOD").isVisible());
		assertEquals(262, bandeau.getProp(EWDPropriete.PROP_X).getInt());
		// With nobody signed in and no language chosen, the side menu's entries are in French.
		assertEquals(List.of("Mon Safety", "Mes autorisations de travail", "Mes commandes"), Appli.lignes("SC_Menu.ZR_MenuMOD", "LIB_LibMenu"));
		// A second header click closes both the menu and the band, and so does a click on the band
		// itself.
		taper("SC_Head.BTN_Simple");
		assertFalse(menu.isVisible() || bandeau.isVisible());
		taper("SC_Head.BTN_Simple", "BTN_Retour_Menu");
		assertFalse(menu.isVisible() || bandeau.isVisible());
		// Home, its icon and Disconnect all leave an unsigned user on the language choice, with
		// the menu closed.
		for (String champ : new String[] {"SC_Menu.BTN_Home", "SC_Menu.IMG_Home", "SC_Menu.BTN_Deco"})
		{
			taper("SC_Head.BTN_Simple", champ);
			assertEquals(champ, "FEN_ChoixLangue", fenetre());
			assertFalse(champ, Appli.champ("SC_Menu").isVisible());
		}
		taper("SC_Head.BTN_Simple");
		((WDZoneRepetee) Appli.champ("SC_Menu.ZR_MenuMOD")).selectionner(1);
		// With nobody signed in, the first entry leads to the sign-in window instead of its own.
		assertEquals("FEN_Index", fenetre());
		// Signed in: an entry opens its window, Settings FEN_Param, Home FEN_Menu.
		Appli.identifier("verif", "verif123");
		taper("SC_Head.BTN_Simple");
		((WDZoneRepetee) Appli.champ("SC_Menu.ZR_MenuMOD")).selectionner(4);
		assertEquals("FEN_NumCommande", fenetre());
		// Clicking the disconnect icon leaves the open window unchanged.
		taper("SC_Menu.IMG_Deco");
		assertEquals("FEN_NumCommande", fenetre());
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Param");
		assertEquals("FEN_Param", fenetre());
		// Once signed in, Home and its icon both lead to FEN_Menu.
		taper("SC_Head.BTN_Simple", "SC_Menu.IMG_Home");
		assertEquals("FEN_Menu", fenetre());
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Home");
		assertEquals("FEN_Menu", fenetre());
		// The Settings icon opens FEN_Param, as its button does, in each window that has it.
		iconeParametres("FEN_Menu");
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Param");
		// Settings reached from Settings itself still keeps the user signed in.
		iconeParametres("FEN_Param");
		Appli.ouvrirEntree("FEN_ScanSafety");
		iconeParametres("FEN_ScanSafety");
		Appli.ouvrirEntree("FEN_NumCommande");
		iconeParametres("FEN_NumCommande");
		Appli.ouvrirEntree("FEN_NumCommande");
		// FEN_NewCommande is reached through BTN_Nouveau in the order list, not from a menu entry.
		taper("BTN_Nouveau");
		iconeParametres("FEN_NewCommande");
		Appli.ouvrirEntree("FEN_NumCommande");
		((WDZoneRepetee) Appli.champ("ZR_SansNom1")).setLigneCourante(1);
		taper("ZR_SansNom1.BTN_Parcourir");
		iconeParametres("FEN_VisuelCommande");
		// Disconnect signs out.
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Deco");
		assertEquals("FEN_Index", fenetre());
		// Disconnect resets both globals: the user id to 0 and the verifier flag to false.
		assertEquals(0, GWDPWorkPermitSafety.vWD_gnIdUtilisateur.getInt());
		assertFalse(GWDPWorkPermitSafety.vWD_gbVerif.getBoolean());
		Appli.identifier("user", "user123");
		Appli.ouvrirEntree("FEN_MonSafety");
		iconeParametres("FEN_MonSafety");
		Appli.ouvrirEntree("FEN_MonSafety");
		((WDZoneRepetee) Appli.champ("ZR_REQ_ListeSafetyParUser")).setLigneCourante(2);
		// BTN_pdf1 on row 2 of the certificate list opens FEN_QRCode.
		taper("ZR_REQ_ListeSafetyParUser.BTN_pdf1");
		iconeParametres("FEN_QRCode");
		// Nobody signed in, Settings closes the window.
		Appli.demarrer(false);
		taper("SC_Menu.BTN_Param");
		// Null: with nobody signed in, the Settings button closed the only open window.
		assertNull(fenetre());
	}

	@Test
	public void lesParametresMontrentLUtilisateurEtChangentDeLangue() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("verif", "verif123");
		taper("SC_Head.BTN_Simple", "SC_Menu.BTN_Param");
		assertEquals("FEN_Param", fenetre());
		assertEquals("Dubois Marc", Appli.champ("LIB_NomPre").getString());
		assertEquals(1, Appli.champ("INT_Verif").getInt());
		// The label holds a heading and the version, separated by CR LF.
		assertEquals("Executable version:\r\n1.0.6.0", Appli.champ("LIB_Version_de_l_exécutable").getString());
		taper("BTN_Lien");
		// The privacy link's target text is neither a file nor an address, so an error dialog
		// shows, read through Robolectric's latest dialog.
		assertEquals("'Privacy policy' is neither an existing file nor an address",
			shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		// The Dutch flag switches the language in place: the window stays open and its label turns
		// Dutch.
		taper("IMG_Pays_bas1");
		assertEquals("FEN_Param", fenetre());
		assertEquals("Taalkeuze", Appli.champ("LIB_ChoixLangue").getString());
		// The language stays: the app starts again in Dutch, straight on FEN_Index.
		Appli.demarrer(false);
		assertEquals("FEN_Index", fenetre());
		assertEquals("Aanmelden", Appli.champ("BTN_Connexion").getLibelle());
	}
}
