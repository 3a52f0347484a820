/*
 * Builds the settings window: it shows the connected user's name and role boxes, lets the user
 * pick one of five interface languages from a row of flags, and offers a privacy-policy link and
 * the executable version. A flag tap first saves a language code through fWD_localDataModif into
 * the first localdata record, then switches the runtime language with nation and opens this same
 * window again. The header button slides in a side menu whose rows come from the req_menu query,
 * each labelled from the column set that matches the value nation returns. Picking a row, or the
 * fixed Home, Disconnect and Settings entries, opens other windows according to the global
 * gnIdUtilisateur. State shared with the rest of the program lives on the GWDPWorkPermitSafety
 * singleton: gnIdUtilisateur, gbVerif and the window instances opened from here.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is a public field so the nested handler classes can reach their siblings directly,
 * for example BTN_Simple's click moving mWD_SC_Menu and mWD_BTN_Retour_Menu, or a flag's click
 * calling the outer fWD_localDataModif.
 */
public class GWDFFEN_Param extends WDFenetre
{
	/**
	 * Plain groups with no control of their own at this level. IMG_Deco and IMG_Home join GR_Foot,
	 * and BTN_Param, IMG_Param and LIB_LibParam join GR_Param, each through setGroupe inside
	 * SC_Menu. Both groups are therefore set up before SC_Menu in initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Foot;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Param;
	/**
	 * The five flag images sit on one row. A tap on any of them stores a language code, switches
	 * nation, and reopens this window.
	 */
	public GWDIMG_France1 mWD_IMG_France1;
	public GWDIMG_Pays_bas1 mWD_IMG_Pays_bas1;
	public GWDIMG_Allemagne1 mWD_IMG_Allemagne1;
	public GWDIMG_Royaume_uni1 mWD_IMG_Royaume_uni1;
	public GWDIMG_Pologne1 mWD_IMG_Pologne1;
	/**
	 * Of these four labels, only LIB_NomPre gets a value from code, written by init() from the
	 * utilisateur record. The other three keep their translated design captions.
	 */
	public GWDLIB_ConnectAs mWD_LIB_ConnectAs;
	public GWDLIB_NomPre mWD_LIB_NomPre;
	public GWDLIB_ChoixLangue mWD_LIB_ChoixLangue;
	public GWDLIB_Profil mWD_LIB_Profil;
	/**
	 * Role check boxes. init() writes them from the verificateur column. Neither registers a
	 * listener, so no code in this window saves a change the user makes to them.
	 */
	public GWDINT_Transp mWD_INT_Transp;
	public GWDINT_Verif mWD_INT_Verif;
	/**
	 * Privacy-policy button. Its caption text in the current language is the string passed to
	 * lanceAppliAssociee.
	 */
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDLIB_Apropos mWD_LIB_Apropos;
	/**
	 * Version label. Its own init() replaces a marker in the caption with the executable version.
	 */
	public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;
	/**
	 * SC_Head holds the menu button. SC_Menu is the slide-in menu that button shows.
	 * BTN_Retour_Menu is the strip placed beside the open menu that hides it again.
	 */
	public GWDSC_Head mWD_SC_Head;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;
	
	/**
	 * Android activity that hosts this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the FEN_Param instance already held by the project singleton rather than
			// building one. The activity and every ouvreFille(...mWD_FEN_Param) call in this file
			// therefore work on the same window object.
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_Param;
		}
	}
	
	// Stores the chosen language in the local settings record, creating the record if there is none
	public void fWD_localDataModif(fr.pcsoft.wdjava.core.WDObjet pWD_lang)
	{
		// Enters the runtime's local-procedure context. The finally block's finExecProcLocale
		// closes it on every path, including after an error has been caught and reported by
		// catch_GEN.
		initExecProcLocale("LocalDataModif");
		try
		{
			// A positive record count means a settings record exists, so it is updated in place. A
			// count of zero takes the else branch and creates one. Example: on a first launch with
			// an empty file the else branch adds a record; every later call finds that record and
			// modifies it.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata")).opSup(0))
			{
				// Only the first record is read and changed. Any further records in localdata keep
				// their old language.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata"));
				// hTrouve guards the write: if the first-record read found nothing, no
				// modification is attempted.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata")).getBoolean())
				{
					// The language goes into the record buffer first. hModifie then writes that
					// buffer back over the record just read, so the read must come before this
					// assignment.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("langue").setValeur(pWD_lang);
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata"));
				}
			}
			else
			{
				// The new record gets blank login and password fields together with the chosen
				// language. hAjoute then stores the whole buffer as a new record.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("loginlocal").setValeur("");
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("pswlocal").setValeur("");
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("langue").setValeur(pWD_lang);
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata"));
			}
			// Clears the localdata record buffer after either branch, so no value set by this call
			// stays in it for the next read or add on the file.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("localdata"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		finally {finExecProcLocale();}
	}
	
	/**
	 * Hands the window's arguments to the base class with both counts at 0. The window reads no
	 * parameter, so callers open it with none.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_argument)
	{
		super.declarerGlobale(pWD_argument, 0, 0);
		if(pWD_argument!=null)
		{
		}
	}
	
	/**
	 * Runs when the window opens. It looks up the connected user by the global id and fills the
	 * name label and role boxes from that record.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Searches utilisateur on idutilisateur for the global gnIdUtilisateur. With no match,
			// the name label keeps its design caption and both boxes keep their initial "0".
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur);
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean())
			{
				// The displayed name is nom, one space, then prenom. A record with nom X and
				// prenom Y shows as "X Y".
				mWD_LIB_NomPre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom")));
				// Only a verificateur value equal to 1 touches the boxes. INT_Transp is cleared
				// and INT_Verif takes the field's value, which is 1 here. Any other value leaves
				// both at their initial "0".
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("verificateur").opEgal(1, 0))
				{
					mWD_INT_Transp.setValeur(0);
					mWD_INT_Verif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("verificateur"));
				}
			}
			// Runs whether or not the search matched, clearing the utilisateur buffer so later
			// reads on that file do not start from this user's values.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
	}
	
	/**
	 * Closing adds nothing beyond the base class. No record or global is touched when this window
	 * closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Instantiates each top-level control. initialiserObjet then calls methods on every one of
	 * these fields, so it depends on their having been created here first. Children of SC_Head,
	 * SC_Menu and the two check boxes are created by their own field initialisers instead.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Foot = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Param = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_France1 = new GWDIMG_France1();
		mWD_IMG_Pays_bas1 = new GWDIMG_Pays_bas1();
		mWD_IMG_Allemagne1 = new GWDIMG_Allemagne1();
		mWD_IMG_Royaume_uni1 = new GWDIMG_Royaume_uni1();
		mWD_IMG_Pologne1 = new GWDIMG_Pologne1();
		mWD_LIB_ConnectAs = new GWDLIB_ConnectAs();
		mWD_LIB_NomPre = new GWDLIB_NomPre();
		mWD_LIB_ChoixLangue = new GWDLIB_ChoixLangue();
		mWD_LIB_Profil = new GWDLIB_Profil();
		mWD_INT_Transp = new GWDINT_Transp();
		mWD_INT_Verif = new GWDINT_Verif();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_LIB_Apropos = new GWDLIB_Apropos();
		mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable();
		mWD_SC_Head = new GWDSC_Head();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
	}
	
	/**
	 * Sets the window's design properties, then initialises each control and registers it under
	 * its name. The string passed to ajouter is the name the runtime knows that control by.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2700749689665529208L);
		super.setChecksum("-1113344039");
		super.setNom("FEN_Param");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 633 is the reference size that child positions are laid out against. For example,
		// the version label at y 576 with height 39 ends at 615, inside 633.
		super.setTailleInitiale(360, 633);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent here, while the menu, header and check boxes each set
		// their own persistence to false further down.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is overridden empty, so this call registers no
		// window-wide listener. Each control registers its own in its initialiserObjet.
		activerEcoute();
		// The groups are initialised before any control. The SC_Menu children that join them via
		// setGroupe are only set up later, at SC_Menu's turn near the end of this method.
		mWD_GR_Foot.init("GR_Foot");

super.ajouter("GR_Foot", mWD_GR_Foot);
		mWD_GR_Param.init("GR_Param");

super.ajouter("GR_Param", mWD_GR_Param);
		// Each control runs its own full initialiserObjet before ajouter registers it, so it is
		// already configured when the window adds it.
		mWD_IMG_France1.initialiserObjet();
super.ajouter("IMG_France1", mWD_IMG_France1);
		mWD_IMG_Pays_bas1.initialiserObjet();
super.ajouter("IMG_Pays_bas1", mWD_IMG_Pays_bas1);
		mWD_IMG_Allemagne1.initialiserObjet();
super.ajouter("IMG_Allemagne1", mWD_IMG_Allemagne1);
		mWD_IMG_Royaume_uni1.initialiserObjet();
super.ajouter("IMG_Royaume_uni1", mWD_IMG_Royaume_uni1);
		mWD_IMG_Pologne1.initialiserObjet();
super.ajouter("IMG_Pologne1", mWD_IMG_Pologne1);
		mWD_LIB_ConnectAs.initialiserObjet();
super.ajouter("LIB_ConnectAs", mWD_LIB_ConnectAs);
		mWD_LIB_NomPre.initialiserObjet();
super.ajouter("LIB_NomPre", mWD_LIB_NomPre);
		mWD_LIB_ChoixLangue.initialiserObjet();
super.ajouter("LIB_ChoixLangue", mWD_LIB_ChoixLangue);
		mWD_LIB_Profil.initialiserObjet();
super.ajouter("LIB_Profil", mWD_LIB_Profil);
		mWD_INT_Transp.initialiserObjet();
super.ajouter("INT_Transp", mWD_INT_Transp);
		mWD_INT_Verif.initialiserObjet();
super.ajouter("INT_Verif", mWD_INT_Verif);
		mWD_BTN_Lien.initialiserObjet();
super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_LIB_Apropos.initialiserObjet();
super.ajouter("LIB_Apropos", mWD_LIB_Apropos);
		mWD_LIB_Version_de_l_executable.initialiserObjet();
// The registered name keeps the accented spelling LIB_Version_de_l_exécutable, while the Java
// field and class use the unaccented form. Name-based lookups see only the accented string.
super.ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
		mWD_SC_Head.initialiserObjet();
super.ajouter("SC_Head", mWD_SC_Head);
		mWD_SC_Menu.initialiserObjet();
super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_BTN_Retour_Menu.initialiserObjet();
super.ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);

		// terminerInitialisation comes last, once every control has been configured and
		// registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Both accessors return the project singleton, tying this window to the same project object
	 * that owns mWD_FEN_Param and the global user state.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return GWDPWorkPermitSafety.getInstance(); }
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return GWDPWorkPermitSafety.getInstance(); }
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Names the style template the window's look is taken from. The template is not dark, per
	 * isGabaritSombre just below.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The window has no title bar and opens maximised, as the next override shows, so the header
	 * SC_Head forms its visible top.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Empty at window level: all event wiring is done per control in each control's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * French flag. The four flag classes after it repeat this setup and differ only in name,
	 * position, altitude, image, the code passed to fWD_localDataModif and the value passed to
	 * nation.
	 */
	class GWDIMG_France1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window instance through getWDFenetreThis
			// before its other properties are set.
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749987407639968L);
			super.setChecksum("269337005");
			super.setNom("IMG_France1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Flags share y 270 and are 58 wide, spaced 71 apart: x = 8, 79, 150, 221, 292. The
			// last one ends at 292 + 58 = 350, inside the 360-wide window.
			super.setPositionInitiale(8, 270);
			super.setTailleInitiale(58, 50);
			// The same image is given for all five language slots of the multilingual string, so
			// the flag picture does not change when the interface language does.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\france.png","E:\\app\\WorkPermitSafety\\france.png","E:\\app\\WorkPermitSafety\\france.png","E:\\app\\WorkPermitSafety\\france.png","E:\\app\\WorkPermitSafety\\france.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// The image has no visible caption, so the tap target is the picture alone.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click events, so clicSurBoutonGauche runs when the flag is tapped.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{ 
			// Base click handling runs first, then the language change inside the try block. An
			// error there is reported by catch_GEN and does not propagate.
			super.clicSurBoutonGauche();
			try
			{
				// Saves the code before switching. "FR" goes to localdata.langue, then nation(5)
				// sets the value that the menu loop in BTN_Simple maps to the *fr columns. Errors
				// inside fWD_localDataModif are caught there, so nation still runs if the save
				// fails.
				fWD_localDataModif(new WDChaineU("FR"));
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
				// Opens this same settings window again once the language has been switched.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * Netherlands flag: code "NL" and nation 12. The menu loop maps 12 to the *nl columns.
	 */
	class GWDIMG_Pays_bas1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749987407902112L);
			super.setChecksum("269599149");
			super.setNom("IMG_Pays_bas1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second slot on the flag row: 79 = 8 + 71.
			super.setPositionInitiale(79, 270);
			super.setTailleInitiale(58, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\pays-bas.png","E:\\app\\WorkPermitSafety\\pays-bas.png","E:\\app\\WorkPermitSafety\\pays-bas.png","E:\\app\\WorkPermitSafety\\pays-bas.png","E:\\app\\WorkPermitSafety\\pays-bas.png"));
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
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
				// The stored code "NL" and the value 12 are kept in step by hand with the branch
				// for 12 in the menu loop. Changing one without the others splits the saved
				// language from the displayed one.
				fWD_localDataModif(new WDChaineU("NL"));
				fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
				// Reopens FEN_Param, the window this handler belongs to.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * German flag: code "DE" and nation 1. The menu loop maps 1 to the *de columns.
	 */
	class GWDIMG_Allemagne1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749987408164256L);
			super.setChecksum("269861293");
			super.setNom("IMG_Allemagne1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third slot: 150 = 79 + 71.
			super.setPositionInitiale(150, 270);
			super.setTailleInitiale(58, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\allemagne.png","E:\\app\\WorkPermitSafety\\allemagne.png","E:\\app\\WorkPermitSafety\\allemagne.png","E:\\app\\WorkPermitSafety\\allemagne.png","E:\\app\\WorkPermitSafety\\allemagne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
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
				// Stores "DE", then selects 1, following the same save-then-switch order as the
				// other flags.
				fWD_localDataModif(new WDChaineU("DE"));
				fr.pcsoft.wdjava.api.WDAPIVM.nation(1);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * United Kingdom flag: code "EN" and nation 3. The menu loop maps 3 to the *en columns.
	 */
	class GWDIMG_Royaume_uni1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749987408426415L);
			super.setChecksum("270123452");
			super.setNom("IMG_Royaume_uni1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fourth slot: 221 = 150 + 71.
			super.setPositionInitiale(221, 270);
			super.setTailleInitiale(58, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\royaume-uni.png","E:\\app\\WorkPermitSafety\\royaume-uni.png","E:\\app\\WorkPermitSafety\\royaume-uni.png","E:\\app\\WorkPermitSafety\\royaume-uni.png","E:\\app\\WorkPermitSafety\\royaume-uni.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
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
				// Stores "EN", then selects 3. Each pair of values here must match the
				// corresponding branch of the menu loop.
				fWD_localDataModif(new WDChaineU("EN"));
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * Polish flag: code "PO" and nation 34. The menu loop maps 34 to the *po columns.
	 */
	class GWDIMG_Pologne1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749987408688575L);
			super.setChecksum("270385612");
			super.setNom("IMG_Pologne1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Last slot: 292 = 221 + 71, ending at 350.
			super.setPositionInitiale(292, 270);
			super.setTailleInitiale(58, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\pologne.png","E:\\app\\WorkPermitSafety\\pologne.png","E:\\app\\WorkPermitSafety\\pologne.png","E:\\app\\WorkPermitSafety\\pologne.png","E:\\app\\WorkPermitSafety\\pologne.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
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
				// Stores "PO", then selects 34, then reopens this window like the other four
				// flags.
				fWD_localDataModif(new WDChaineU("PO"));
				fr.pcsoft.wdjava.api.WDAPIVM.nation(34);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * Static heading above the user's name. In each WDChaineMultilangue of this file the five
	 * strings follow the order French, Dutch, English, German, Polish, as the captions show.
	 */
	class GWDLIB_ConnectAs extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700752620099211038L);
			super.setChecksum("145953960");
			super.setNom("LIB_ConnectAs");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Translated heading text. No code changes it at run time.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom prénom de l'utilisateur","Voor- en achternaam van gebruiker","User first and last name","Vor- und Nachname des Benutzers","Imię i nazwisko użytkownika"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The upper block stacks under the 136-high header: this heading at 144, the name at
			// 186, the language heading at 228, and the flags at 270.
			super.setPositionInitiale(8, 144);
			super.setTailleInitiale(344, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the connected user's name. Its design caption is overwritten by init() only when the
	 * utilisateur search finds a record.
	 */
	class GWDLIB_NomPre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700753174154119168L);
			super.setChecksum("150081035");
			super.setNom("LIB_NomPre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Design-time caption, visible only when init() finds no user.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Caption","Libellé","Libellé"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed 42 below the heading's y 144. It is 20 high, against 34 for the headings.
			super.setPositionInitiale(8, 186);
			super.setTailleInitiale(344, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of the flag row, placed at y 228 with height 34 so it ends at 262, just above the
	 * flags at 270.
	 */
	class GWDLIB_ChoixLangue extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700753264349174124L);
			super.setChecksum("150822796");
			super.setNom("LIB_ChoixLangue");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Choix de la langue","Taalkeuze","Choice of language","Wahl der Sprache","Wybór języka"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 228);
			super.setTailleInitiale(344, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading of the role section, above the carrier box at y 382 and the checker box at y 432.
	 */
	class GWDLIB_Profil extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700753526342567719L);
			super.setChecksum("151211396");
			super.setNom("LIB_Profil");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Profil utilisateur","Gebruikersprofiel","User profile","Benutzerprofil","Profil użytkownika"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at 340, leaving 20 below the flag row that ends at 320 (270 + 50).
			super.setPositionInitiale(8, 340);
			super.setTailleInitiale(344, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Privacy-policy button. A tap hands its own caption to lanceAppliAssociee and reports a
	 * failure with an error message.
	 */
	class GWDBTN_Lien extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700754647365861954L);
			super.setChecksum("188042092");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			// The caption is not only display text: the click handler passes it to
			// lanceAppliAssociee. Editing any of the five translations changes what is opened when
			// that language is active.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Politique de confidentialité","Privacybeleid","Privacy policy","Datenschutz-Bestimmungen","Polityka prywatności"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(32649);
			// Unlike the flag images, this button is navigable, taking tab position 6 after the
			// two check boxes.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom of the lower block: y 532, below the "About" heading at 482.
			super.setPositionInitiale(8, 532);
			super.setTailleInitiale(344, 28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto",-8F,2,4,1F,0F), 0, 0);
			super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto",-8F,2,4,1F,0F), 0, 0);
			super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto",-8F,2,4,1F,0F), 0, 0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click events, so clicSurBoutonGauche runs on a tap.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{
				// WDContexte.getMoiMeme() is the control whose event is running, this button. Its
				// current caption in the active language is therefore the string that gets
				// launched.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
				// ErreurDetectee reports whether the launch failed. The message from erreurInfo is
				// then shown through erreurAsynchrone, which does not block this handler.
				if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreurAsynchrone(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
	/**
	 * Static "About" heading placed above the privacy button (y 482 against 532).
	 */
	class GWDLIB_Apropos extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700754767625236292L);
			super.setChecksum("188331714");
			super.setNom("LIB_Apropos");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("À propos","Over","About","Über die App","O aplikacji"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 482 + 34 = 516, leaving a gap of 16 before the button at 532.
			super.setPositionInitiale(8, 482);
			super.setTailleInitiale(344, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label showing the executable version. Its design caption carries a marker that its own
	 * init() replaces.
	 */
	class GWDLIB_Version_de_l_executable extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		// Replaces the version placeholder of the caption with the executable version
		@Override
		public void init()
		{
			// Base initialisation first sets the design caption as the label's value; the
			// replacement below then works on that value.
			super.init();
			try
			{
				// Example: the English caption "Executable version:\r\n[$EXEVERSION$]" keeps its
				// first line and gets the string exeInfo returns for VERSION in place of the
				// marker. The result is written back as the label's value.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("[$EXEVERSION$]"),
				fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"),4));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700755570816748417L);
			super.setChecksum("220959674");
			super.setNom("LIB_Version_de_l_exécutable");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// All five slots carry the [$EXEVERSION$] marker that init() looks for. A translation
			// without it would display no version in that language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version de l'exécutable :\r\n[$EXEVERSION$]","Version de l'exécutable :\r\n[$EXEVERSION$]","Executable version:\r\n[$EXEVERSION$]","Version de l'exécutable :\r\n[$EXEVERSION$]","Version de l'exécutable :\r\n[$EXEVERSION$]"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Bottom of the layout: 576 + 39 = 615, within the 633-high window.
			super.setPositionInitiale(8, 576);
			super.setTailleInitiale(344, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * One-option check box for the carrier role. It starts at "0" and is marked non-persistent.
	 * init() clears it when the user's verificateur is 1 and otherwise leaves it alone.
	 */
	class GWDINT_Transp extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		
		/**
		 * The option is created with the control, but only joins it inside initialiserSousObjets.
		 */
		public GWDINT_Transp_Option_0 mWD_INT_Transp_Option_0 = new GWDINT_Transp_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ajouterOption has to come before positionnerOptions, which lays out the options
			// already added.
			super.ajouterOption(mWD_INT_Transp_Option_0);
			positionnerOptions();
			
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 344, 42);
			super.setQuid(2700753723913140967L);
			super.setChecksum("153289986");
			super.setNom("INT_Transp");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Check Box","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(8, 382);
			super.setTailleInitiale(344, 42);
			// Initial value "0", the unchecked state the box shows unless init() writes to it.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are added after the box's own properties and listener setup, and before
			// terminerInitialisation closes the initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The single option carries the visible, translated text. setNom("") leaves it without a
		 * name of its own.
		 */
		@SuppressWarnings("hiding")
		class GWDINT_Transp_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Option text in the five languages. The box's own caption is hidden by
				// setPresenceLibelle(false).
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transporteur","Vervoerder","Carrier","Träger","Przewoźnik"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3158064, GWDINT_Transp.this.creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * One-option check box for the checker role, built like INT_Transp. init() sets its value from
	 * verificateur when that field equals 1.
	 */
	class GWDINT_Verif extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		
		public GWDINT_Verif_Option_0 mWD_INT_Verif_Option_0 = new GWDINT_Verif_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Verif_Option_0);
			positionnerOptions();
			
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 344, 42);
			super.setQuid(2700753749683146898L);
			super.setChecksum("153492147");
			super.setNom("INT_Verif");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Check Box","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Sits 50 below the carrier box (432 against 382); both are 42 high.
			super.setPositionInitiale(8, 432);
			super.setTailleInitiale(344, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@SuppressWarnings("hiding")
		class GWDINT_Verif_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Translated option text in the same five-language order as the other captions.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vérificateur","Controleur","Checker","Checker","Szachownica"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3158064, GWDINT_Verif.this.creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Header strip across the top, 360 by 136, holding a name label, a logo image and the menu
	 * button.
	 */
	class GWDSC_Head extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		
		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();
		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Children are each initialised, then registered with the header under their names, in
			// the same pattern the window uses for top-level controls.
			mWD_LIB_NameUser.initialiserObjet();
			super.ajouter("LIB_NameUser", mWD_LIB_NameUser);
			mWD_IMG_LogoHolcim2.initialiserObjet();
			super.ajouter("IMG_LogoHolcim2", mWD_IMG_LogoHolcim2);
			mWD_BTN_Simple.initialiserObjet();
			super.ajouter("BTN_Simple", mWD_BTN_Simple);
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749689665594744L);
			super.setChecksum("-1119950272");
			super.setNom("SC_Head");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 136 is also the y at which SC_Menu and BTN_Retour_Menu start, so both open directly
			// under the header.
			super.setTailleInitiale(360, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(356, 132);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are added after the header's own properties, before terminerInitialisation.
			initialiserSousObjets();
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
		/**
		 * Name label inside the header, below the logo at y 84 and spanning nearly the full header
		 * width.
		 */
		@SuppressWarnings("hiding")
		class GWDLIB_NameUser extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689665660280L);
				super.setChecksum("-1119901608");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dupont Jean","","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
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
				super.setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Logo image at the top of the header. x 83 with width 195 ends at 278, leaving 82 on the
		 * right of the 360-wide header, about the same as on the left.
		 */
		@SuppressWarnings("hiding")
		class GWDIMG_LogoHolcim2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689665725816L);
				super.setChecksum("-1119833792");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 8);
				super.setTailleInitiale(195, 74);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Menu button at the header's lower left, at (8, 80) and 41 by 48. A tap either hides the
		 * side menu or rebuilds and shows it.
		 */
		@SuppressWarnings("hiding")
		class GWDBTN_Simple extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689665791352L);
				super.setChecksum("-1119770080");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Bouton","Button","Bouton","Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 80 + 48 = 128, so the button ends inside the 132-high usable area set for the
				// header.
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Enables click events for the toggle below.
				super.activerEcouteurClic();
			}
			
			// Toggles the side menu; when opening it, reloads its entries in the current language
			@Override
			public void clicSurBoutonGauche()
			{ 
				super.clicSurBoutonGauche();
				try
				{
					// The menu's current visibility picks the direction. A visible menu is hidden
					// along with its return strip; a hidden one is rebuilt from the query and
					// shown.
					if (mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						// Hiding leaves the menu at x 0. The next opening sets x again anyway.
						mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						// SC_Menu is designed off-screen at x -261, exactly its width. Setting x
						// to 0 brings it fully into view from the left edge.
						mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
						// The return strip starts one pixel past the menu's width, at 261 + 1 =
						// 262. With its own width of 99, it covers x 262 to 361, filling the rest
						// of the 360-wide window beside the menu.
						mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(1));
						mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 8);
						mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 2);
						// Scratch strings for the translated label and description. Both start
						// empty and are reused across all query rows.
						fr.pcsoft.wdjava.core.WDObjet sl_libLien = new WDChaineU();
						sl_libLien.setValeur("");
						fr.pcsoft.wdjava.core.WDObjet sl_description = new WDChaineU();
						sl_description.setValeur("");
						
						// paramtransporteur is always 0 here. paramverificateur follows the global
						// gbVerif: it is NULL when gbVerif equals 1 and gbVerif's own value
						// otherwise, for example 0.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
						if (GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1, 0))
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
						else
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
						// Both parameters must be set before hExecuteRequete, which runs req_menu
						// with them.
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
						
						// Rows are cleared before refilling, so reopening the menu does not append
						// a second copy of the entries.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
						fr.pcsoft.wdjava.core.parcours.IWDParcours sl_p_1 = null;
						try
						{
							// Iterates over every result row of req_menu. The finally below calls
							// finParcours even if a row throws, ending the iteration.
							sl_p_1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),null,true);
							while (sl_p_1.testParcours())
							{
								// nation() is read on each row and picks the column pair: 5 gives
								// fr, 12 nl, 3 en, 1 de and 34 po, the same values the flag
								// handlers set. For any other value neither scratch string
								// changes, so a row keeps the previous row's label, or the initial
								// value on the first row.
								fr.pcsoft.wdjava.core.WDObjet lva_pays = fr.pcsoft.wdjava.api.WDAPIVM.nation();
								// Each branch copies that language's label column into sl_libLien
								// and its description column into sl_description.
								if (lva_pays.opEgal(5, 0))
								{
									sl_libLien.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
									sl_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
								}
								else if (lva_pays.opEgal(12, 0))
								{
									sl_libLien.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
									sl_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
								}
								else if (lva_pays.opEgal(3, 0))
								{
									sl_libLien.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
									sl_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
								}
								else if (lva_pays.opEgal(1, 0))
								{
									sl_libLien.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
									sl_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
								}
								else if (lva_pays.opEgal(34, 0))
								{
									sl_libLien.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
									sl_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
								}
									// The values go to the row attributes in the order they were
									// added to ZR_MenuMOD: label to ATT_Titre, logomenu to
									// ATT_Img, and fendestination to ATT_Page.
									// Reordering this array or those ajouterAttributZR calls puts
									// data into the wrong field.
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
										mWD_SC_Menu.mWD_ZR_MenuMOD,
									
									new fr.pcsoft.wdjava.core.WDObjet[] {sl_libLien,
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")
										}
										);
							}
						}
						finally {if(sl_p_1!=null) sl_p_1.finParcours();}
						// The menu and strip are shown only after all rows are added, so the menu
						// appears already filled.
						mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
	}
	/**
	 * Slide-in menu, 261 by 497, under the header. It starts hidden at x -261 until BTN_Simple
	 * moves and shows it. The fixed entries Home, Disconnect and Settings sit above the
	 * query-driven ZR_MenuMOD.
	 */
	class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		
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
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The list is registered first, then the fixed entries, each button followed by the
			// icon and caption that sit over it.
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
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700749689665856888L);
			super.setChecksum("-1119688128");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// x -261 equals the menu width, so the menu lies just left of the visible area until
			// BTN_Simple sets x to 0.
			super.setPositionInitiale(-261, 136);
			super.setTailleInitiale(261, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. BTN_Simple's click and BTN_Retour_Menu's click are the two places in
			// this file that change its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(261, 497);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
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
		/**
		 * List of menu rows built from req_menu. Each row holds a title label, an icon and a
		 * hidden destination label, bound through the three ATT_ attributes.
		 */
		@SuppressWarnings("hiding")
		class GWDZR_MenuMOD extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			
			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();
			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();
			@Override
			public void initialiserSousObjets()
			{
				// The three attributes are registered first, then the row controls they point to,
				// and creerAttributAuto runs last, after every sub-object is in place.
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
			
			@SuppressWarnings("hiding")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 261, 87);
				super.setQuid(2700749689665922424L);
				super.setChecksum("-1119627152");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 254 in SC_Menu with height 243: 254 + 243 = 497, the menu's full
				// height. The list thus fills the space below the three fixed entries.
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
				// Rows are 261 by 87, so the 243-high list shows 243 / 87 ≈ 2.8 rows at once.
				super.setParamAffichage(0, 0, 1, 261, 87);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 12632256);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Registers the selection listener, so selectionLigne runs when a row is picked.
				super.activerEcouteurSelection();
			}
			
			// Opens the window named by the selected row, or the login window when nobody is connected
			@Override
			public void selectionLigne()
			{ 
				// Base selection handling runs first, so the picked row is current before LIB_PAGE
				// is read below.
				super.selectionLigne();
				try
				{
					// opSup(0) treats only a positive id as connected; 0 or a negative id opens
					// FEN_Index. ouvreFille receives LIB_PAGE, whose value for the selected row is
					// the fendestination bound through ATT_Page.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					else
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
			/**
			 * Binds the row's first value to the displayed value of the list's own LIB_LibMenu,
			 * the row title.
			 */
			@SuppressWarnings("hiding")
			class GWDATT_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie(GWDZR_MenuMOD.this.mWD_LIB_LibMenu);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Binds the row's second value to IMG_Menu's value, so the logomenu column replaces
			 * the design image on each row.
			 */
			@SuppressWarnings("hiding")
			class GWDATT_Img extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Img");
					super.setChampAssocie(GWDZR_MenuMOD.this.mWD_IMG_Menu);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Binds the row's third value to the hidden LIB_PAGE, the destination read by
			 * selectionLigne.
			 */
			@SuppressWarnings("hiding")
			class GWDATT_Page extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Page");
					super.setChampAssocie(GWDZR_MenuMOD.this.mWD_LIB_PAGE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row title label. This LIB_LibMenu belongs to the list and is distinct from the
			 * SC_Menu label of the same name; each is registered in its own container.
			 */
			@SuppressWarnings("hiding")
			class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
					super.setQuid(2700749689666184568L);
					super.setChecksum("-1119377320");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Certification Safety","Safety Certificering","Safety Certification","Safety Zertifizierung","Certyfikacja Safety"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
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
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Row icon. Its design image is only the template; each row's picture comes from
			 * logomenu through ATT_Img.
			 */
			@SuppressWarnings("hiding")
			class GWDIMG_Menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
					super.setQuid(2700749689666250104L);
					super.setChecksum("-1119309504");
					super.setNom("IMG_Menu");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(47, 63);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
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
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Holds the destination window name for each row. It is never shown, since
			 * setVisibleInitial is false, and is read only by selectionLigne.
			 */
			@SuppressWarnings("hiding")
			class GWDLIB_PAGE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
					super.setQuid(2700749689666315640L);
					super.setChecksum("-1119246248");
					super.setNom("LIB_PAGE");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					// Initial state 1 differs from the 0 used by the visible labels, in keeping
					// with this label serving as a data holder only.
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * Icon drawn over the Disconnect entry at y 98, inside BTN_Deco, which starts at 90. It
		 * joins GR_Foot.
		 */
		@SuppressWarnings("hiding")
		class GWDIMG_Deco extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				// GR_Foot was initialised at the start of the window's initialiserObjet, before
				// SC_Menu, so it exists when this runs.
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2700749689666381176L);
				super.setChecksum("-1119178432");
				super.setNom("IMG_Deco");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 98);
				super.setTailleInitiale(47, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of the Disconnect entry, drawn over BTN_Deco at y 110. Only its translated
		 * design text is set.
		 */
		@SuppressWarnings("hiding")
		class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689666446712L);
				super.setChecksum("-1119115176");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déconnexion","Ontkoppeling","Disconnect","Trennung","Rozłączanie\r\n"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 63 places the caption just right of the icons, which end at 55 (8 + 47).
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Top fixed entry, 261 by 83 at y 8. The Home icon and caption over it are separate
		 * controls.
		 */
		@SuppressWarnings("hiding")
		class GWDBTN_Home extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689666512248L);
				super.setChecksum("-1119049184");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three fixed buttons are stacked at y 8, 90 and 172, each 83 high.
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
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
					// An id of 0 means nobody is connected, which leads to FEN_ChoixLangue. Any
					// other id, including a negative one, opens FEN_Menu. The row handler of
					// ZR_MenuMOD uses > 0 instead.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					else
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
		/**
		 * Settings entry at the bottom of the fixed block. A tap either closes this window or
		 * reopens it, depending on the global id.
		 */
		@SuppressWarnings("hiding")
		class GWDBTN_Param extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				// Joins GR_Param together with IMG_Param and LIB_LibParam, which are drawn over
				// it.
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700749689666577784L);
				super.setChecksum("-1118983648");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 172 + 83 = 255, one below the list's top at 254.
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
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
					// With id 0 the current window is closed. Otherwise FEN_Param, this same
					// window, is opened again.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					else
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
		/**
		 * Home icon with its own click handler, which repeats BTN_Home's choice so that a tap on
		 * the icon behaves like a tap on the button beneath.
		 */
		@SuppressWarnings("hiding")
		class GWDIMG_Home extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2700749689666643320L);
				super.setChecksum("-1118916288");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits inside BTN_Home (y 8, height 83): 16 + 66 = 82.
				super.setPositionInitiale(9, 16);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png"));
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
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
					// Same rule as BTN_Home: an id of 0 goes to FEN_ChoixLangue, anything else to
					// FEN_Menu.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					else
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
		/**
		 * Caption of the Home entry, over BTN_Home at y 28. It is display text only.
		 */
		@SuppressWarnings("hiding")
		class GWDLIB_LibMenu1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689666708856L);
				super.setChecksum("-1118853032");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil","Home","Home","Startseite","Strona główna "));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 28 + 42 = 70, inside the button's 8 to 91 span.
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Disconnect entry, at y 90 between Home and Settings. A connected user is logged out in
		 * the globals before the index window opens.
		 */
		@SuppressWarnings("hiding")
		class GWDBTN_Deco extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setQuid(2700749689667102072L);
				super.setChecksum("-1118459360");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at 90, one pixel before Home ends at 91.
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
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
					// With nobody connected, Disconnect only leads to FEN_ChoixLangue and leaves
					// the globals unchanged.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					else
					{
						// Both globals are reset before FEN_Index opens, so any later check sees
						// the disconnected state. For example, BTN_Home would then go to
						// FEN_ChoixLangue.
						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
						// Opened only after the reset above. Moving this call before it would open
						// the index while the user still counts as connected.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
		/**
		 * Settings icon drawn over BTN_Param (y 180 against 172). It is part of GR_Param and has
		 * its own click handler.
		 */
		@SuppressWarnings("hiding")
		class GWDIMG_Param extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				// Same group as BTN_Param and LIB_LibParam.
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700749689667167608L);
				super.setChecksum("-1118392000");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 180);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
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
					// With no user, this window is closed. Otherwise this same settings window is
					// opened again, as by BTN_Param.
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
			}
			
		}
		/**
		 * Caption of the Settings entry, over BTN_Param at y 192. It is part of GR_Param.
		 */
		@SuppressWarnings("hiding")
		class GWDLIB_LibParam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700749689667233144L);
				super.setChecksum("-1118328744");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Configuratie","Settings","Einstellungen","Ustawienia"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 192 + 42 = 234, within the button's 172 to 255 span.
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Blank strip shown beside the open menu. It starts at x 360, the window's right edge, and
	 * BTN_Simple moves it to x 262 when the menu opens. A tap on it closes the menu.
	 */
	class GWDBTN_Retour_Menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Param.this.getWDFenetreThis());
			super.setQuid(2700762494349222978L);
			super.setChecksum("266155151");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 136 matches the menu's top, so the strip sits level with the menu once moved.
			super.setPositionInitiale(360, 136);
			// 496 high from y 136 reaches 632, one short of the window's 633.
			super.setTailleInitiale(99, 496);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8F,2,0,1F,0F), 0, 0xFFFFFF);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click events for the close action below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{
				// Hides the menu first, then the strip itself.
				mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// setProp without a target control acts on this button, so the strip hides itself
				// together with the menu.
				setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_ex) {e_ex.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_ex) {e_ex.catch_GEN();}
		}
		
	}
}
