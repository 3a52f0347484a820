/*
 * Language-choice window with a header bar, a side menu that slides in, five flag images and five
 * continue buttons. When the window opens, init reads the first localdata record. If its langue
 * code is exactly FR, NL, DE, EN or PO, init sets the matching nation number and opens FEN_Index,
 * so the choice is skipped. A continue button first saves its code through fWD_localDataModif,
 * then sets the same nation number and opens FEN_Index. A flag image does the last two steps but
 * saves nothing. The side menu is filled from the req_menu query each time it opens and branches
 * on globals held by the GWDPWorkPermitSafety singleton.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
 * Window sized 360 by 633 in design units, opened maximised with no title bar. Its fields are
 * public members, so the nested handler classes reach them through the enclosing instance, for
 * example mWD_SC_Menu from inside the header button.
 */
public class GWDFFEN_ChoixLangue extends WDFenetre
{

	/**
	 * Header strip at the window origin, 360 by 136. It holds the user name label, a logo image
	 * and the button that opens and closes the side menu.
	 */
	public GWDSC_Head mWD_SC_Head;

	/**
	 * Side menu, 261 wide and 497 tall, placed just below the header at y 136, so 136 + 497 = 633
	 * fills the window height. It starts hidden at x -261, fully off the left edge.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	/**
	 * Flag images stacked at x 27, each 60 square and 87 apart (y 197, 284, 371, 458, 545).
	 * Tapping one sets a nation number and opens FEN_Index without writing anything to localdata.
	 */
	public GWDIMG_Allemagne mWD_IMG_Allemagne;

	/**
	 * First flag. Its click sets nation 5, the number init pairs with the stored code FR.
	 */
	public GWDIMG_France mWD_IMG_France;

	/**
	 * Second flag. Its click sets nation 12, the number init pairs with the stored code NL.
	 */
	public GWDIMG_Pays_bas mWD_IMG_Pays_bas;

	/**
	 * Flag whose click sets nation 34, the number init pairs with the stored code PO.
	 */
	public GWDIMG_Pologne mWD_IMG_Pologne;

	/**
	 * Flag whose click sets nation 3, the number init pairs with the stored code EN.
	 */
	public GWDIMG_Royaume_uni mWD_IMG_Royaume_uni;

	/**
	 * Strip that closes the open menu. BTN_Simple moves it beside the menu, and its own click
	 * hides both the menu and itself.
	 */
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;

	/**
	 * Continue buttons, one per language, each 218 by 48 at x 104. Each sits 6 units lower than
	 * its flag, so it is centred on the 60-high image: (60 - 48) / 2 = 6.
	 */
	public GWDBTN_ContinuerEn mWD_BTN_ContinuerEn;

	/**
	 * Saves FR, then switches to nation 5. After this, the next start skips this window.
	 */
	public GWDBTN_ContinuerFr mWD_BTN_ContinuerFr;

	/**
	 * Saves NL, then switches to nation 12.
	 */
	public GWDBTN_ContinuerNl mWD_BTN_ContinuerNl;

	/**
	 * Saves PO, then switches to nation 34. The stored string is PO, not PL, and init tests for
	 * exactly that string.
	 */
	public GWDBTN_ContinuerPl mWD_BTN_ContinuerPl;

	/**
	 * Saves DE, then switches to nation 1. The field name is used as it stands.
	 */
	public GWDBTN_ContineurDe mWD_BTN_ContineurDe;

	/**
	 * Group joined by BTN_Param, IMG_Param and LIB_LibParam in the side menu. init hides this
	 * group, which hides all three settings entries on this window.
	 */
	public WDGroupe mWD_GR_Param;

	/**
	 * Group joined by IMG_Deco and IMG_Home in the side menu. Nothing in this window changes it
	 * after initialisation.
	 */
	public WDGroupe mWD_GR_Foot;

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton,
	 * so the activity works on the project's own instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Reads the project field on every call, so it follows whatever instance that field holds
		 * at the time.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue;
		}
	}




	/**
	 * Stores ap_langue as the langue of the first localdata record, the same record init reads at
	 * startup. An empty file gets a new record with empty loginlocal and pswlocal and the given
	 * langue. A non-empty file has only its first record changed; with 3 records, record 1 takes
	 * the new code and records 2 and 3 keep theirs.
	 */
	public void fWD_localDataModif(WDObjet ap_langue)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on the normal path and when a data call throws.
		initExecProcLocale("LocalDataModif");
		// Every data call is inside this try. Errors are handed to catch_GEN here rather than
		// thrown directly to the Continuer button handler that called this method.
		try
		{
			// Branches on the record count. More than 0 means update the first record in place; 0
			// means append one. The file therefore never needs a separate setup step before the
			// first save.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("localdata")).opSup(0))
			{

				// Lecture du premier enregistrement

				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("localdata"));

				// Vérification que l'enregistrement a été trouvé

				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localdata")).getBoolean())
				{

					// Modification de la zone dans la mémoire tampon

					WDAPIHF.getFichierSansCasseNiAccent("localdata")
							.getRubriqueSansCasseNiAccent("langue").setValeur(ap_langue);

					// Modification de l'enregistrement courant
					// dans le fichier de travail

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
				}

			} else {

				// Initialisation de la zone dans la mémoire tampon

				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("loginlocal").setValeur("");

				// Initialisation de la zone dans la mémoire tampon

				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("pswlocal").setValeur("");

				// Initialisation de la zone dans la mémoire tampon

				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("langue").setValeur(ap_langue);

				// Ajout dans le fichier de travail

				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
			}

			// Réinitialisation de la mémoire tampon

			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
		}
		catch(WDErreurNonFatale | WDException e) {
			// Both WinDev error types end here. When an earlier call throws, the hRaz reset of the
			// record buffer at the end of the try is skipped.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}


	@Override
	public void declarerGlobale(WDObjet[] apParametres)
	{
		super.declarerGlobale(apParametres, 0, 0);
		if(apParametres!=null)
		{
			int length = apParametres.length;
		}
	}


	/**
	 * Runs when the window opens. It resets the header and side menu, then tries to skip the
	 * language choice using the saved code. Only an exact match on one of the five codes skips. An
	 * empty file, an unfound record, or any other value such as an empty string or PL leaves the
	 * user on this window to choose.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Clears the user name label, so its design-time caption is not shown. No other code
			// on this window writes to this label.
			mWD_SC_Head.mWD_LIB_NameUser.setValeur("");
			// The menu list is filled only when the head button opens the menu, so it starts
			// hidden; that button shows it once filled.
			mWD_SC_Menu.mWD_ZR_MenuMOD.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Hides the settings entries grouped in GR_Param. When the menu opens from this
			// window, it then shows the query list plus the home and disconnect entries only.
			mWD_GR_Param.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Same first-record read as fWD_localDataModif, so the value tested here is the one
			// the Continuer buttons last saved.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("localdata")).opSup(0))
			{

				// Lecture du premier enregistrement
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("localdata"));

				// Vérification que l'enregistrement a été trouvé
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localdata")).getBoolean())
				{
					// The five comparisons below reverse the Continuer buttons' mapping. Code
					// strings and nation numbers must stay identical on both sides, or a saved
					// choice will stop skipping this window.
					WDObjet langue = WDAPIHF.getFichierSansCasseNiAccent("localdata")
					.getRubriqueSansCasseNiAccent("langue");
					// Example: a stored NL fails this test and passes the next one. init then sets
					// nation 12 and opens FEN_Index, the same result as pressing BTN_ContinuerNl.
					if (langue.opEgal("FR", 0))
					{
						// The nation is changed before FEN_Index is opened, so that window opens
						// after the switch. The same order is used in every branch and in every
						// button handler.
						WDAPIVM.nation(5);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					} else if (langue.opEgal("NL", 0)) {
						WDAPIVM.nation(12);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					} else if (langue.opEgal("DE", 0)) {
						WDAPIVM.nation(1);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					} else if (langue.opEgal("EN", 0)) {
						WDAPIVM.nation(3);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					} else if (langue.opEgal("PO", 0)) {
						WDAPIVM.nation(34);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}

			}

		}
		catch(WDErreurNonFatale | WDException e) {
			// If a read throws, no window is opened from here, and the user stays on the language
			// choice.
			e.catch_GEN();
		}
	}

	/**
	 * Adds nothing to closing; the base class does all of it.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window itself enables no events. Each field that reacts to taps enables its own listener
	 * in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the field objects. initialiserObjet then dereferences every field set here,
	 * so this must run before it.
	 */
	@Override
	protected void creerChamps()
	{

			// The groups are created first. Several side-menu children later attach to them
			// through setGroupe.
			mWD_GR_Foot = new WDGroupe();

			mWD_GR_Param = new WDGroupe();

			mWD_IMG_France = new GWDIMG_France();

			mWD_IMG_Pays_bas = new GWDIMG_Pays_bas();

			mWD_IMG_Allemagne = new GWDIMG_Allemagne();

			mWD_IMG_Royaume_uni = new GWDIMG_Royaume_uni();

			mWD_IMG_Pologne = new GWDIMG_Pologne();

			mWD_BTN_ContinuerFr = new GWDBTN_ContinuerFr();

			mWD_BTN_ContinuerNl = new GWDBTN_ContinuerNl();

			mWD_BTN_ContineurDe = new GWDBTN_ContineurDe();

			mWD_BTN_ContinuerEn = new GWDBTN_ContinuerEn();

			mWD_BTN_ContinuerPl = new GWDBTN_ContinuerPl();

			// The super-field constructors build their own children at once, so SC_Head and
			// SC_Menu are complete object trees after these two calls.
			mWD_SC_Head = new GWDSC_Head();

			mWD_SC_Menu = new GWDSC_Menu();

			mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();

	}


	/**
	 * Sets the window's own properties, then initialises and registers each field from
	 * creerChamps, and ends with terminerInitialisation once everything is attached. Each field
	 * goes through the same two steps: its initialiserObjet first, then ajouter under the name the
	 * field gives itself with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2678764648419877515L);
		super.setChecksum("1870911909");
		super.setNom("FEN_ChoixLangue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size. The header's 136 plus the side menu's 497 fill the 633 height exactly.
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

		// Créations

		mWD_GR_Foot.init("GR_Foot");
		ajouter("GR_Foot", mWD_GR_Foot);

		mWD_GR_Param.init("GR_Param");
		ajouter("GR_Param", mWD_GR_Param);

		// Flags and buttons are registered in column order, top to bottom, matching their y
		// positions.
		mWD_IMG_France.initialiserObjet();
		super.ajouter("IMG_France", mWD_IMG_France);

		mWD_IMG_Pays_bas.initialiserObjet();
		super.ajouter("IMG_Pays_bas", mWD_IMG_Pays_bas);

		mWD_IMG_Allemagne.initialiserObjet();
		super.ajouter("IMG_Allemagne", mWD_IMG_Allemagne);

		mWD_IMG_Royaume_uni.initialiserObjet();
		super.ajouter("IMG_Royaume_uni", mWD_IMG_Royaume_uni);

		mWD_IMG_Pologne.initialiserObjet();
		super.ajouter("IMG_Pologne", mWD_IMG_Pologne);

		mWD_BTN_ContinuerFr.initialiserObjet();
		super.ajouter("BTN_ContinuerFr", mWD_BTN_ContinuerFr);

		mWD_BTN_ContinuerNl.initialiserObjet();
		super.ajouter("BTN_ContinuerNl", mWD_BTN_ContinuerNl);

		mWD_BTN_ContineurDe.initialiserObjet();
		super.ajouter("BTN_ContineurDe", mWD_BTN_ContineurDe);

		mWD_BTN_ContinuerEn.initialiserObjet();
		super.ajouter("BTN_ContinuerEn", mWD_BTN_ContinuerEn);

		mWD_BTN_ContinuerPl.initialiserObjet();
		super.ajouter("BTN_ContinuerPl", mWD_BTN_ContinuerPl);

		// SC_Head and SC_Menu initialise their own children inside initialiserObjet, so their
		// whole subtrees are ready once these calls return.
		mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head", mWD_SC_Head);

		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);

		// Registered last. BTN_Simple's toggle and this button's own click handler both reach it
		// through the window field.
		mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);

		// Initialisations

		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble below both return the same GWDPWorkPermitSafety singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWorkPermitSafety.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWorkPermitSafety.getInstance();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	/**
	 * No system title bar; the 136-high SC_Head is the top of the layout.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * Names the style template applied to the window. The plus/minus image set on ZR_MenuMOD comes
	 * from the same template folder.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}




	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Header super-field holding the user name label, a logo image and the menu toggle. Its
	 * constructor builds the three children, so they exist before initialiserObjet configures
	 * them.
	 */
	class GWDSC_Head extends WDSuperChamp
	{

		public GWDLIB_NameUser mWD_LIB_NameUser;

		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2;

		public GWDBTN_Simple mWD_BTN_Simple;

		public GWDSC_Head()
		{
			mWD_LIB_NameUser = new GWDLIB_NameUser();
			mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
			mWD_BTN_Simple = new GWDBTN_Simple();
		}

		/**
		 * User name label at (12, 84), 334 by 44. The window's init overwrites its design caption
		 * with an empty value, and nothing on this screen fills it afterwards.
		 */
		class GWDLIB_NameUser extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the label to the enclosing window through the inner-class reference
				// GWDFFEN_ChoixLangue.this.
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2678764648420008587L);
				super.setChecksum("1864354340");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Alex Martin", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Logo image centred in the header. x 83 plus width 195 gives 278, which leaves 83 units
		 * on the left and 82 on the right of the 360-wide strip.
		 */
		class GWDIMG_LogoHolcim2 extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2678764648420074123L);
				super.setChecksum("1864422156");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Menu toggle button at (8, 80), 41 by 48, shown with an image. Its click slides the side
		 * menu in or hides it.
		 */
		class GWDBTN_Simple extends WDBouton
		{



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2700732279199812570L);
				super.setChecksum("211665068");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Button", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * Toggles the side menu. If the menu is visible, the menu and the close strip are
			 * hidden. Otherwise the menu moves from x -261 to x 0, and the close strip goes to the
			 * menu width plus one: 261 + 1 = 262. With its width of 99, the strip reaches 361,
			 * past the 360-wide window, covering everything right of the menu. The list is then
			 * rebuilt from req_menu in the current language, and the menu, list and strip are
			 * shown.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the toggle.
				super.clicSurBoutonGauche();
				try
				{

					// Visibility is the only open/closed state. Hiding SC_Menu from anywhere else,
					// such as BTN_Retour_Menu, makes the next click take the rebuild branch again.
					if(mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{

						// Modification de la visibilité

						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);

						// Modification de la visibilité

						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);

					} else {

						// Modification de la position en X du champ

						mWD_SC_Menu.setProp(EWDPropriete.PROP_X, 0);

						// Modification de la position en X du champ

						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X, mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(1));

						// Modification du mode d'ancrage du champ

						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 8);

						// Modification du mode d'ancrage du champ

						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 2);

						// Déclaration de variable
						WDObjet l_titre = new WDChaineU();


						// Déclaration de variable
						WDObjet l_desc = new WDChaineU();


						// Modification d'une donnée
						l_titre.setValeur("");

						// Modification d'une donnée
						l_desc.setValeur("");

						// Modification d'une donnée

						WDAPIHF.getFichierSansCasseNiAccent("req_menu")
						.getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);

						// Sets paramverificateur from the global gbVerif: NULL when gbVerif equals
						// 1, otherwise gbVerif's own value. Example: 0 passes 0, 2 passes 2, 1
						// passes NULL. paramtransporteur is always set to 0 before this branch.
						if (GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1, 0))
						{

							// Modification d'une donnée

							WDAPIHF.getFichierSansCasseNiAccent("req_menu")
							.getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);

						} else {

							// Modification d'une donnée

							WDAPIHF.getFichierSansCasseNiAccent("req_menu")
							.getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
						}

						// Exécution de la requête

						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));

						// Suppression de toutes les lignes d'une zone répétée

						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
						// Declared outside the inner try so the finally block can release it. It
						// stays null if pourTout itself throws, and the null check below handles
						// that case.
						IWDParcours parcours =  null;
						try {

							// Lecture de toutes les lignes de la requête

							parcours =
								WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"), null, true);
							// One pass per query row. Each row adds exactly one line to the list,
							// which was cleared just before, so old rows never remain after a
							// reopen.
							while(parcours.testParcours())
							{

								// Determination de la nation

								WDObjet nation = WDAPIVM.nation();
								// The nation is read again for every row and chooses the column
								// pair with the matching suffix: 5 fr, 12 nl, 3 en, 1 de, 34 po,
								// the same numbers used by init and the language buttons. For any
								// other nation, l_titre keeps whatever it was last given, so the
								// first row gets an empty title and later rows repeat the earlier
								// one.
								if (nation.opEgal(5, 0))
								{

									// Modification d'une donnée

									l_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("libellemenufr"));

									// Modification d'une donnée

									l_desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("descriptionfr"));

								} else if (nation.opEgal(12, 0)) {

									// Modification d'une donnée

									l_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("libellemenunl"));

									// Modification d'une donnée

									l_desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("descriptionnl"));

								} else if (nation.opEgal(3, 0)) {

									// Modification d'une donnée

									l_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("libellemenuen"));

									// Modification d'une donnée

									l_desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("descriptionen"));

								} else if (nation.opEgal(1, 0)) {

									// Modification d'une donnée

									l_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("libellemenude"));

									// Modification d'une donnée

									l_desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("descriptionde"));

								} else if (nation.opEgal(34, 0)) {

									// Modification d'une donnée

									l_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("libellemenupo"));

									// Modification d'une donnée

									l_desc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu")
									.getRubriqueSansCasseNiAccent("descriptionpo"));
								}

								// Ajout d'une ligne à la zone répétée

								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD, new WDObjet[] {l_titre, WDAPIHF.getFichierSansCasseNiAccent("req_menu")
								.getRubriqueSansCasseNiAccent("logomenu"), WDAPIHF.getFichierSansCasseNiAccent("req_menu")
								.getRubriqueSansCasseNiAccent("fendestination")});

							}
						}
						finally {
							// Ends the browse even when reading a row or adding a line throws, so
							// the query is not left mid-iteration.
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}

						// Modification de la visibilité

						mWD_SC_Menu.mWD_ZR_MenuMOD.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Modification de la visibilité

						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Modification de la visibilité

						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					// A failure during the rebuild skips the visibility calls at the end. The menu
					// may already have moved to x 0 while still hidden.
					e.catch_GEN();
				}
			}

			/**
			 * Enables click events for this button. The labels and images whose activerEcoute is
			 * empty have no click handler.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Initialises and registers the three header children in a fixed order. Called from
		 * initialiserObjet after the header's own properties are set and before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NameUser.initialiserObjet();
			super.ajouter("LIB_NameUser", mWD_LIB_NameUser);
			mWD_IMG_LogoHolcim2.initialiserObjet();
			super.ajouter("IMG_LogoHolcim2", mWD_IMG_LogoHolcim2);
			mWD_BTN_Simple.initialiserObjet();
			super.ajouter("BTN_Simple", mWD_BTN_Simple);
		}


		/**
		 * Configures the header at (0, 0), 360 by 136, with a usable area of 356 by 132, 4 units
		 * smaller in each direction. It then builds its children and finishes initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678764648419943051L);
			super.setChecksum("1864305676");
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
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(356, 132);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();

			// Créations des attributs automatiques + attributs

			initialiserSousObjets();

			// Initialisations

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void declarerGlobale()
		{
		}
	}

	/**
	 * Side-menu super-field holding the repeated list of query entries plus fixed home, disconnect
	 * and settings entries. It starts hidden at x -261, and only BTN_Simple's click moves it to x
	 * 0 and shows it.
	 */
	class GWDSC_Menu extends WDSuperChamp
	{

		public GWDZR_MenuMOD mWD_ZR_MenuMOD;

		public GWDIMG_Deco mWD_IMG_Deco;

		public GWDLIB_LibMenu mWD_LIB_LibMenu;

		/**
		 * Each fixed entry pairs a full-width 261 by 83 button with an icon and a caption at the
		 * same height: home from y 8, disconnect from y 90, settings from y 172. Each starts one
		 * unit before the previous one ends.
		 */
		public GWDBTN_Home mWD_BTN_Home;

		public GWDBTN_Param mWD_BTN_Param;

		public GWDIMG_Home mWD_IMG_Home;

		public GWDLIB_LibMenu1 mWD_LIB_LibMenu1;

		public GWDBTN_Deco mWD_BTN_Deco;

		public GWDIMG_Param mWD_IMG_Param;

		public GWDLIB_LibParam mWD_LIB_LibParam;

		public GWDSC_Menu()
		{
			// Builds every child up front. initialiserSousObjets later configures exactly this
			// set.
			mWD_ZR_MenuMOD = new GWDZR_MenuMOD();
			mWD_IMG_Deco = new GWDIMG_Deco();
			mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			mWD_BTN_Home = new GWDBTN_Home();
			mWD_BTN_Param = new GWDBTN_Param();
			mWD_IMG_Home = new GWDIMG_Home();
			mWD_LIB_LibMenu1 = new GWDLIB_LibMenu1();
			mWD_BTN_Deco = new GWDBTN_Deco();
			mWD_IMG_Param = new GWDIMG_Param();
			mWD_LIB_LibParam = new GWDLIB_LibParam();
		}

		/**
		 * Repeated list of menu entries. Each row shows a title label and an icon and carries a
		 * hidden destination label. Rows are added only by BTN_Simple's handler, which clears and
		 * refills the list each time the menu opens.
		 */
		class GWDZR_MenuMOD extends WDZoneRepetee
		{

			/**
			 * Three attributes, each bound to one row field's value: ATT_Titre to LIB_LibMenu,
			 * ATT_Img to IMG_Menu and ATT_Page to LIB_PAGE.
			 */
			public GWDATT_Titre mWD_ATT_Titre;

			public GWDATT_Img mWD_ATT_Img;

			public GWDATT_Page mWD_ATT_Page;

			public GWDLIB_LibMenu mWD_LIB_LibMenu;

			public GWDIMG_Menu mWD_IMG_Menu;

			public GWDLIB_PAGE mWD_LIB_PAGE;

			public GWDZR_MenuMOD()
			{
				mWD_ATT_Titre = new GWDATT_Titre();
				mWD_ATT_Img = new GWDATT_Img();
				mWD_ATT_Page = new GWDATT_Page();
				mWD_LIB_LibMenu = new GWDLIB_LibMenu();
				mWD_IMG_Menu = new GWDIMG_Menu();
				mWD_LIB_PAGE = new GWDLIB_PAGE();
			}

			/**
			 * Attribute for each row's title. It is registered first, matching l_titre's place as
			 * the first value in every line BTN_Simple adds.
			 */
			class GWDATT_Titre extends WDAttributZR
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					// mWD_LIB_LibMenu here resolves to the row label declared inside
					// GWDZR_MenuMOD, not the SC_Menu field with the same name. The innermost scope
					// wins in Java, so renaming either field can silently rebind this attribute.
					super.setChampAssocie(mWD_LIB_LibMenu);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Runs the list's activerEcoute, which enables selection events on the whole
					// list. It is not a listener for the attribute itself.
					GWDZR_MenuMOD.this.activerEcoute();

					// Initialisations

					super.terminerInitialisation();
				}

			}

			/**
			 * Attribute for each row's icon. It is registered second, matching the logomenu
			 * column, the second value in each added line.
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

					// Initialisations

					super.terminerInitialisation();
				}

			}

			/**
			 * Attribute for the hidden LIB_PAGE label. It is registered third and receives the
			 * row's fendestination value, which selectionLigne hands to the window opening call.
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

					// Initialisations

					super.terminerInitialisation();
				}

			}

			/**
			 * Row title label at (63, 22), 190 by 42, right of the icon. Each added row receives
			 * its value through ATT_Titre.
			 */
			class GWDLIB_LibMenu extends WDLibelle
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
					super.setQuid(2700734823146969279L);
					super.setChecksum("1538182682");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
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
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();

					// Initialisations

					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row icon at (8, 10), 47 by 63. ATT_Img sets its value for each row from the logomenu
			 * column.
			 */
			class GWDIMG_Menu extends WDChampImage
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
					super.setQuid(2700734823147034815L);
					super.setChecksum("1538250498");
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
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();

					// Initialisations

					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label set invisible from the start, 30 by 20. It only holds the destination that
			 * selectionLigne reads, and nothing in this window makes it visible.
			 */
			class GWDLIB_PAGE extends WDLibelle
			{


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
					super.setQuid(2700737193248113262L);
					super.setChecksum("817379825");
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();

					// Initialisations

					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * The referenced row fields already exist from the constructor, so each attribute can
			 * point at its field before that field is configured. creerAttributAuto runs after the
			 * three named attributes are added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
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
				creerAttributAuto();
			}


			/**
			 * Row size is 261 by 87 (setRectCompPrincipal and setParamAffichage). The list is 243
			 * high at y 254 in the menu, so 243 / 87 = 2.79 rows fit before scrolling. The list
			 * sits just below the fixed entries, which end at y 255.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 261, 87);
				super.setQuid(2700736238160174285L);
				super.setChecksum("-787807351");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 12632256);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Créations des attributs automatiques + attributs

				initialiserSousObjets();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * Enables row selection events, which call selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}


			/**
			 * For a logged-in user (gnIdUtilisateur above 0), opens the window given by the
			 * selected row's LIB_PAGE value, which came from fendestination. With an id of 0 or
			 * below, it opens FEN_Index instead. Other entries here test only for equality with 0,
			 * so a negative id counts as logged in there but not here.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
					{
						WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					} else {
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Disconnect icon at (8, 98) in GR_Foot. It has no click handler of its own; BTN_Deco
		 * covers the same area (0, 90, 261 by 83).
		 */
		class GWDIMG_Deco extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				// Joins GR_Foot, which the window's initialiserObjet set up before SC_Menu.
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2678764648420336267L);
				super.setChecksum("1864684300");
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the disconnect entry at (63, 110), beside IMG_Deco. It is a different class
		 * from the row label with the same name inside ZR_MenuMOD.
		 */
		class GWDLIB_LibMenu extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2700738920868046639L);
				super.setChecksum("1860460612");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Déconnexion", "Ontkoppeling", "Disconnect", "Trennung", "Rozłączanie\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Home entry spanning (0, 8) to (261, 91), the area where IMG_Home and LIB_LibMenu1 also
		 * sit.
		 */
		class GWDBTN_Home extends WDBouton
		{



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2700738920868112175L);
				super.setChecksum("1860526604");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * With no logged-in user (gnIdUtilisateur equal to 0), reopens this language window;
			 * any other id opens FEN_Menu. IMG_Home repeats this logic exactly, so a change here
			 * needs the same change there for both entries to behave alike.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else {
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Settings entry at (0, 172) in GR_Param. The window's init hides that group, so this
		 * handler runs only if the group is shown again.
		 */
		class GWDBTN_Param extends WDBouton
		{



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700741759311182691L);
				super.setChecksum("1330215125");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * With no user, ferme closes the current window; otherwise opens FEN_Param.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						WDAPIFenetre.ferme();
					}
					else {
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Home icon at (9, 16) in GR_Foot. Unlike IMG_Deco, it has its own click handler,
		 * identical to BTN_Home's.
		 */
		class GWDIMG_Home extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2700741759311248227L);
				super.setChecksum("1330282485");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * Same branch as BTN_Home: id 0 reopens FEN_ChoixLangue, and any other id opens
			 * FEN_Menu.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else {
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Caption of the home entry at (63, 28), beside IMG_Home. It has no click handler.
		 */
		class GWDLIB_LibMenu1 extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2700741759311313763L);
				super.setChecksum("1330345741");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Home", "Startseite", "Strona główna "));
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Disconnect entry at (0, 90), 261 by 83, the only fixed entry that changes session
		 * globals.
		 */
		class GWDBTN_Deco extends WDBouton
		{



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setQuid(2700748221287657277L);
				super.setChecksum("-619089265");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * With no user, reopens this window. When logged in, sets gnIdUtilisateur and gbVerif
			 * to 0 before opening FEN_Index, so later code sees the logged-out state. For example,
			 * the next menu opening passes 0 for paramverificateur, since 0 is not equal to 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else {

						// Modification d'une donnée globale

						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);

						// Modification d'une donnée globale

						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);

						// Ouverture d'une fenêtre

						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Icon at (9, 180) in GR_Param, hidden together with that group by the window's init.
		 */
		class GWDIMG_Param extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748221287722813L);
				super.setChecksum("-619021905");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			/**
			 * Unlike BTN_Param, a tap here by a logged-in user logs out. It resets gbVerif and
			 * gnIdUtilisateur to 0, the reverse order of BTN_Deco with the same end state, then
			 * opens FEN_Index. With no user, it closes the current window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						WDAPIFenetre.ferme();
					}
					else {

						// Modification d'une donnée globale

						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);

						// Modification d'une donnée globale

						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);

						// Ouverture d'une fenêtre

						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}

				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Settings caption at (63, 192) in GR_Param, hidden together with the group.
		 */
		class GWDLIB_LibParam extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748221287788349L);
				super.setChecksum("-618958649");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Configuratie", "Settings", "Einstellungen", "Ustawienia"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// Initialisations

				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The list is initialised first. IMG_Deco, BTN_Param, IMG_Home, IMG_Param and LIB_LibParam
		 * join their groups during these calls, which is why the window initialises both groups
		 * before SC_Menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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


		/**
		 * Places the menu at x -261 with width 261, so its right edge sits exactly at x 0, out of
		 * view. It stays invisible until BTN_Simple shows it, and its usable size equals its full
		 * size, 261 by 497.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2700734823146903743L);
			super.setChecksum("1538134018");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(7);
			super.setEtatInitial(0);
			super.setPositionInitiale(-261, 136);
			super.setTailleInitiale(261, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(261, 497);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();

			// Créations des attributs automatiques + attributs

			initialiserSousObjets();

			// Initialisations

			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void declarerGlobale()
		{
		}
	}

	/**
	 * First flag at (27, 197). Tapping it switches the nation without saving, so the next start
	 * shows this window again unless a Continuer button has stored a code.
	 */
	class GWDIMG_France extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765267033920591L);
			super.setChecksum("2002978144");
			super.setNom("IMG_France");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 197);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\france.png", "E:\\app\\WorkPermitSafety\\france.png", "E:\\app\\WorkPermitSafety\\france.png", "E:\\app\\WorkPermitSafety\\france.png", "E:\\app\\WorkPermitSafety\\france.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Sets nation 5, the number paired with FR, then opens FEN_Index. fWD_localDataModif is
		 * not called, so localdata is unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second flag at (27, 284), 87 below the first.
	 */
	class GWDIMG_Pays_bas extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765267034182798L);
			super.setChecksum("2003240351");
			super.setNom("IMG_Pays_bas");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 284);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\pays-bas.png", "E:\\app\\WorkPermitSafety\\pays-bas.png", "E:\\app\\WorkPermitSafety\\pays-bas.png", "E:\\app\\WorkPermitSafety\\pays-bas.png", "E:\\app\\WorkPermitSafety\\pays-bas.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Sets nation 12, the number paired with NL, then opens FEN_Index. Nothing is written to
		 * localdata.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third flag at (27, 371).
	 */
	class GWDIMG_Allemagne extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765267034444942L);
			super.setChecksum("2003502495");
			super.setNom("IMG_Allemagne");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 371);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\allemagne.png", "E:\\app\\WorkPermitSafety\\allemagne.png", "E:\\app\\WorkPermitSafety\\allemagne.png", "E:\\app\\WorkPermitSafety\\allemagne.png", "E:\\app\\WorkPermitSafety\\allemagne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Sets nation 1, the number paired with DE, then opens FEN_Index without saving.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(1);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth flag at (27, 458).
	 */
	class GWDIMG_Royaume_uni extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765267034707102L);
			super.setChecksum("2003764655");
			super.setNom("IMG_Royaume_uni");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 458);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\royaume-uni.png", "E:\\app\\WorkPermitSafety\\royaume-uni.png", "E:\\app\\WorkPermitSafety\\royaume-uni.png", "E:\\app\\WorkPermitSafety\\royaume-uni.png", "E:\\app\\WorkPermitSafety\\royaume-uni.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Sets nation 3, the number paired with EN, then opens FEN_Index without saving.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Last flag at (27, 545). It ends at y 605, leaving 28 units to the 633-high bottom edge.
	 */
	class GWDIMG_Pologne extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765267034969261L);
			super.setChecksum("2004026814");
			super.setNom("IMG_Pologne");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 545);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\pologne.png", "E:\\app\\WorkPermitSafety\\pologne.png", "E:\\app\\WorkPermitSafety\\pologne.png", "E:\\app\\WorkPermitSafety\\pologne.png", "E:\\app\\WorkPermitSafety\\pologne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Sets nation 34, the number paired with PO, then opens FEN_Index without saving.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(34);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * French continue button at (104, 203), tab order 2, beside the first flag.
	 */
	class GWDBTN_ContinuerFr extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765408820761677L);
			super.setChecksum("2055896671");
			super.setNom("BTN_ContinuerFr");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer en français", "Continuer en français", "Continuer en français", "Continuer en français", "Continuer en français"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 203);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Saves FR first, then sets nation 5 and opens FEN_Index. Because the code is stored, the
		 * next init finds FR and goes straight to FEN_Index.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_localDataModif(new WDChaineU("FR"));
				WDAPIVM.nation(5);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Dutch continue button at (104, 290), tab order 3.
	 */
	class GWDBTN_ContinuerNl extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765610685582418L);
			super.setChecksum("2057254547");
			super.setNom("BTN_ContinuerNl");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Doorgaan in het Nederlands", "Doorgaan in het Nederlands", "Doorgaan in het Nederlands", "Doorgaan in het Nederlands", "Doorgaan in het Nederlands"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 290);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Saves NL, then sets nation 12 and opens FEN_Index. The next start skips this window
		 * through init's NL branch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_localDataModif(new WDChaineU("NL"));
				WDAPIVM.nation(12);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * German continue button at (104, 377), tab order 4.
	 */
	class GWDBTN_ContineurDe extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765619275650207L);
			super.setChecksum("2057387746");
			super.setNom("BTN_ContineurDe");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Auf Deutsch fortfahren.", "Auf Deutsch fortfahren.", "Auf Deutsch fortfahren.", "Auf Deutsch fortfahren.", "Auf Deutsch fortfahren."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 377);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Saves DE, then sets nation 1 and opens FEN_Index. init pairs DE with the same number.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_localDataModif(new WDChaineU("DE"));
				WDAPIVM.nation(1);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * English continue button at (104, 464), tab order 5.
	 */
	class GWDBTN_ContinuerEn extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765627865717512L);
			super.setChecksum("2057520461");
			super.setNom("BTN_ContinuerEn");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continue in English", "Continue in English", "Continue in English", "Continue in English", "Continue in English"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 464);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Saves EN, then sets nation 3 and opens FEN_Index. init pairs EN with the same number.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_localDataModif(new WDChaineU("EN"));
				WDAPIVM.nation(3);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Polish continue button at (104, 551), tab order 6.
	 */
	class GWDBTN_ContinuerPl extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2678765636455785754L);
			super.setChecksum("2057654113");
			super.setNom("BTN_ContinuerPl");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Kontynuuj po polsku", "Kontynuuj po polsku", "Kontynuuj po polsku", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(104, 551);
			super.setTailleInitiale(218, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7357213, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Saves PO, the string init tests, not PL. It then sets nation 34 and opens FEN_Index.
		 * Changing this string alone would stop a saved choice from skipping this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_localDataModif(new WDChaineU("PO"));
				WDAPIVM.nation(34);
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Strip that closes the menu. It is visible from the start but placed at x 360, the window's
	 * right edge, so it stays off-screen until BTN_Simple moves it to x 262 beside the open menu.
	 * Its height of 496 roughly matches the menu's 497.
	 */
	class GWDBTN_Retour_Menu extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
			super.setQuid(2700762498870552087L);
			super.setChecksum("492516965");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360, 136);
			super.setTailleInitiale(99, 496);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Initialisations

			super.terminerInitialisation();
		}


		/**
		 * Hides the menu, then this strip itself. BTN_Simple tests the menu's visibility, so the
		 * next toggle takes the branch that rebuilds and shows the menu.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				setProp(EWDPropriete.PROP_VISIBLE, false);

			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
