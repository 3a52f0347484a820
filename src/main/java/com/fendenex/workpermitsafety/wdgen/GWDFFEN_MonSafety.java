/*
 * Shows the signed-in user's safety certifications as rows of a repeating zone, under a header and
 * beside a side menu that slides in. When the window opens, init reads the global user id from the
 * project singleton, runs req_listesafetyparuser, and either shows a "no certification" label or
 * adds one row per record, made of an id, a label picked by runtime nation and a date pushed two
 * years forward. Each row has two buttons: one runs req_print_safety for that row's id and prints
 * a report to a PDF, the other opens a QR code child window. The header button fills the side menu
 * from req_menu each time it opens it, and the menu entries choose their target window from the
 * globals vWD_gnIdUtilisateur and vWD_gbVerif. The control objects must exist before use:
 * creerChamps creates the groups and controls, initialiserObjet configures them, and init then
 * fills them with data.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is an inner, non-static class, so each instance reaches this window through
 * GWDFFEN_MonSafety.this and can only be built inside it; the fields near the end of the class
 * stay null until creerChamps assigns them.
 */
public class GWDFFEN_MonSafety extends WDFenetre
{

	/**
	 * Certification list: it loads nothing by itself. init adds every row through
	 * zoneRepeteeAjouteLigne, and each row carries three attributes (id, label, date) that drive
	 * the visible labels and are read by the two row buttons.
	 */
	class GWDZR_REQ_ListeSafetyParUser extends WDZoneRepetee
	{
		/**
		 * Fixed caption label placed to the left of the date label in each row; no code changes
		 * it, so it is layout only.
		 */
		class GWDLIB_Etat extends WDLibelle
		{
			/**
			 * Left empty, so the label registers no listener and reacts to no event; the buttons
			 * in this zone are the only row children that listen.
			 */
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs first, then the label is bound to the enclosing
				// window before any identity, layout or style setter, and terminerInitialisation
				// closes the sequence last; every control in this window follows the same order.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2666923572782822260L);
				super.setChecksum("735627688");
				super.setNom("LIB_Etat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// Only the first language slot holds the caption text; the slot used at run time
				// depends on the runtime language.
				super.setLibelle(WDChaineMultilangue.getString("Valide jusqu'au", "Titre de fen\u00eatre", "Window title", "Titre de fen\u00eatre", "Titre de fen\u00eatre"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 56 with width 139 the label covers x 56 to 195 of the 358-pixel row,
				// leaving room for LIB_Date, which starts at x 203 on the same y of 41.
				super.setPositionInitiale(56, 41);
				super.setTailleInitiale(139, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// activerEcoute is called before terminerInitialisation so any listener is in
				// place when the control is finalized; here it does nothing because the override
				// is empty.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row button that builds a PDF certificate for the row's formation id and then opens
		 * the file.
		 */
		class GWDBTN_pdf extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the handler's own steps.
				super.clicSurBoutonGauche();
				try
				{
					// The value held by ATT_IDFormation becomes the query parameter
					// paramidformation; the steps run in a fixed order, and if any call throws,
					// catch_GEN handles it and the later steps (printing, opening the file) are
					// skipped.
					WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("paramidformation").setValeur(mWD_ATT_IDFormation);
					// The query runs only after its parameter is set, so the report prints the
					// data for this id and not for the previously bound one.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_print_safety"));
					// The print destination must be chosen before iImprimeEtat; every row writes
					// to the same fixed file name SafetyApp.pdf.
					WDAPIPrint.iDestination(WDAPIPrint.PDF, "SafetyApp.pdf");
					// The report object comes from the project singleton and not from this window,
					// so it is shared with any other window that prints it.
					WDAPIEtat.iImprimeEtat(GWDPWorkPermitSafety.getInstance().mWD_ETAT_ATTESTATION_SAFETY);
					// The file is opened only after printing has returned, so the application it
					// is handed to gets the finished PDF.
					WDAPIDiversSTD.lanceAppliAssociee("SafetyApp.pdf");
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			/**
			 * Unlike the labels, this button enables click listening, which connects
			 * clicicSurBoutonGauche to user clicks; it is called from initialiserObjet just before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2666927704924331981L);
				super.setChecksum("1118600075");
				super.setNom("BTN_pdf");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				// The five language slots hold the same caption in different languages, so this
				// text changes with the runtime language without any code.
				super.setLibelle(WDChaineMultilangue.getString("Certificat pdf", "Certificaat pdf", "Certificate pdf", "Zertifikat pdf", "Certyfikat pdf"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 22 with width 146 the button ends at x 168; BTN_pdf1 starts at x 189, so
				// the two row buttons sit side by side with a 21-pixel gap at y 87.
				super.setPositionInitiale(22, 87);
				super.setTailleInitiale(146, 46);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Tab order inside the row: this button is 1 and the QR code button is 2.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				// Rest, hover, pressed and greyed all get the same frame, so the frame looks the
				// same in every button state; BTN_pdf1 repeats these exact values.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				// Nine-part background layout with 10-pixel margins on each side; the same array
				// and margins are used by every button in this window.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row button that opens the QR code child window for the row.
		 */
		class GWDBTN_pdf1 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Parameters are positional: FEN_QRCode receives the row's formation id first and
				// the label second, so swapping them would change what that window gets.
				try	{ WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_QRCode, new WDObjet[]{mWD_ATT_IDFormation, mWD_ATT_Libelle}); }
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2666929981332109064L);
				super.setChecksum("1193710808");
				super.setNom("BTN_pdf1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				// All five language slots hold the same text, so the caption is the same in every
				// language.
				super.setLibelle(WDChaineMultilangue.getString("QR Code", "QR Code", "QR Code", "QR Code", "QR Code"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Second of the two row buttons: x 189 plus width 146 ends at 335, inside the
				// 358-pixel row.
				super.setPositionInitiale(189, 87);
				super.setTailleInitiale(146, 46);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Tab position 2 in the row, after BTN_pdf.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15842052, 7420672, 7357213, 4.0, 4.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date label of each row; ATT_DateR supplies its value, which init computes as the end
		 * date plus two years.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void init()
			{
				// The base init runs first, then the label's value is set to the system date
				// through WDContexte.getMoiMeme, which here refers to this label.
				super.init();
				try { WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys()); }
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2666925209357304514L);
				super.setChecksum("927570547");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				// Input type 2 with stored format AAAAMMJJ and display mask JJ/MM/AAAA: a stored
				// value such as 20190715 (year, month, day) is displayed as 15/07/2019.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				// The caption is a sample date in the stored format and is the same in all five
				// language slots.
				super.setLibelle(WDChaineMultilangue.getString("20190715", "20190715", "20190715", "20190715", "20190715"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 203 with width 94 the date ends at x 297, to the right of the LIB_Etat
				// caption.
				super.setPositionInitiale(203, 41);
				super.setTailleInitiale(94, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label of each row; ATT_Libelle writes the row's label text into this control's
		 * caption, not into its value.
		 */
		class GWDLIB_Profil extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2663292092172765029L);
				super.setChecksum("872838857");
				super.setNom("LIB_Profil");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// The "Profil" caption is a design-time placeholder that the attribute replaces in
				// every filled row.
				super.setLibelle(WDChaineMultilangue.getString("Profil", "Titre de fen\u00eatre", "Window title", "Titre de fen\u00eatre", "Titre de fen\u00eatre"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 4 to 348 at the top of the row (y 8), almost the full 358-pixel width,
				// so long certification names have the most space.
				super.setPositionInitiale(4, 8);
				super.setTailleInitiale(344, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Uses font size -9 where the other row labels use -8, with a different fourth
				// font argument, so the title stands out from the rest of the row.
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -9f, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute for the certification label, tied to LIB_Profil's caption through
		 * PROP_LIBELLE.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				// Links the attribute to the query column liebellefr; init still passes the label
				// explicitly in each added row, chosen by nation.
				super.setLiaisonFichier("req_listesafetyparuser", "liebellefr");
				super.setChampAssocie(mWD_LIB_Profil);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// The zone's own activerEcoute is called here, and that override is empty.
				GWDZR_REQ_ListeSafetyParUser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute for the validity date: it has no file link and gets its value only from
		 * the rows init adds, then shows it as LIB_Date's value.
		 */
		class GWDATT_DateR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DateR");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ListeSafetyParUser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute for the formation id, linked to the query column idformation; it has no
		 * associated control, so it is never displayed and exists only for BTN_pdf and BTN_pdf1 to
		 * read.
		 */
		class GWDATT_IDFormation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFormation");
				super.setLiaisonFichier("req_listesafetyparuser", "idformation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ListeSafetyParUser.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initializers create every child when the zone object is built, so when the
		 * attributes call setChampAssocie during initialiserSousObjets the target labels already
		 * exist even though they are configured later.
		 */
		public GWDBTN_pdf mWD_BTN_pdf = new GWDBTN_pdf();
		public GWDBTN_pdf1 mWD_BTN_pdf1 = new GWDBTN_pdf1();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Etat mWD_LIB_Etat = new GWDLIB_Etat();
		public GWDLIB_Profil mWD_LIB_Profil = new GWDLIB_Profil();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_DateR mWD_ATT_DateR = new GWDATT_DateR();
		public GWDATT_IDFormation mWD_ATT_IDFormation = new GWDATT_IDFormation();

		/**
		 * Left empty, so rows of this zone have no selection handler, unlike ZR_MenuMOD in the
		 * side menu.
		 */
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
			// Each row is 358 by 150 pixels inside a zone 360 pixels wide; setParamAffichage
			// repeats the same row size.
			super.setRectCompPrincipal(1, 1, 358, 150);
			super.setQuid(2663291387751237442L);
			super.setChecksum("825959962");
			super.setNom("ZR_REQ_ListeSafetyParUser");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 136, right below the 136-pixel header, and is 497 high: 136 +
			// 497 = 633, the window's full height.
			super.setPositionInitiale(0, 136);
			super.setTailleInitiale(360, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			// Tab order across the window: header 1, side menu 2, this list 3, the menu's close
			// button 4.
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 150);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 3064213);
			super.setStyleSeparateurHorizontaux(1, 3064213);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 12237498, -1);
			super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Children are configured after the zone's own properties and listener and before
			// terminerInitialisation, so the zone is finalized only with all rows' parts in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added before the controls, in the order id, label, date; the rows
			// built in init pass their values in this same order.
			mWD_ATT_IDFormation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFormation);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_DateR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateR);
			// Each control is configured before it is registered under its name, and that name is
			// how it is found inside the row.
			mWD_LIB_Profil.initialiserObjet();
			super.ajouterChamp("LIB_Profil", mWD_LIB_Profil);
			mWD_LIB_Etat.initialiserObjet();
			super.ajouterChamp("LIB_Etat", mWD_LIB_Etat);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_BTN_pdf.initialiserObjet();
			super.ajouterChamp("BTN_pdf", mWD_BTN_pdf);
			mWD_BTN_pdf1.initialiserObjet();
			super.ajouterChamp("BTN_pdf1", mWD_BTN_pdf1);
			// Called last, after every attribute and control has been registered.
			creerAttributAuto();
		}
	}

	/**
	 * Header with the user name label, an image and the button that opens and closes the side
	 * menu.
	 */
	class GWDSC_Head extends WDSuperChamp
	{
		/**
		 * Menu toggle: hides the menu when it is visible; otherwise it positions it, fills
		 * ZR_MenuMOD from req_menu and shows it.
		 */
		class GWDBTN_Simple extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// Menu visibility is the only state tested; the close button is always hidden
					// or shown together with the menu.
					if (mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
					} 
					else {
						//Initialisation de la position du menu
						mWD_SC_Menu.setProp(EWDPropriete.PROP_X, 0);
						//Ajout d'un offset de 1 pixel sur la largeur du menu
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X, mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(1) );
						//Redefinition de l'ancrage
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 8);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 2);

						// Both holders are reset once before the loop and not for each row, so a
						// row whose nation matches none of the five codes keeps the previous row's
						// texts, or empty strings on the first row.
						WDObjet vWD_LibelleMenu = new WDChaineU();
						vWD_LibelleMenu.setValeur("");
						WDObjet vWD_Description = new WDChaineU();
						vWD_Description.setValeur("");
						
						// paramtransporteur is set to 0 every time the menu opens.
						WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);	
						// When vWD_gbVerif equals 1, paramverificateur gets NULL; for any other
						// value, 0 for example, that value itself is passed.
						if (GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
						}
						
						// The query runs only after both parameters are set, so it reflects the
						// current value of vWD_gbVerif.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
						
						// All rows are cleared first; without this, every reopening would append a
						// second copy of the menu entries.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
						IWDParcours parcours = null;
						try	{
								// Goes through every record of req_menu; parcours stays null if
								// pourTout throws, which is why the finally block checks it.
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),  //  Requete
											null,
											true);
								while (parcours.testParcours()) {
									// The nation is read again for each record and picks the
									// column suffix: 5 fr, 12 nl, 3 en, 1 de, 34 po.
									WDObjet nation = WDAPIVM.nation();
									if (nation.opEgal(5,0))
									{
										vWD_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
										vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
									}
									else if (nation.opEgal(12,0))
									{
										vWD_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
										vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
									}
									else if (nation.opEgal(3,0))
									{
										vWD_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
										vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
									}
									else if (nation.opEgal(1,0))
									{
										vWD_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
										vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
									}
									else if (nation.opEgal(34,0))
									{
										vWD_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
										vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
									}
									
									// The three values come in the order in which ZR_MenuMOD adds
									// its attributes (title, image, page), so fendestination ends
									// up in the hidden LIB_PAGE that selectionLigne opens.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD,   //  Zone repetee
												new WDObjet[]{//  Rubriques a ajouter
												vWD_LibelleMenu, 
												WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),
												WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")} );
									
								}
						}
						finally
						{
							// finParcours releases the traversal even when a row throws; it is
							// skipped only when the traversal was never created.
							if (parcours!=null)
								parcours.finParcours();
						}
						
						// Menu and close button are shown only once the rows are filled, so the
						// menu never appears with stale or half-built content.
						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			/**
			 * Click listening makes the toggle handler above reachable.
			 */
			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2700732279248440360L);
				super.setChecksum("260292858");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Button", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The 41 by 48 toggle button sits at the header's left edge, at x 8, y 80.
				super.setPositionInitiale(8, 80);
				super.setTailleInitiale(41, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Header image with no event handling; its value is a fixed image file set at
		 * initialization.
		 */
		class GWDIMG_LogoHolcim2 extends WDChampImage
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2667261247632840224L);
				super.setChecksum("961947737");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Centered near the top of the header: x 83 to 278, y 8 to 82.
				super.setPositionInitiale(83, 8);
				super.setTailleInitiale(195, 74);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Header label for the user name; its caption is a fixed text set here, and no code in
		 * this window writes to it.
		 */
		class GWDLIB_NameUser extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2658825184767665905L);
				super.setChecksum("1188460468");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Martin Claire", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 12 to 346 and y 84 to 128, on the same header band as the toggle button.
				super.setPositionInitiale(12, 84);
				super.setTailleInitiale(334, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto", -9f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The children are created with the header and configured in initialiserSousObjets.
		 */
		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();
		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();

		@Override
		public void activerEcoute() { }

		/**
		 * No supercontrol-level globals are declared.
		 */
		@Override
		public void declarerGlobale() { }

		/**
		 * The header covers the window's top 360 by 136 pixels; the list and the side menu both
		 * start at y 136 below it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
			super.setQuid(2658825184767534833L);
			super.setChecksum("1188346268");
			super.setNom("SC_Head");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// The useful size is 4 pixels smaller than the outer size in each direction (356 by
			// 132 against 360 by 136).
			super.setTailleUtile(356, 132);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is configured and then added under its name, in the order name label,
			// image, toggle button.
			mWD_LIB_NameUser.initialiserObjet();
			super.ajouter("LIB_NameUser", mWD_LIB_NameUser);
			mWD_IMG_LogoHolcim2.initialiserObjet();
			super.ajouter("IMG_LogoHolcim2", mWD_IMG_LogoHolcim2);
			mWD_BTN_Simple.initialiserObjet();
			super.ajouter("BTN_Simple", mWD_BTN_Simple);
		}
	}

	/**
	 * Side menu panel, hidden and off-screen at first: a dynamic list of entries above three fixed
	 * entries (home, disconnect, settings), each a button with an icon and a caption.
	 */
	class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Dynamic menu list: BTN_Simple refills it each time the menu opens, and selecting a row
		 * opens the window named in that row's hidden page value.
		 */
		class GWDZR_MenuMOD extends WDZoneRepetee
		{
			/**
			 * Hidden label (initial state 1, not visible) that only carries the row's destination
			 * value for selectionLigne.
			 */
			class GWDLIB_PAGE extends WDLibelle
			{
				@Override
				public void activerEcoute() { }

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
					super.setQuid(2700737193304736460L);
					super.setChecksum("874003023");
					super.setNom("LIB_PAGE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(188, 58);
					super.setTailleInitiale(30, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Row icon; ATT_Img sets its value to the record's logomenu column.
			 */
			class GWDIMG_Menu extends WDChampImage
			{
				@Override
				public void activerEcoute() { }

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
					super.setQuid(2700734823198284045L);
					super.setChecksum("1589499728");
					super.setNom("IMG_Menu");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(47, 63);
					super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Row title; ATT_Titre sets its value to the label chosen by nation.
			 */
			class GWDLIB_LibMenu extends WDLibelle
			{
				@Override
				public void activerEcoute() { }

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
					super.setQuid(2700734823198218509L);
					super.setChecksum("1589431912");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					// Default caption in five languages, replaced by the attribute in every filled
					// row.
					super.setLibelle(WDChaineMultilangue.getString("Certification Safety", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(63, 22);
					super.setTailleInitiale(190, 42);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds the third value of each added row to LIB_PAGE's value.
			 */
			class GWDATT_Page extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Page");
					super.setChampAssocie(mWD_LIB_PAGE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds the second value of each added row, the logo, to IMG_Menu's value.
			 */
			class GWDATT_Img extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Img");
					super.setChampAssocie(mWD_IMG_Menu);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds the first value of each added row, the label text, to LIB_LibMenu's value.
			 */
			class GWDATT_Titre extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie(mWD_LIB_LibMenu);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Declaration order differs from the order used in initialiserSousObjets; the added
			 * order (title, image, page) is the one BTN_Simple's row arrays follow.
			 */
			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();
			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();

			/**
			 * Registers the selection listener that makes selectionLigne run when a row is picked.
			 */
			@Override
			public void activerEcoute() { super.activerEcouteurSelection(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				// Rows are 261 by 87 in a 243-pixel-high zone, so about 2.8 rows (243 / 87) fit
				// before scrolling.
				super.setRectCompPrincipal(0, 0, 261, 87);
				super.setQuid(2700736238205263147L);
				super.setChecksum("-742718489");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 254 inside the menu, below the three fixed entries, which end at y
				// 255.
				super.setPositionInitiale(0, 254);
				super.setTailleInitiale(261, 243);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(4);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 261, 87);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 12632256);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Children are configured after the zone's own listener is active and before it is
				// finalized.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Title, image, page: this attribute order is the column order of every row
				// BTN_Simple adds.
				mWD_ATT_Titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Titre);
				mWD_ATT_Img.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Img);
				mWD_ATT_Page.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Page);
				mWD_LIB_LibMenu.initialiserObjet();
				super.ajouterChamp("LIB_LibMenu", mWD_LIB_LibMenu);
				mWD_IMG_Menu.initialiserObjet();
				super.ajouterChamp("IMG_Menu", mWD_IMG_Menu);
				mWD_LIB_PAGE.initialiserObjet();
				super.ajouterChamp("LIB_PAGE", mWD_LIB_PAGE);
				// Called after all three attributes and controls have been registered.
				creerAttributAuto();
			}

			/**
			 * Opens a child window when a menu row is selected; the target depends on whether a
			 * user id is set.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try	{
					// Only a strictly positive id opens the row's destination; 0 or a negative id
					// goes to FEN_Index. The home entries test for exactly 0 instead.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
					{
						// LIB_PAGE is passed as the window to open; it holds the selected row's
						// fendestination value.
						WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}
		}

		/**
		 * Icon of the disconnect entry, placed inside BTN_Deco's area (x 8, y 98 to 164, within y
		 * 90 to 173); it handles no clicks itself.
		 */
		class GWDIMG_Deco extends WDChampImage
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				// Joins GR_Foot, which must already exist and be registered when this runs.
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2672493694523712922L);
				super.setChecksum("866471605");
				super.setNom("IMG_Deco");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 98);
				super.setTailleInitiale(47, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the disconnect entry, in five languages; this class lives in the menu, so it
		 * is separate from the row label with the same name in ZR_MenuMOD.
		 */
		class GWDLIB_LibMenu extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2700738920933058445L);
				super.setChecksum("1925472418");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9connexion", "Ontkoppeling", "Disconnect", "Trennung", "Roz\u0142\u0105czanie\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 110 to 152 keeps the caption within BTN_Deco's 90 to 173 band.
				super.setPositionInitiale(63, 110);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Home entry: id 0 leads to the language choice window, any other id (negative too) to the
		 * main menu window.
		 */
		class GWDBTN_Home extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Compares for exactly 0, so the language window opens only when no user id is
					// set.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2700738920933123981L);
				super.setChecksum("1925538410");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Covers y 8 to 91 over the full 261-pixel menu width; the disconnect entry starts
				// at y 90.
				super.setPositionInitiale(0, 8);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Settings entry: closes the current window when the user id is 0, otherwise opens the
		 * settings window.
		 */
		class GWDBTN_Param extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						// ferme is called without an argument, so it closes the window this code
						// runs in.
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				// Joins GR_Param with IMG_Param and LIB_LibParam, the other two parts of the
				// settings entry.
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700741759388122392L);
				super.setChecksum("1407154826");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Covers y 172 to 255, the last fixed entry; the dynamic list starts at y 254.
				super.setPositionInitiale(0, 172);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Home icon with its own click handler, which repeats BTN_Home's choice; any change to one
		 * handler must also be made in the other.
		 */
		class GWDIMG_Home extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				// Joins GR_Foot together with IMG_Deco.
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2700741759388187928L);
				super.setChecksum("1407222186");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x 9, y 16 to 82 places the icon inside BTN_Home's area.
				super.setPositionInitiale(9, 16);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the home entry, in five languages, placed at x 63, y 28 inside BTN_Home's
		 * area.
		 */
		class GWDLIB_LibMenu1 extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2700741759388253464L);
				super.setChecksum("1407285442");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Home", "Startseite", "Strona g\u0142\u00f3wna "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63, 28);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Settings icon: its click handler branches the same way as BTN_Param's.
		 */
		class GWDIMG_Param extends WDChampImage
		{
			/**
			 * This image also handles clicks, as BTN_Param does: its signed-in branch opens the
			 * settings window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// When no user is signed in (id 0), this image closes the current window.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
					
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				// Joins GR_Param, so the icon, button and caption of the settings entry share one
				// group.
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748221390418022L);
				super.setChecksum("-516326696");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x 9, y 180 to 246 sits inside BTN_Param's 172 to 255 band.
				super.setPositionInitiale(9, 180);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Disconnect entry: with no user id it opens the language window; otherwise it clears the
		 * session globals before going to FEN_Index.
		 */
		class GWDBTN_Deco extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Exactly 0 counts as no user here; any other value, negative ones too, goes
					// through the sign-out branch.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						// Both globals end at zero before FEN_Index opens. When no user is
						// signed in, this button goes to FEN_ChoixLangue instead.
						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
			}

			@Override
			public void activerEcoute() { super.activerEcouteurClic(); }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setQuid(2700748221390352486L);
				super.setChecksum("-516394056");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Covers y 90 to 173, between the home entry above and the settings entry below.
				super.setPositionInitiale(0, 90);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the settings entry, in five languages, in group GR_Param.
		 */
		class GWDLIB_LibParam extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748221390483558L);
				super.setChecksum("-516263440");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres", "Configuratie", "Settings", "Einstellungen", "Ustawienia"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 192 to 234 is inside BTN_Param's band.
				super.setPositionInitiale(63, 192);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * All menu children are created with the supercontrol; ZR_MenuMOD is the one BTN_Simple
		 * refills through mWD_SC_Menu.mWD_ZR_MenuMOD.
		 */
		public GWDZR_MenuMOD mWD_ZR_MenuMOD = new GWDZR_MenuMOD();
		public GWDIMG_Deco mWD_IMG_Deco = new GWDIMG_Deco();
		public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
		public GWDBTN_Home mWD_BTN_Home = new GWDBTN_Home();
		public GWDBTN_Param mWD_BTN_Param = new GWDBTN_Param();
		public GWDIMG_Home mWD_IMG_Home = new GWDIMG_Home();
		public GWDLIB_LibMenu1 mWD_LIB_LibMenu1 = new GWDLIB_LibMenu1();
		public GWDBTN_Deco mWD_BTN_Deco = new GWDBTN_Deco();
		public GWDIMG_Param mWD_IMG_Param = new GWDIMG_Param();
		public GWDLIB_LibParam mWD_LIB_LibParam = new GWDLIB_LibParam();

		@Override
		public void activerEcoute() { }

		/**
		 * No supercontrol-level globals are declared.
		 */
		@Override
		public void declarerGlobale() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
			super.setQuid(2700734823198152973L);
			super.setChecksum("1589383248");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// x -261 with width 261 puts the right edge at 0, fully off the window's left side;
			// BTN_Simple moves it to x 0 when it opens the menu.
			super.setPositionInitiale(-261, 136);
			super.setTailleInitiale(261, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only BTN_Simple shows it, and BTN_Simple or BTN_Retour_Menu hide it
			// again.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// The useful size equals the outer size, 261 by 497, the same height as the list
			// beside it.
			super.setTailleUtile(261, 497);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The dynamic list is set up first, then the fixed entries, each configured before it
			// is added.
			mWD_ZR_MenuMOD.initialiserObjet();
			super.ajouter("ZR_MenuMOD", mWD_ZR_MenuMOD);
			mWD_IMG_Deco.initialiserObjet();
			super.ajouter("IMG_Deco", mWD_IMG_Deco);
			mWD_LIB_LibMenu.initialiserObjet();
			super.ajouter("LIB_LibMenu", mWD_LIB_LibMenu);
			mWD_BTN_Home.initialiserObjet();
			super.ajouter("BTN_Home", mWD_BTN_Home);
			mWD_BTN_Param.initialiserObjet();
			super.ajouter("BTN_Param", mWD_BTN_Param);
			mWD_IMG_Home.initialiserObjet();
			super.ajouter("IMG_Home", mWD_IMG_Home);
			mWD_LIB_LibMenu1.initialiserObjet();
			super.ajouter("LIB_LibMenu1", mWD_LIB_LibMenu1);
			mWD_BTN_Deco.initialiserObjet();
			super.ajouter("BTN_Deco", mWD_BTN_Deco);
			mWD_IMG_Param.initialiserObjet();
			super.ajouter("IMG_Param", mWD_IMG_Param);
			mWD_LIB_LibParam.initialiserObjet();
			super.ajouter("LIB_LibParam", mWD_LIB_LibParam);
		}
	}

	/**
	 * Close area to the right of the open menu; a click hides both the menu and this button.
	 */
	class GWDBTN_Retour_Menu extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The menu is hidden first, then this button itself through the unqualified
				// setProp.
				mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
			super.setQuid(2700762494276412044L);
			super.setChecksum("193344217");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 360, exactly the window width, so it begins just outside the visible
			// area; BTN_Simple moves it to 262, where its 99-pixel width covers x 262 to 361.
			super.setPositionInitiale(360, 136);
			super.setTailleInitiale(99, 496);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity class: it holds no reference to a window instance and always returns the
	 * project's FEN_MonSafety field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPWorkPermitSafety.getInstance().mWD_FEN_MonSafety; }
	}

	/**
	 * Message shown instead of the list when the user has no certification; init toggles it
	 * against the zone.
	 */
	class GWDLIB_AucuneCertif extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MonSafety.this.getWDFenetreThis());
			super.setQuid(2663294115317791135L);
			super.setChecksum("1088269018");
			super.setNom("LIB_AucuneCertif");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The message text is in the first language slot only.
			super.setLibelle(WDChaineMultilangue.getString("Aucune certification valide \r\nn'a \u00e9t\u00e9 trouv\u00e9e.", "Titre de fen\u00eatre", "Window title", "Titre de fen\u00eatre", "Titre de fen\u00eatre"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 154, just under the 136-pixel header, where the list would otherwise
			// start.
			super.setPositionInitiale(15, 154);
			super.setTailleInitiale(330, 96);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at first; only init makes it visible, and only when the query count is 0.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -11f, 2, 1, 1, 0), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Filled by creerChamps; every handler that touches these fields assumes that has already
	 * happened.
	 */
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;
	public GWDSC_Head mWD_SC_Head;
	public GWDSC_Menu mWD_SC_Menu;
	public WDGroupe mWD_GR_FormationReussi;
	public GWDZR_REQ_ListeSafetyParUser mWD_ZR_REQ_ListeSafetyParUser;
	public WDGroupe mWD_GR_Foot;
	public WDGroupe mWD_GR_Param;
	public GWDLIB_AucuneCertif mWD_LIB_AucuneCertif;

	/**
	 * Hands the opening parameters to the base class; the window itself reads none of them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		if (p != null) {
			int length = p.length;
		}
	}

	/**
	 * Loads the certification list when the window opens; the controls it uses must already exist.
	 */
	@Override
	public void init()
	{
		super.init();
		// Work variables for the row count, the localized label and the computed validity date,
		// reused for every record.
		WDObjet vWD_PROCEDURE_INTERNE_nombreenr = new WDEntier4();
		WDObjet vWD_PROCEDURE_INTERNE_liebelle = new WDChaineU();
		WDObjet vWD_PROCEDURE_INTERNE_nombrelignes = new WDBooleen();
		WDObjet vWD_PROCEDURE_INTERNE_lib_date = new WDDate();
		try	{
			// The global user id is bound without checking it, so an id of 0 still runs the query.
			WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("paramidutilisateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listesafetyparuser"));
			// The record count decides below which of the two controls is shown.
			vWD_PROCEDURE_INTERNE_nombreenr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listesafetyparuser")));
			// The label is reset only here, before the loop; a record whose nation matches none of
			// the five codes reuses the previous record's label, or an empty string on the first
			// one.
			vWD_PROCEDURE_INTERNE_liebelle.setValeur("");
			vWD_PROCEDURE_INTERNE_nombrelignes.setValeur(true);
			vWD_PROCEDURE_INTERNE_lib_date.setValeur("");
			// With no records the message is shown and the list hidden; each branch sets both
			// controls, so they never show at the same time.
			if (vWD_PROCEDURE_INTERNE_nombreenr.opEgal(0, 0)) {
				
				mWD_LIB_AucuneCertif.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_REQ_ListeSafetyParUser.setProp(EWDPropriete.PROP_VISIBLE, false);
			} 
			else {
				mWD_ZR_REQ_ListeSafetyParUser.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_AucuneCertif.setProp(EWDPropriete.PROP_VISIBLE, false);
				IWDParcours parcours = null;
				
				try	{
						// Goes through every record; parcours stays null if pourTout throws, which
						// is why the finally block checks for it.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listesafetyparuser"),  //  Requete
									null,
									true);
						while (parcours.testParcours()) {
							// Date de validite : deux ans apres la date de fin
							vWD_PROCEDURE_INTERNE_lib_date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("dateterminee"));
							// For example a dateterminee of 20190715 becomes 20210715 after the
							// year is increased by 2.
							vWD_PROCEDURE_INTERNE_lib_date.opIncProp(EWDPropriete.PROP_ANNEE,new WDEntier4(2));
							// When liebellefr is empty the fixed French text is used whatever the
							// nation, and no other label column is read.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebellefr").opEgal("", 0)) {
								vWD_PROCEDURE_INTERNE_liebelle.setValeur("Certification Safety (ancien site web)");
									
							} 
							else {
									// Same nation codes as the menu fill: 5 fr, 12 nl, 1 de, 3 en,
									// 34 po; the order of the tests has no effect because the
									// values are distinct.
									WDObjet nation = WDAPIVM.nation();
									if (nation.opEgal(5,0))
									{
										vWD_PROCEDURE_INTERNE_liebelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebellefr"));
									}
									else if (nation.opEgal(12,0))
									{
										vWD_PROCEDURE_INTERNE_liebelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebellenl"));
									}
									else if (nation.opEgal(1,0))
									{
										vWD_PROCEDURE_INTERNE_liebelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebellede"));
									}
									else if (nation.opEgal(3,0))
									{
										vWD_PROCEDURE_INTERNE_liebelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebelleen"));
									}
									else if (nation.opEgal(34,0))
									{
										vWD_PROCEDURE_INTERNE_liebelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("liebellepo"));
									}
							}
							// Values go in the order id, label, date, matching how the zone adds
							// its attributes, so they land in ATT_IDFormation, ATT_Libelle and
							// ATT_DateR.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_ListeSafetyParUser,   //  Zone repetee
										new WDObjet[]{//  Rubriques a ajouter
										WDAPIHF.getFichierSansCasseNiAccent("req_listesafetyparuser").getRubriqueSansCasseNiAccent("idformation"), 
										vWD_PROCEDURE_INTERNE_liebelle,
										vWD_PROCEDURE_INTERNE_lib_date} );
						}
				}
				finally
				{
					// Ends the traversal even when adding a row throws.
					if (parcours!=null)
						parcours.finParcours();
				}
				
			}
			
			
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}

	/**
	 * Only forwards to the base class; the window adds no closing step of its own.
	 */
	@Override
	public void fermetureFenetre() { super.fermetureFenetre(); }

	@Override
	protected void creerChamps()
	{
		// The groups are created before any control. GWDIMG_Deco, GWDIMG_Home, GWDBTN_Param,
		// GWDIMG_Param and GWDLIB_LibParam call setGroupe with them during their own
		// initialiserObjet, which runs after creerChamps.
		mWD_GR_FormationReussi = new WDGroupe();
		mWD_GR_Foot = new WDGroupe();
		mWD_GR_Param = new WDGroupe();
		// The controls are created in the same order that initialiserObjet later configures and
		// registers them.
		mWD_LIB_AucuneCertif = new GWDLIB_AucuneCertif();
		mWD_ZR_REQ_ListeSafetyParUser = new GWDZR_REQ_ListeSafetyParUser();
		mWD_SC_Head = new GWDSC_Head();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level setup: identity, size, colors and flags first, then groups, then controls,
		// then terminerInitialisation.
		super.setQuid(2658352097978797057L);
		super.setChecksum("758857216");
		super.setNom("FEN_MonSafety");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 633 is the height of the header (136) plus the list (497).
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each group is initialized and registered before any control, so controls that join
		// GR_Foot or GR_Param find their group already in the window.
		mWD_GR_FormationReussi.init("GR_FormationReussi");
		ajouter("GR_FormationReussi", mWD_GR_FormationReussi);
		mWD_GR_Foot.init("GR_Foot");
		ajouter("GR_Foot", mWD_GR_Foot);
		mWD_GR_Param.init("GR_Param");
		ajouter("GR_Param", mWD_GR_Param);
		// The message label and the list are registered first, then the header, the menu and the
		// close button; BTN_Simple's handler uses the menu and close button only when clicked,
		// after all of them exist.
		mWD_LIB_AucuneCertif.initialiserObjet();
		super.ajouter("LIB_AucuneCertif", mWD_LIB_AucuneCertif);
		mWD_ZR_REQ_ListeSafetyParUser.initialiserObjet();
		super.ajouter("ZR_REQ_ListeSafetyParUser", mWD_ZR_REQ_ListeSafetyParUser);
		mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head", mWD_SC_Head);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the project singleton, the same object that holds
	 * the globals and the other windows.
	 */
	@Override
	public WDProjet getProjet() { return GWDPWorkPermitSafety.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWorkPermitSafety.getInstance(); }

	@Override
	public void activerEcoute() { }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeBarreSysteme() { return 0; }

	/**
	 * Name of the style template used to draw the window.
	 */
	@Override
	public String getNomGabarit() { return "250 PHOENIX#WM"; }

	@Override
	public int getModeContexteHF() { return 1; }

	/**
	 * The window opens maximized.
	 */
	@Override
	public boolean isMaximisee() { return true;	}

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

}
