/*
 * Builds the main menu window and runs its controls. On init it writes the signed-in user's name
 * into the header and fills the ZR_MENU repeater from the req_menu query, taking the label and
 * description columns that match Nation(). A header button toggles the SC_Menu side panel. Opening
 * the panel moves it to x 0, reloads its own repeater from the same query and shows a back strip
 * that closes it again. Navigation handlers read the project-wide vWD_gnIdUtilisateur and
 * vWD_gbVerif globals to pick the window to open, and the logout button resets both. Controls are
 * created in creerChamps and must exist before initialiserObjet configures and registers them.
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
 * Window object that the project singleton holds as mWD_FEN_Menu. Each nested class is one
 * control, configured in its own initialiserObjet and registered with ajouter under its name. The
 * window's initialiserObjet dereferences every field assigned in creerChamps, so creerChamps must
 * run first or a null field fails there.
 */
public class GWDFFEN_Menu extends WDFenetre {


	/**
	 * Back strip for the side panel. BTN_Simple moves it to the right of the open panel and shows
	 * it, and its own click hides both it and the panel.
	 */
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;

	/**
	 * Activity whose getFenetre always hands back the single FEN_Menu instance stored on the
	 * project singleton, so every activity of this class shows that same window object and never
	 * builds a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu;
		}
	}

	/**
	 * Group joined by IMG_Home and IMG_Deco through setGroupe in their initialiserObjet. It is
	 * initialised in the window's initialiserObjet before SC_Menu, whose children reference it.
	 */
	public WDGroupe mWD_GR_Foot;

	/**
	 * Group joined by BTN_Param, IMG_Param and LIB_LibParam through setGroupe. Like GR_Foot, it is
	 * initialised before SC_Menu so those children find an initialised group.
	 */
	public WDGroupe mWD_GR_Param;

	/**
	 * Main list of menu entries, filled only by fWD_chargeZR. Each row gets a label, a logo, a
	 * description and a destination.
	 */
	public GWDZR_MENU mWD_ZR_MENU;

	
	/**
	 * Header band. init writes the user's name into its LIB_NameUser, and its BTN_Simple opens and
	 * closes the side panel.
	 */
	public GWDSC_Head mWD_SC_Head;

	/**
	 * Side panel. It starts hidden and off-screen, BTN_Simple reveals it, and BTN_Retour_Menu
	 * hides it.
	 */
	public GWDSC_Menu mWD_SC_Menu;


	/**
	 * Left empty, so the window registers no listeners of its own. Each control registers its own
	 * listener from its initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 *  procedure ChargeZR 
	 */
	public void fWD_chargeZR()
	{
		// Opens the local procedure frame. The finally block closes it with finExecProcLocale, so
		// it is released even when an exception leaves the body.
		initExecProcLocale("ChargeZR");
		try
		{
			// The two locals are created once and reused for every row. A row overwrites them only
			// when its Nation() code matches one of the branches below.
			WDObjet vWD_libellelangue = new WDChaineU();
			WDObjet vWD_descriptionlangue = new WDChaineU();
			try
			{
				// vWD_libellelangue = ""
				vWD_libellelangue.setValeur("");
				// vWD_descriptionlangue = ""
				vWD_descriptionlangue.setValeur("");
				// req_menu.paramtransporteur = Faux
				WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
				// SI vGb_verif = Vrai ALORS
				GWDPWorkPermitSafety.getInstance();
				// When vWD_gbVerif equals 1, paramverificateur is set to Null. Otherwise the
				// flag's own value is passed, which is 0 after a logout. Both parameters are set
				// before hExecuteRequete, because the query takes its parameter values when it
				// runs.
				if (GWDPWorkPermitSafety.vWD_gbVerif.opEgal(1, 0)) {
					// req_menu.paramverificateur = Null
					WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);
				} else {
					// req_menu.paramverificateur = vGb_verif
					GWDPWorkPermitSafety.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.vWD_gbVerif);
				}
				// HExécuteRequête(req_menu)
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
				// ZRSupprimeTout(ZR_MENU)
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MENU);
				// POUR TOUT req_menu
				IWDParcours parcours = null;
				// The finally block ends the iteration with finParcours even if reading a row or
				// adding it throws, so the query browse is never left open.
				try {
					// Browses the rows of the req_menu result that was just executed. The loop
					// continues while testParcours reports a current row, and the column reads
					// below return that row's values.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),null,true);
					while (parcours.testParcours()) {
						// SELON Nation()
						WDObjet vWD_nation = WDAPIVM.nation();
						// Nation() is read on every row. Each of the five codes selects a column
						// pair by its suffix: fr, nl, en, de or po. A code that matches no branch
						// leaves both locals unchanged, so that row shows the previous row's
						// texts, or for the first row the values set before the query.
						if (vWD_nation.opEgal(5, 0)) {
							// vWD_libellelangue = req_menu.libellemenufr
							vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
							// vWD_descriptionlangue = req_menu.descriptionfr
							vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
						} else if (vWD_nation.opEgal(12, 0)) {
							// vWD_libellelangue = req_menu.libellemenunl
							vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
							// vWD_descriptionlangue = req_menu.descriptionnl
							vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
						} else if (vWD_nation.opEgal(3, 0)) {
							// vWD_libellelangue = req_menu.libellemenuen
							vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
							// vWD_descriptionlangue = req_menu.descriptionen
							vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
						} else if (vWD_nation.opEgal(1, 0)) {
							// vWD_libellelangue = req_menu.libellemenude
							vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
							// vWD_descriptionlangue = req_menu.descriptionde
							vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
						} else if (vWD_nation.opEgal(34, 0)) {
							// vWD_libellelangue = req_menu.libellemenupo
							vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
							// vWD_descriptionlangue = req_menu.descriptionpo
							vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
						}
						// ZRAjouteLigne(ZR_MENU, vWD_libellelangue, req_menu.logomenu, vWD_descriptionlangue, req_menu.fendestination)
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MENU,new WDObjet[]{vWD_libellelangue,WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),vWD_descriptionlangue,WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")});
					}
				} finally {
					// The null check covers a failure inside pourTout itself, where no browse
					// object was returned and there is nothing to end.
					if( parcours != null ) {
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale err)
			{
				// A failure in the query or the repeater lands here and ends the load at the
				// failing row. This method removes no rows that were already appended.
				err.catch_GEN();
			}
			catch(WDException m_e) {
				m_e.catch_GEN();
			}
		}
		finally
		{
		finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] ptab) {
		super.declarerGlobale(ptab,0,0);
		if (ptab != null) {
			int _taille= ptab.length;
		}
		
	}

	@Override
	public void fermetureFenetre() {
	super.fermetureFenetre();
	}
	
	/**
	 * Runs the base init, then fills the header and loads ZR_MENU. With vWD_gnIdUtilisateur at 0
	 * the user lookup is skipped, and LIB_NameUser keeps the text set in its initialiserObjet. The
	 * repeater is loaded whether or not a user is signed in.
	 */
	@Override
	public void init() {
	super.init();
	try
	{
		// SI vGn_idutilisateur <> 0 ALORS
		GWDPWorkPermitSafety.getInstance();
		// opDiff(0) accepts any non-zero id, negative values included. The panel's navigation
		// handlers, by contrast, test for exactly 0 or for greater than 0.
		if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opDiff(0)) {
			// HLitRecherchePremier(utilisateur, idutilisateur, vGn_idutilisateur)
			GWDPWorkPermitSafety.getInstance();
			// Reads the first utilisateur record whose idutilisateur equals the global id. The
			// header is written only when HTrouve reports a match, as nom, then a space, then
			// prenom: nom "A" and prenom "B" display "A B". hRaz then resets the utilisateur
			// buffer whether or not a record was found.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPWorkPermitSafety.vWD_gnIdUtilisateur);
			// SI HTrouve(utilisateur) ALORS
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean()) {
				// SC_Head.LIB_NameUser = utilisateur.nom + " " + utilisateur.prenom
				this.mWD_SC_Head.mWD_LIB_NameUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom")));
			}
			// HRAZ(utilisateur)
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
		}
		// ChargeZR()
		fWD_chargeZR();
	}
	catch(WDErreurNonFatale err)
	{
		// The lookup and ChargeZR share one try block, so an error during the lookup skips
		// ChargeZR and this init does not load ZR_MENU.
		err.catch_GEN();
	}
	catch(WDException m_e) {
		m_e.catch_GEN();
	}
		
	}
	/**
	 * Creates the window-level groups and controls. The controls nested inside SC_Menu, SC_Head
	 * and the repeaters are built by their own field initialisers while those objects are
	 * constructed here.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_GR_Foot = new WDGroupe();
		this.mWD_GR_Param = new WDGroupe();
		this.mWD_ZR_MENU = new GWDZR_MENU();
		this.mWD_SC_Head = new GWDSC_Head();
		this.mWD_SC_Menu = new GWDSC_Menu();
		this.mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
	}

	/**
	 * Transparent strip that closes the side panel when clicked.
	 */
	class GWDBTN_Retour_Menu extends WDBouton {
	   
		@Override
		public void activerEcoute()
		{
		// Registers the click listener. Without it, clicSurBoutonGauche would not be wired to this
		// button.
		super.activerEcouteurClic();
		}

		/**
		 * Closes the side panel by hiding SC_Menu and then this button. Their X positions are left
		 * as they are, and the next open in BTN_Simple sets both again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click behaviour before the panel is hidden.
			super.clicSurBoutonGauche();
			try
			{
				// SC_Menu..Visible = Faux
				GWDFFEN_Menu.this.mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				// BTN_Retour_Menu..Visible = Faux
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException m_e) {
				m_e.catch_GEN();
			}
		}
		@Override

		public void initialiserObjet()
		{
			// Places the strip at x 360, 99 wide, and at y 136, 496 high, so it reaches y 632. In
			// the 360-wide window that puts it just past the right edge until BTN_Simple moves it
			// to x 262.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control in this file does
			// this first so that later setters and events resolve against FEN_Menu.
			super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
			super.setQuid(2700762494304986006L);
			super.setChecksum("221918179");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360, 136);
			super.setTailleInitiale(99, 496);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, 
				false);
			super.setNumTab(4);
			super.setLettreAppel((char)0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("","","","","") ,0, 2, 1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute runs before terminerInitialisation, so the click listener is already
			// in place when the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}
		}

	/**
	 * Side panel holding Home, logout and parameter buttons, each with an icon and a label drawn
	 * over it, plus the ZR_MenuMOD list below them. It declares no listeners of its own.
	 */
	class GWDSC_Menu extends WDSuperChamp {
	   
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
			super.setQuid(2700734823117805587L);
			super.setChecksum("1509035862");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// An x of -261 is minus the panel's 261 width, which places the panel entirely left of
			// the window. Together with setVisibleInitial(false), it stays hidden and off-screen
			// until BTN_Simple sets X to 0 and shows it.
			super.setPositionInitiale(-261, 136);
			super.setTailleInitiale(261, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, 
				false);
			super.setPersistant(false);
			super.setTailleUtile(261, 497);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,7357213,2,2,0,1,0,null),0, 0, 0, 0);
			activerEcoute();
			// Child controls are initialised after this panel's listener setup and before
			// terminerInitialisation, so they are all registered inside the panel by the time it
			// completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
			public void initialiserSousObjets()
		{
			// Each child is initialised and then added under its name, in the order listed.
			// ajouter receives an initialised object each time.
			super.initialiserSousObjets();
			this.mWD_ZR_MenuMOD.initialiserObjet();
			super.ajouter("ZR_MenuMOD",this.mWD_ZR_MenuMOD);
			this.mWD_IMG_Deco.initialiserObjet();
			super.ajouter("IMG_Deco",this.mWD_IMG_Deco);
			this.mWD_LIB_LibMenu.initialiserObjet();
			super.ajouter("LIB_LibMenu",this.mWD_LIB_LibMenu);
			this.mWD_BTN_Home.initialiserObjet();
			super.ajouter("BTN_Home",this.mWD_BTN_Home);
			this.mWD_BTN_Param.initialiserObjet();
			super.ajouter("BTN_Param",this.mWD_BTN_Param);
			this.mWD_IMG_Home.initialiserObjet();
			super.ajouter("IMG_Home",this.mWD_IMG_Home);
			this.mWD_LIB_LibMenu1.initialiserObjet();
			super.ajouter("LIB_LibMenu1",this.mWD_LIB_LibMenu1);
			this.mWD_BTN_Deco.initialiserObjet();
			super.ajouter("BTN_Deco",this.mWD_BTN_Deco);
			this.mWD_IMG_Param.initialiserObjet();
			super.ajouter("IMG_Param",this.mWD_IMG_Param);
			this.mWD_LIB_LibParam.initialiserObjet();
			super.ajouter("LIB_LibParam",this.mWD_LIB_LibParam);
		}

		/**
		 * The child controls are created by field initialisers when the panel is constructed, so
		 * they already exist when initialiserSousObjets calls them.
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

		/**
		 * Parameters caption drawn over BTN_Param. At (63,192), 190x42, it sits inside the
		 * button's band from y 172 to 255. Its empty activerEcoute means the label itself has no
		 * click handler.
		 */
		class GWDLIB_LibParam extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				// Joins GR_Param along with BTN_Param and IMG_Param.
				super.setGroupe( GWDFFEN_Menu.this.mWD_GR_Param);
				super.setQuid(2700748221240864292L);
				super.setChecksum("-665882706");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				// Caption with five variants, one per project language. The runtime picks the
				// variant to display.
				super.setLibelle(WDChaineMultilangue.getString("Paramètres","Configuratie","Settings","Einstellungen","Ustawienia"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63, 192);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Parameter icon drawn over BTN_Param. It sits at (9,180), inside the button's band from y
		 * 172 to 255, and belongs to GR_Param. Its click handler does what BTN_Param's does.
		 */
		class GWDIMG_Param extends WDChampImage {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// With no user (id 0), this window closes; otherwise FEN_Param opens.
				super.clicSurBoutonGauche();
				try
				{
					// SI vGn_idutilisateur = 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0)) {
						// Ferme()
						WDAPIFenetre.ferme();
					} else {
						// OuvreFille(FEN_Param)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setGroupe( GWDFFEN_Menu.this.mWD_GR_Param);
				super.setQuid(2700748221240798756L);
				super.setChecksum("-665945962");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 180);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Home caption drawn at (63,28) over BTN_Home, whose band runs from y 8 to 91. It
		 * registers no listener.
		 */
		class GWDLIB_LibMenu1 extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700741759274023513L);
				super.setChecksum("1293055491");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home","Startseite","Strona g\u0142\u00f3wna "));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63, 28);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Logout button spanning the panel's full 261 width at y 90, 83 high, so its band is y 90
		 * to 173. It overlaps BTN_Home, which ends at 91, by one pixel, and BTN_Param, which
		 * starts at 172, by one pixel.
		 */
		class GWDBTN_Deco extends WDBouton {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// With no user, FEN_ChoixLangue opens. Otherwise the user id and the verifier flag
				// are cleared, and then FEN_Index opens. Both globals are written before the window
				// is opened.
				super.clicSurBoutonGauche();
				try
				{
					// SI vGn_idutilisateur = 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0)) {
						// OuvreFille(FEN_ChoixLangue)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					} else {
						// vGn_idutilisateur = 0
						GWDPWorkPermitSafety.getInstance();
						// Every other handler in this window tests these two globals. After this
						// reset, the Home and parameter controls take their id-0 branches, and
						// ChargeZR passes 0 as paramverificateur.
						GWDPWorkPermitSafety.vWD_gnIdUtilisateur.setValeur(0);
						// vGb_verif = Faux
						GWDPWorkPermitSafety.getInstance();
						GWDPWorkPermitSafety.vWD_gbVerif.setValeur(0);
						// OuvreFille(FEN_Index)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700748221240733220L);
				super.setChecksum("-666013322");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 90);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				// Tab order within the panel runs BTN_Home 1, BTN_Deco 2, BTN_Param 3, then
				// ZR_MenuMOD 4.
				super.setNumTab(2);
				super.setLettreAppel((char)0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","","") ,0, 2, 1,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Home icon at (9,16) inside BTN_Home's band. Its click handler behaves like BTN_Home's.
		 */
		class GWDIMG_Home extends WDChampImage {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// SI vGn_idutilisateur = 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					// Only an id of exactly 0 opens FEN_ChoixLangue. Any other id, negative ones
					// included, opens FEN_Menu again.
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0)) {
						// OuvreFille(FEN_ChoixLangue)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					} else {
						// OuvreFille(FEN_Menu)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				// The Home icon belongs to GR_Foot, not GR_Param.
				super.setGroupe( GWDFFEN_Menu.this.mWD_GR_Foot);
				super.setQuid(2700741759273957977L);
				super.setChecksum("1292992235");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 16);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Full-width parameters button at y 172, 83 high, so its band is y 172 to 255 and ends
		 * right where ZR_MenuMOD begins at y 254. It is a member of GR_Param.
		 */
		class GWDBTN_Param extends WDBouton {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// SI vGn_idutilisateur = 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					// With no user, this button closes the current window instead of opening
					// FEN_Param. Only exactly 0 counts as no user, so an id of -1 still opens
					// FEN_Param.
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0)) {
						// Ferme()
						WDAPIFenetre.ferme();
					} else {
						// OuvreFille(FEN_Param)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setGroupe( GWDFFEN_Menu.this.mWD_GR_Param);
				super.setQuid(2700741759273892441L);
				super.setChecksum("1292924875");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 172);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setNumTab(3);
				super.setLettreAppel((char)0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","","") ,0, 2, 1,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Logout caption drawn at (63,110) over BTN_Deco's band from y 90 to 173. It has no
		 * listener, so only the button handles clicks.
		 */
		class GWDLIB_LibMenu extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700738920831870549L);
				super.setChecksum("1824284522");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9connexion","Ontkoppeling","Disconnect","Trennung","Roz\u0142\u0105czanie\r\n"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63, 110);
				super.setTailleInitiale(190, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Logout icon at (8,98) inside BTN_Deco's band and a member of GR_Foot. Its activerEcoute
		 * is empty, unlike IMG_Home and IMG_Param, so it registers no click handler of its own.
		 */
		class GWDIMG_Deco extends WDChampImage {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setGroupe( GWDFFEN_Menu.this.mWD_GR_Foot);
				super.setQuid(2700717369054909855L);
				super.setChecksum("-2101754878");
				super.setNom("IMG_Deco");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 98);
				super.setTailleInitiale(47, 66);
				super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Full-width Home button at y 8, 83 high. It is first in the panel's tab order.
		 */
		class GWDBTN_Home extends WDBouton {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// SI vGn_idutilisateur = 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					// Same rule as IMG_Home: an id of exactly 0 opens FEN_ChoixLangue, and any
					// other id reopens FEN_Menu.
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0)) {
						// OuvreFille(FEN_ChoixLangue)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					} else {
						// OuvreFille(FEN_Menu)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700738920831936085L);
				super.setChecksum("1824350514");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 8);
				super.setTailleInitiale(261, 83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setNumTab(1);
				super.setLettreAppel((char)0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","","") ,0, 2, 1,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Menu list inside the side panel, filled only when BTN_Simple opens the panel. It sits at
		 * y 254 with a height of 243, so it ends at 497, the panel's full height. With 87-pixel
		 * rows, 243 / 87 is about 2.8 rows visible before scrolling.
		 */
		class GWDZR_MenuMOD extends WDZoneRepetee {
		   
			@Override
			public void activerEcoute()
			{
			// Registers the row-selection listener that drives selectionLigne. Each attribute's
			// initialiserObjet also calls this method.
			super.activerEcouteurSelection();
			}

			/**
			 * Opens the destination of the chosen row. Only a strictly positive user id opens the
			 * page held in the row's LIB_PAGE. Zero or a negative id sends the user to FEN_Index
			 * instead. So an id of -1 reaches FEN_Index here, while BTN_Home with the same id
			 * reopens FEN_Menu.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// SI vGn_idutilisateur > 0 ALORS
					GWDPWorkPermitSafety.getInstance();
					if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opSup(0)) {
						// OuvreFille(LIB_PAGE)
						WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					} else {
						// OuvreFille(FEN_Index)
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				// The 261x87 row rectangle matches the panel width, and setParamAffichage repeats
				// the same 261 and 87 further down.
				super.setRectCompPrincipal(0,0,261,87);
				super.setQuid(2700736238134090754L);
				super.setChecksum("-813890882");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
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
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setNumTab(4);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel((char)0xffff);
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
				super.setStyleLibelle(0x262626, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 0x00c0c0c0);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Attributes are added in the order ATT_Titre, ATT_Img, ATT_Page. The three values
			 * appended by BTN_Simple fill them in that order: label, logo, destination. Reordering
			 * either list breaks that mapping.
			 */
			@Override
				public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_ATT_Titre.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_Titre);
				this.mWD_ATT_Img.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_Img);
				this.mWD_ATT_Page.initialiserObjet();
				super.ajouterAttributZR(this.mWD_ATT_Page);
				this.mWD_LIB_LibMenu.initialiserObjet();
				super.ajouterChamp("LIB_LibMenu",this.mWD_LIB_LibMenu);
				this.mWD_IMG_Menu.initialiserObjet();
				super.ajouterChamp("IMG_Menu",this.mWD_IMG_Menu);
				this.mWD_LIB_PAGE.initialiserObjet();
				super.ajouterChamp("LIB_PAGE",this.mWD_LIB_PAGE);
			// creerAttributAuto runs only after every attribute and field has been added to the
			// repeater.
			creerAttributAuto();
			}

			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();

			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();

			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();

			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();

			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();

			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();

			/**
			 * Binds each row's value for this attribute to the value of that row's LIB_LibMenu,
			 * which holds the menu label.
			 */
			class GWDATT_Titre extends WDAttributZR {
			   
			 
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie( GWDZR_MenuMOD.this.mWD_LIB_LibMenu );
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the owning repeater's activerEcoute, which for ZR_MenuMOD registers
					// the selection listener once more.
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
				}

			/**
			 * Binds each row's logo value to the value of IMG_Menu.
			 */
			class GWDATT_Img extends WDAttributZR {
			   
			 
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Img");
					super.setChampAssocie( GWDZR_MenuMOD.this.mWD_IMG_Menu );
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
				}

			/**
			 * Binds each row's destination to the hidden LIB_PAGE, which selectionLigne passes to
			 * ouvreFille.
			 */
			class GWDATT_Page extends WDAttributZR {
			   
			 
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Page");
					super.setChampAssocie( GWDZR_MenuMOD.this.mWD_LIB_PAGE );
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
				}

			/**
			 * Row title at (63,22), 190x42, beside the row icon. Its value comes from ATT_Titre.
			 */
			class GWDLIB_LibMenu extends WDLibelle {
			   
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
					super.setQuid(2700734823117871123L);
					super.setChecksum("1509084526");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Certification Safety","Safety Certificering","Safety Certification","Safety Zertifizierung","Certyfikacja Safety"));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(63, 22);
					super.setTailleInitiale(190, 42);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
						false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				}

			/**
			 * Row icon at (8,10), 47x63, filled per row through ATT_Img.
			 */
			class GWDIMG_Menu extends WDChampImage {
			   
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
					super.setQuid(2700734823117936659L);
					super.setChecksum("1509152342");
					super.setNom("IMG_Menu");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(47, 63);
					super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
						false);
					super.setTransparence(1);
					super.setParamImage(0x200006, 0, true, 100);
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
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				}

			/**
			 * Hidden 30x20 label at (188,58) that carries each row's destination window. It exists
			 * so selectionLigne can read the destination without displaying it.
			 */
			class GWDLIB_PAGE extends WDLibelle {
			   
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
					super.setQuid(2700737188921295267L);
					super.setChecksum("785529125");
					super.setNom("LIB_PAGE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","","","",""));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(188, 58);
					super.setTailleInitiale(30, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
						false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				}
	
		}
	}

	/**
	 * Header band, 360x136 at the window's top-left corner. It holds the user-name label, a logo
	 * image and the button that toggles the side panel.
	 */
	class GWDSC_Head extends WDSuperChamp {
	   
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
			super.setQuid(2700717369054516639L);
			super.setChecksum("-2102133502");
			super.setNom("SC_Head");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, 
				false);
			super.setPersistant(false);
			super.setTailleUtile(356, 132);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7357213,0,7357213,2,2,2,1,0,null),0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	/**
	 * Children are initialised and added in the order LIB_NameUser, IMG_LogoHolcim2, BTN_Simple.
	 */
	@Override
			public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_NameUser.initialiserObjet();
			super.ajouter("LIB_NameUser",this.mWD_LIB_NameUser);
			this.mWD_IMG_LogoHolcim2.initialiserObjet();
			super.ajouter("IMG_LogoHolcim2",this.mWD_IMG_LogoHolcim2);
			this.mWD_BTN_Simple.initialiserObjet();
			super.ajouter("BTN_Simple",this.mWD_BTN_Simple);
		}

		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();

		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();

		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();

		/**
		 * Toggle for the side panel. The visibility of SC_Menu is the only state it reads.
		 */
		class GWDBTN_Simple extends WDBouton {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			/**
			 * When SC_Menu is visible, the click hides it and the back strip. Otherwise it
			 * positions both, reloads ZR_MenuMOD from req_menu and then shows both. On open,
			 * SC_Menu goes to X 0 and BTN_Retour_Menu to X = 261 + 1 = 262, leaving a 98-pixel
			 * strip up to the 360 edge for the back strip.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the panel's current Visible property and compares it to true. Any other
				// value takes the open branch.
				try
				{
					// SI SC_Menu..Visible = Vrai ALORS
					if (GWDFFEN_Menu.this.mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
						// SC_Menu..Visible = Faux
						GWDFFEN_Menu.this.mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
						// BTN_Retour_Menu..Visible = Faux
						GWDFFEN_Menu.this.mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);

					} else {
						// SC_Menu..X = 0
						GWDFFEN_Menu.this.mWD_SC_Menu.setProp(EWDPropriete.PROP_X, 0);
						// BTN_Retour_Menu..X = SC_Menu..Largeur + 1
						GWDFFEN_Menu.this.mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X, GWDFFEN_Menu.this.mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(1));
						// BTN_Retour_Menu..Ancrage
						GWDFFEN_Menu.this.mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 8);
						GWDFFEN_Menu.this.mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 2);
						// Chargement de la zone répétée du menu latéral
						WDObjet vWD_libellelangue = new WDChaineU();
						// From here through the loop, the code repeats ChargeZR's query setup but
						// targets SC_Menu's ZR_MenuMOD. Any change to the req_menu parameters must
						// be made in both places, or the two lists will show different rows.
						vWD_libellelangue.setValeur("");
						WDObjet vWD_descriptionlangue = new WDChaineU();
						vWD_descriptionlangue.setValeur("");
						// paramtransporteur is reset to false on every open, just as ChargeZR
						// does.
						WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
						GWDPWorkPermitSafety.getInstance();
						// Same rule as ChargeZR: a vWD_gbVerif of 1 sends Null, and anything else
						// sends the flag's own value.
						if (GWDPWorkPermitSafety.vWD_gbVerif.opEgal(1, 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);
						} else {
							GWDPWorkPermitSafety.getInstance();
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.vWD_gbVerif);
						}
						// The query is re-executed on every open, so the panel lists the rows
						// current at that moment, not those seen when the window was initialised.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
						// Clearing first means that opening the panel twice over 3 query rows
						// shows 3 rows, not 6.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Menu.this.mWD_SC_Menu.mWD_ZR_MenuMOD);
						IWDParcours parcours = null;
						try {
							// Browses the freshly executed req_menu result. The finally block
							// below ends the browse even on an error.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),null,true);
							while (parcours.testParcours()) {
								WDObjet vWD_nation = WDAPIVM.nation();
								// Same five-way choice as ChargeZR. An unmatched code keeps the
								// previous row's label, or the empty label set before the query.
								if (vWD_nation.opEgal(5, 0)) {
									vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
									vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
								} else if (vWD_nation.opEgal(12, 0)) {
									vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
									vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
								} else if (vWD_nation.opEgal(3, 0)) {
									vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
									vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
								} else if (vWD_nation.opEgal(1, 0)) {
									vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
									vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
								} else if (vWD_nation.opEgal(34, 0)) {
									vWD_libellelangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
									vWD_descriptionlangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
								}
								// Appends three values, matching ZR_MenuMOD's three attributes in
								// order: label, logo and fendestination as the page.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Menu.this.mWD_SC_Menu.mWD_ZR_MenuMOD,new WDObjet[]{vWD_libellelangue,WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")});
							}
						} finally {
							// Skipped only when pourTout itself failed and returned no browse
							// object.
							if( parcours != null ) {
								parcours.finParcours();
							}
						}
						// SC_Menu..Visible = Vrai
						GWDFFEN_Menu.this.mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
						// BTN_Retour_Menu..Visible = Vrai
						GWDFFEN_Menu.this.mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				catch(WDErreurNonFatale err)
				{
					// The show steps come after the loop in the same try block, so a failure while
					// loading leaves the panel and back strip hidden.
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				// Small 41x48 button at (8,80) on the left of the header band. It is first in the
				// header's tab order.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700732279171369774L);
				super.setChecksum("183222272");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Button","Bouton","Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 80);
				super.setTailleInitiale(41, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, 
					false);
				super.setNumTab(1);
				super.setLettreAppel((char)0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5") ,0, 2, 5,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Logo image at (83,8), 195x74, in the header. Its empty activerEcoute makes it
		 * display-only.
		 */
		class GWDIMG_LogoHolcim2 extends WDChampImage {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054647711L);
				super.setChecksum("-2102017022");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 8);
				super.setTailleInitiale(195, 74);
				super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setTransparence(1);
				super.setParamImage(0x200008, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * User-name label covering y 84 to 128 of the 136-high header. init replaces its text only
		 * when the user record is found.
		 */
		class GWDLIB_NameUser extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054582175L);
				super.setChecksum("-2102084838");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Lefebvre Anne","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 84);
				super.setTailleInitiale(334, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto",-9,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

	}

	/**
	 * Main menu list at y 144, 360 wide and 396 high. Rows are 360x188, so 396 / 188 is about 2.1
	 * rows visible at once. Its activerEcoute is empty, so selecting a row does nothing;
	 * navigation goes through each row's BTN_Safety.
	 */
	class GWDZR_MENU extends WDZoneRepetee {
	   
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
			// The row rectangle, 360x188, matches the 360 and 188 given to setParamAffichage
			// below.
			super.setRectCompPrincipal(0,0,360,188);
			super.setQuid(2700719530454712233L);
			super.setChecksum("-1070491853");
			super.setNom("ZR_MENU");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 144);
			super.setTailleInitiale(360, 396);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, 
				false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 188);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x262626, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 12237498, -1);
			super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	/**
	 * Attributes are added in the order ATT_Libelle, ATT_ImgMenu, ATT_InfosMenu, ATT_Page. This is
	 * the order of the four values appended by ChargeZR: label, logo, description, destination.
	 * Changing one order without the other shifts the data into the wrong fields.
	 */
	@Override
			public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Libelle);
			this.mWD_ATT_ImgMenu.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_ImgMenu);
			this.mWD_ATT_InfosMenu.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_InfosMenu);
			this.mWD_ATT_Page.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Page);
			this.mWD_LIB_LibMenu.initialiserObjet();
			super.ajouterChamp("LIB_LibMenu",this.mWD_LIB_LibMenu);
			this.mWD_IMG_Menu.initialiserObjet();
			super.ajouterChamp("IMG_Menu",this.mWD_IMG_Menu);
			this.mWD_BTN_Safety.initialiserObjet();
			super.ajouterChamp("BTN_Safety",this.mWD_BTN_Safety);
			this.mWD_LIB_infoMenu.initialiserObjet();
			super.ajouterChamp("LIB_infoMenu",this.mWD_LIB_infoMenu);
			this.mWD_LIB_PAGE.initialiserObjet();
			super.ajouterChamp("LIB_PAGE",this.mWD_LIB_PAGE);
		// Called after all four attributes and all five row fields are in place.
		creerAttributAuto();
		}

		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		public GWDATT_ImgMenu mWD_ATT_ImgMenu = new GWDATT_ImgMenu();

		public GWDATT_InfosMenu mWD_ATT_InfosMenu = new GWDATT_InfosMenu();

		public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();

		public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();

		public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();

		public GWDBTN_Safety mWD_BTN_Safety = new GWDBTN_Safety();

		public GWDLIB_infoMenu mWD_LIB_infoMenu = new GWDLIB_infoMenu();

		public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();

		/**
		 * Hidden 30x20 label at (315,153) that carries the row's destination window. It is filled
		 * from fendestination through ATT_Page and never shown.
		 */
		class GWDLIB_PAGE extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700720011893946547L);
				super.setChecksum("-667606891");
				super.setNom("LIB_PAGE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(315, 153);
				super.setTailleInitiale(30, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Description text at (116,64), 229x109, beside the row image. Its value is set per row
		 * through ATT_InfosMenu from the description column chosen by Nation().
		 */
		class GWDLIB_infoMenu extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054385567L);
				super.setChecksum("-2102281446");
				super.setNom("LIB_infoMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Consulter vos certifications Safety.\r\nAfficher un QRCode permettant une vérification rapide de la validité de la certification.","Bekijk uw veiligheidscertificeringen. Toon een QR-code voor snelle controle van de geldigheid van de certificering.","Check your safety certifications. Display a QR code for quick verification of the certification validity.","Überprüfen Sie Ihre Sicherheitszertifizierungen. Zeigen Sie einen QR-Code zur schnellen Überprüfung der Gültigkeit der Zertifizierung.","Sprawdź swoje certyfikaty bezpieczeństwa. Wyświetl kod QR umożliwiający szybką weryfikację ważności certyfikacji."));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 64);
				super.setTailleInitiale(229, 109);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-7,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Large 343x123 button at (8,57) covering most of the 188-high row. It is the only control
		 * in a ZR_MENU row that reacts to clicks.
		 */
		class GWDBTN_Safety extends WDBouton {
		   
			@Override
			public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

			/**
			 * Opens the window named by the clicked row's ATT_Page value, which ChargeZR fills
			 * from fendestination. Unlike the panel handlers, it never tests the user id.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// OuvreFille(ATT_Page)
					WDAPIFenetre.ouvreFille(GWDZR_MENU.this.mWD_ATT_Page);
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException m_e) {
					m_e.catch_GEN();
				}
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054320031L);
				super.setChecksum("-2102346526");
				super.setNom("BTN_Safety");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 57);
				super.setTailleInitiale(343, 123);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setNumTab(1);
				super.setLettreAppel((char)0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("","","","","") ,0, 2, 1,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,7357213,0,-1,4,4,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,7357213,0,-1,4,4,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,7357213,0,-1,4,4,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,7357213,0,-1,4,4,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Row title at (10,8), 343 wide, filled per row through ATT_Libelle.
		 */
		class GWDLIB_LibMenu extends WDLibelle {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054188959L);
				super.setChecksum("-2102478054");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Certification Safety","Safety Certificering","Safety Certification","Safety Zertifizierung","Certyfikacja Safety"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 8);
				super.setTailleInitiale(343, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto",-11,2,0,1,0), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Row logo at (16,60), 92x117, filled per row through ATT_ImgMenu from logomenu.
		 */
		class GWDIMG_Menu extends WDChampImage {
		   
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
				super.setQuid(2700717369054123423L);
				super.setChecksum("-2102541310");
				super.setNom("IMG_Menu");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 60);
				super.setTailleInitiale(92, 117);
				super.setValeurInitiale( WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, 
					false);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Binds the row's label value to LIB_LibMenu's value.
		 */
		class GWDATT_Libelle extends WDAttributZR {
		   
		 
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				super.setChampAssocie( GWDZR_MENU.this.mWD_LIB_LibMenu );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// ZR_MENU's activerEcoute is empty, so this call registers nothing. The same holds
				// for the other three attributes of this repeater.
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Binds the row's logo value to IMG_Menu's value.
		 */
		class GWDATT_ImgMenu extends WDAttributZR {
		   
		 
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ImgMenu");
				super.setChampAssocie( GWDZR_MENU.this.mWD_IMG_Menu );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Binds the row's description value to LIB_infoMenu's value.
		 */
		class GWDATT_InfosMenu extends WDAttributZR {
		   
		 
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InfosMenu");
				super.setChampAssocie( GWDZR_MENU.this.mWD_LIB_infoMenu );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
			}

		/**
		 * Binds the row's destination to the hidden LIB_PAGE. BTN_Safety reads it when it opens
		 * the page.
		 */
		class GWDATT_Page extends WDAttributZR {
		   
		 
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Page");
				super.setChampAssocie( GWDZR_MENU.this.mWD_LIB_PAGE );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
			}
	}

	/**
	 * Configures the window, a 360x633 frame at the origin, and then registers its controls. The
	 * two groups come first, followed by ZR_MENU, SC_Head, SC_Menu and BTN_Retour_Menu. Each
	 * control is initialised before it is added, and terminerInitialisation runs last, once every
	 * control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2700717369053926815L);
		super.setChecksum("-2096051557");
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("","","","","") ,1, 0, 1);
		super.setCouleurTexteAutomatique(0xffffff);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Window listeners are set up before any control is initialised. The window's
		// activerEcoute is empty, so nothing is registered here.
		activerEcoute();
		// Groups are initialised before SC_Menu, because SC_Menu's children call setGroupe on them
		// during SC_Menu's own initialiserObjet.
		this.mWD_GR_Foot.init("GR_Foot");
		ajouter("GR_Foot", this.mWD_GR_Foot);
		this.mWD_GR_Param.init("GR_Param");
		ajouter("GR_Param", this.mWD_GR_Param);
		// The repeater, header and panel each initialise their own child controls inside their
		// initialiserObjet.
		this.mWD_ZR_MENU.initialiserObjet();
		super.ajouter("ZR_MENU",this.mWD_ZR_MENU);
		this.mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head",this.mWD_SC_Head);
		this.mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",this.mWD_SC_Menu);
		this.mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu",this.mWD_BTN_Retour_Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that holds this window and
	 * the globals read by its handlers.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPWorkPermitSafety.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWorkPermitSafety.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	/**
	 * This and the following overrides return fixed answers: no automatic scrollbar, no title bar,
	 * and a maximised window. No method here changes them at runtime.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
}
