/*
 * Covers the safety certificate screens. FEN_MonSafety lists a user's trainings. Each row's PDF
 * button prints a certificate to SafetyApp.pdf in the app's files folder and asks Android to view
 * it, and its QR button shows that row's code on FEN_QRCode. A verifier's scan on FEN_ScanSafety
 * opens the matching certificate, while an unknown code only raises a toast. The PDF's text is
 * read back with PDFBox to check what was printed.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Safety certificates: the user's list, its PDF and QR code, and the verifier's scan. */
@RunWith(RobolectricTestRunner.class)
public class SafetyTest
{
	/**
	 * The certificate list's field name, also the prefix of its row buttons.
	 */
	private static final String LISTE = "ZR_REQ_ListeSafetyParUser";

	@Test
	public void monSafetyListeLesFormationsTermineesDeLUtilisateur() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("user", "user123");
		Appli.ouvrirEntree("FEN_MonSafety");
		assertEquals("FEN_MonSafety", Appli.fenetre().getNom());
		// For Contractor, the list shows 15/01/2026, which the scan test finds as certificate 1's
		// validity, not its completion date of 15/01/2024.
		assertEquals(Arrays.asList("Contractor|15/01/2026", "Driver|05/03/2026", "Certification Safety (ancien site web)|10/06/2024"),
			Appli.lignes(LISTE, "LIB_Profil", "LIB_Date"));
		assertFalse(Appli.champ("LIB_AucuneCertif").isVisible());

		// A user with no certificate sees LIB_AucuneCertif in place of the list.
		Appli.champ("SC_Menu.BTN_Deco").clic();
		Appli.identifier("nouveau", "nouveau123");
		Appli.ouvrirEntree("FEN_MonSafety");
		assertTrue(Appli.champ("LIB_AucuneCertif").isVisible());
		assertFalse(Appli.champ(LISTE).isVisible());
	}

	@Test
	public void leBoutonPdfImprimeEtOuvreLAttestationDeSaLigne() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("user", "user123");
		Appli.ouvrirEntree("FEN_MonSafety");
		((WDZoneRepetee) Appli.champ(LISTE)).setLigneCourante(1);
		Appli.champ(LISTE + ".BTN_pdf").clic();

		Activity activite = WDProjet.getProjetCourant().getActivite();
		// The PDF is expected in the activity's files folder, and the next started activity must
		// be an ACTION_VIEW intent on that file's URI.
		File pdf = new File(activite.getFilesDir(), "SafetyApp.pdf");
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.fromFile(pdf), intent.getData());
		// try-with-resources closes the loaded document even when the assertion fails.
		try (PDDocument document = Loader.loadPDF(pdf))
		{
			// The stripped text is trimmed and split at every line break, one element per printed
			// line; the leading 1 is the certificate number that the scan test opens with code 1.
			assertEquals(Arrays.asList("1",
				"Janssens Sofie (sofie.janssens@example.com)",
				"Company :Bouwbedrijf Janssens",
				"Successfully participated on 15/01/2024 in the following E-Learning formation :",
				"Contractor",
				"Electricity - Working at height"), Arrays.asList(new PDFTextStripper().getText(document).trim().split("\\R")));
		}
	}

	@Test
	public void leBoutonQrCodeMontreLeCodeDeSaLigneEtLaFlecheRevientALaListe() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("user", "user123");
		Appli.ouvrirEntree("FEN_MonSafety");
		((WDZoneRepetee) Appli.champ(LISTE)).setLigneCourante(2);
		Appli.champ(LISTE + ".BTN_pdf1").clic();
		assertEquals("FEN_QRCode", Appli.fenetre().getNom());
		// Row 2 holds certificate 2, and the barcode's value is that number.
		assertEquals("2", Appli.champ("CBA_Safety").getString());
		assertEquals("Driver", Appli.champ("LIB_Profil").getTexteAffiche());

		Appli.champ("IMG_Retour").clic();
		assertEquals("FEN_MonSafety", Appli.fenetre().getNom());
		// The arrow returns to the full list of three rows.
		assertEquals(3, ((WDZoneRepetee) Appli.champ(LISTE)).getNbLignes());
	}

	@Test
	public void leScanOuvreLeCertificatOuSignaleUnCodeInconnu() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("verif", "verif123");
		Appli.ouvrirEntree("FEN_ScanSafety");
		assertEquals("FEN_ScanSafety", Appli.fenetre().getNom());
		WDChampCameraV2 camera = (WDChampCameraV2) Appli.champ("CAM_CodeBarres");

		// An empty read shows nothing; 99 matches no certificate, so only a toast appears and the
		// scan window stays open.
		camera.decoder("");
		assertEquals(0, ShadowToast.shownToastCount());
		camera.decoder("99");
		assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());
		assertEquals("FEN_ScanSafety", Appli.fenetre().getNom());

		// Code 1 opens certificate 1 on FEN_AffichageScan.
		camera.decoder("1");
		assertEquals("FEN_AffichageScan", Appli.fenetre().getNom());
		List<String> certificat = new ArrayList<>();
		// Collects the displayed text of the five fields in the order of the expected list.
		for (String champ : new String[] {"LIB_Nom", "LIB_Societe", "LIB_Profil", "LIB_DateTerminee", "LIB_Validite"})
		{
			certificat.add(Appli.champ(champ).getTexteAffiche());
		}
		assertEquals(Arrays.asList("Janssens Sofie", "Bouwbedrijf Janssens", "Contractor", "15/01/2024", "15/01/2026"), certificat);
		assertEquals(Arrays.asList("Electricity", "Working at height"), Appli.lignes("ZR_Domaines", "LIB_Domaine"));
	}
}
