/*
 * Checks sign-in and the language memory behind it. Choosing a language on the first window stores
 * it in the one LocalData record and opens the sign-in window in that language. A successful
 * sign-in stores the login, password and language in that record and sets the global user id and
 * verifier flag. A wrong password or an empty login leaves the user on the sign-in window with a
 * toast. Restarting with Appli.demarrer(false) shows that the stored record is read back.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;

import com.fendenex.workpermitsafety.wdgen.GWDPWorkPermitSafety;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	private static k_2 localdata()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("LocalData");
	}

	@Test
	public void unBoutonContinuerRetientSaLangue() throws Exception
	{
		Appli.demarrer(true);
		Appli.champ("BTN_ContinuerNl").clic();
		assertEquals("FEN_Index", Appli.fenetre().getNom());
		assertEquals("Aanmelden", Appli.champ("BTN_Connexion").getLibelle());
		// One record after the first choice; the second choice below must still leave exactly one.
		assertEquals(1, WDAPIHF.hNbEnr(localdata()).getLong());

		// Back to the choice: a second language overwrites the one record.
		WDAPIFenetre.ferme();
		Appli.champ("BTN_ContinuerPl").clic();
		assertEquals("Zaloguj", Appli.champ("BTN_Connexion").getLibelle());
		assertEquals(1, WDAPIHF.hNbEnr(localdata()).getLong());
		WDAPIHF.hLitPremier(localdata());
		// PO is the code stored for the Polish button, read from the first and only record.
		assertEquals("PO", localdata().getRubriqueSansCasseNiAccent("langue").getString());

		// The next start skips the choice.
		Appli.demarrer(false);
		assertEquals("FEN_Index", Appli.fenetre().getNom());
		// The password label reads Hasło, so the Polish choice came back from storage without
		// asking again.
		assertEquals("Has\u0142o", Appli.champ("SAI_MotDePasse").getLibelle());
	}

	@Test
	public void seConnecterOuvreLeMenuEtRetientLIdentifiant() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("verif", "verif123");
		assertEquals("FEN_Menu", Appli.fenetre().getNom());
		assertEquals("Dubois Marc", Appli.champ("SC_Head.LIB_NameUser").getString());
		// The verif account has user id 1 and the verifier flag, which MenuTest shows adds the
		// scan entry to the menu.
		assertEquals(1, GWDPWorkPermitSafety.vWD_gnIdUtilisateur.getLong());
		assertEquals(true, GWDPWorkPermitSafety.vWD_gbVerif.getBoolean());
		assertEquals(1, WDAPIHF.hNbEnr(localdata()).getLong());
		WDAPIHF.hLitPremier(localdata());
		// Joins the three stored items with | so that one assertion checks the login, the password
		// and the language in effect for this sign-in.
		assertEquals("verif|verif123|EN", localdata().getRubriqueSansCasseNiAccent("loginlocal").getString() + "|"
			+ localdata().getRubriqueSansCasseNiAccent("pswlocal").getString() + "|" + localdata().getRubriqueSansCasseNiAccent("langue").getString());

		// On restart, the stored login and password prefill the sign-in fields.
		Appli.demarrer(false);
		assertEquals("FEN_Index", Appli.fenetre().getNom());
		assertEquals("verif", Appli.champ("SAI_Login").getString());
		assertEquals("verif123", Appli.champ("SAI_MotDePasse").getString());
	}

	@Test
	public void unMauvaisMotDePasseOuUnIdentifiantVideLaisseLaConnexionOuverte() throws Exception
	{
		Appli.demarrer(true);
		// A known login with another account's password is refused.
		Appli.connecter("user", "verif123");
		assertEquals("FEN_Index", Appli.fenetre().getNom());
		assertEquals("Wrong login or password", ShadowToast.getTextOfLatestToast());
		// The user id stays 0, the value that MenuTest also finds after a disconnect.
		assertEquals(0, GWDPWorkPermitSafety.vWD_gnIdUtilisateur.getLong());

		// An empty login is reported with its own message, distinct from the wrong-password one.
		Appli.champ("SAI_Login").saisir("");
		Appli.champ("BTN_Connexion").clic();
		assertEquals("FEN_Index", Appli.fenetre().getNom());
		assertEquals("Please enter your login", ShadowToast.getTextOfLatestToast());
	}
}
