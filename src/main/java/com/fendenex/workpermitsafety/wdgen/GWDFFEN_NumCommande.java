/*
 * Builds a window whose content sits under a fixed header. At the top is a button that opens
 * another window, then a caption, then a repeating list of rows, each with its own browse button.
 * A side menu slides in from the left; its list is rebuilt from the req_menu query each time it
 * opens. creerChamps creates every control object, initialiserObjet configures each one and
 * registers it under its name, and init then adds two rows to the list. Handlers read and write
 * globals on the project singleton (gnIdUtilisateur, gbVerif) to choose which window opens next.
 */
package com.fendenex.workpermitsafety.wdgen;

/**
 * The window keeps one field per top-level control. Nested controls are reached through their
 * container, as BTN_Simple's handler does with mWD_SC_Menu.mWD_ZR_MenuMOD.
 */
public class GWDFFEN_NumCommande extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDLIB_LibSafety mWD_LIB_LibSafety;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDZR_SansNom1 mWD_ZR_SansNom1;
	public GWDSC_Head mWD_SC_Head;
	/**
	 * Side menu, shown and hidden by the header's toggle button. Every handler here that changes
	 * its visibility changes BTN_Retour_Menu's visibility at the same time.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;
	/**
	 * Two plain groups. Children of SC_Menu join them through setGroupe, so both groups must exist
	 * before those children are initialised.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Foot;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Param;
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		if(p != null)
		{
			switch(p.length)
			{
				case 0 :
				break;
			}
		}
	}
	public void init()
	{
		// The base init runs first, so the controls are ready before rows are added to them.
		super.init();
		try
		{
			// The call is made twice, which gives two rows. Unlike the call that fills ZR_MenuMOD,
			// no column values are passed here.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SansNom1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
		{
			// Errors from adding the rows are caught here and handed to catch_GEN rather than
			// leaving init directly. Every event handler in this window uses the same two catch
			// blocks.
			er.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException er)
		{
			er.catch_GEN();
		}
	}
	public void fermetureFenetre()
	{
		// Closing the window adds nothing of its own; it only defers to the base window.
		super.fermetureFenetre();
	}
	/**
	 * Creates the top-level control objects without configuring them. The groups come first
	 * because initialiserObjet later passes them to SC_Menu's children through setGroupe. Nested
	 * controls are created by their containers' field initialisers; for example, constructing
	 * GWDSC_Menu here also creates its ten children.
	 */
	protected void creerChamps()
	{
		mWD_GR_Foot = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Param = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_LibSafety = new GWDLIB_LibSafety();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_ZR_SansNom1 = new GWDZR_SansNom1();
		mWD_SC_Head = new GWDSC_Head();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the name that lookups use, and finally calls terminerInitialisation. The two
	 * groups are initialised and added before SC_Menu, because its children call setGroupe on
	 * them. terminerInitialisation comes last, after every control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2697063952859891207l);
		super.setChecksum("1150124096");
		super.setNom("FEN_NumCommande");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design space is 360 wide by 633 high, and all control positions below use it.
		// SC_Head fills y 0 to 136, and both SC_Menu and BTN_Retour_Menu start at y 136.
		super.setTailleInitiale(360, 633);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level events are hooked here; each
		// control hooks its own listeners.
		activerEcoute();
		// Groups are set up with init and a name instead of initialiserObjet, and are then
		// registered like the other controls.
		mWD_GR_Foot .init("GR_Foot");
		ajouter("GR_Foot", mWD_GR_Foot);
		mWD_GR_Param .init("GR_Param");
		ajouter("GR_Param", mWD_GR_Param);
		// Each control is initialised before it is registered, so ajouter always receives a
		// configured object.
		mWD_LIB_LibSafety.initialiserObjet();
		super.ajouter("LIB_LibSafety", mWD_LIB_LibSafety);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_ZR_SansNom1.initialiserObjet();
		super.ajouter("ZR_SansNom1", mWD_ZR_SansNom1);
		mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head", mWD_SC_Head);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);
		// Runs after all eight top-level controls are added.
		super.terminerInitialisation();
	}
	/**
	 * The project and the element set are the same project singleton. That singleton also holds
	 * the window instances and the globals that the handlers read.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWorkPermitSafety.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWorkPermitSafety.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Names the style template the runtime applies to this window.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * The getters from here on return fixed settings for the runtime. Among the boolean ones, only
	 * isMaximisee returns true, so the window opens maximised. isAvecBarreDeTitre returns false,
	 * so no title bar is requested.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * The activity the platform starts for this window. getFenetre gives it the window object
	 * stored on the project singleton instead of creating one, so the activity and every handler
	 * here work on the same window state.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_NumCommande;
		}
	}
	/**
	 * Static caption between BTN_Nouveau and the list. It sits at y 210 and is 42 high, so it ends
	 * at 252, exactly where ZR_SansNom1 starts.
	 */
	class GWDLIB_LibSafety extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is attached to the enclosing window instance before its other
			// properties are set. Every nested class here does the same through
			// GWDFFEN_NumCommande.this.
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			super.setQuid(2697064549902689129l);
			super.setChecksum("1185779372");
			super.setNom("LIB_LibSafety");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Historique", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 210);
			super.setTailleInitiale(344, 42);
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
			super.setStyleLibelle(7357213, -1, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty for this label, so it listens to no events.
			// terminerInitialisation follows once all properties are in place.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button above the caption, at y 151 and 40 high, so it ends at 191. A click opens
	 * FEN_NewCommande as a child window.
	 */
	class GWDBTN_Nouveau extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			super.setQuid(2697065086854597990l);
			super.setChecksum("1266776814");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle commande", "Nouveau", "New", "Nouveau", "Nouveau"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 151);
			super.setTailleInitiale(344, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab order among the top-level controls: SC_Head 1, this button 2, ZR_SansNom1 3,
			// SC_Menu 4, BTN_Retour_Menu 5.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Add_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Add_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Add_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Add_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Add_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
			super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
			super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener that leads to the clicSurBoutonGauche override below.
			// Controls whose activerEcoute is empty define no click handler at all.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window opens. The window object comes from
			// the project singleton's field, not from a new instance.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_NewCommande);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException er)
			{
				er.catch_GEN();
			}
		}
	}
	/**
	 * Repeating list whose rows each hold a caption, a browse button and a date label. Rows are
	 * 346 by 79 and the zone is 282 high, so 282 / 79, about 3.6 rows, are visible at once.
	 */
	class GWDZR_SansNom1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Row template controls. They are created when the zone object is constructed and
		 * configured in initialiserSousObjets.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDBTN_Parcourir mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		/**
		 * Initialises each row control and adds it to the zone with ajouterChamp, then calls
		 * creerAttributAuto. No attributes are declared by hand here, unlike in ZR_MenuMOD.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Libelle.initialiserObjet();
			// The registered name keeps its accented letter. Any lookup by name has to use the
			// same spelling.
			super.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_BTN_Parcourir.initialiserObjet();
			super.ajouterChamp("BTN_Parcourir", mWD_BTN_Parcourir);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			// The row rectangle, 346 by 79, matches the row size given to setParamAffichage
			// further down. Change both values together.
			super.setRectCompPrincipal(0, 0, 346, 79);
			super.setQuid(2697065842794642568l);
			super.setChecksum("1292589328");
			super.setNom("ZR_SansNom1");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 252, right under LIB_LibSafety, and is 282 high, so it ends at y 534.
			super.setPositionInitiale(8, 252);
			super.setTailleInitiale(346, 282);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 346, 79);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7357213, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 12632256);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 12237498, -1);
			super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-controls are initialised after the zone's own properties and listener are set,
			// and before terminerInitialisation. The zone is therefore complete when its
			// initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Caption at the top left of each row. It is 271 wide starting at x 8, so it ends at 279
		 * and leaves room for BTN_Parcourir at x 287.
		 */
		class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2697065898630868738l);
				super.setChecksum("1294228351");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commande : 123456789", "Libellé", "Caption", "Libellé", "Libellé"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(271, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Browse button at x 287, 45 wide, so it ends at 332 inside the 346-wide row.
		 * setPresenceLibelle(false) hides its caption, so only the image shows.
		 */
		class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2697066113382953679l);
				super.setChecksum("1297948998");
				super.setNom("BTN_Parcourir");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(287, 18);
				super.setTailleInitiale(45, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Browse_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Browse_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Browse_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Browse_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
				super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
				super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 0);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// The same FEN_VisuelCommande window opens whichever row's button is clicked.
				// Nothing from the row is passed to it in this handler.
				super.clicSurBoutonGauche();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_VisuelCommande);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		/**
		 * Date label under the row caption, at y 42 and 20 high.
		 */
		class GWDLIB_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2697065967351934307l);
				super.setChecksum("1295817200");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				// Input type 2, a stored format of year, month, day, and a display mask of
				// day/month/year. The value is kept as eight year-first digits and shown reordered
				// through the mask.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("20190715", "20190715", "20190715", "20190715", "20190715"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 42);
				super.setTailleInitiale(93, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Sets this label's own value to the system date, replacing the design-time caption.
			 * getMoiMeme is the control whose code is running. The stored format and mask above
			 * decide how that date is held and shown.
			 */
			public void init()
			{
				super.init();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Header across the top, 360 by 136. It holds a name label, a logo image and the menu toggle
	 * button.
	 */
	class GWDSC_Head extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();
		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();
		/**
		 * Registers the three children with ajouter. Supercontrols use ajouter here, while the
		 * repeating zones use ajouterChamp.
		 */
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
		 * Follows the same order as the window: own properties, then activerEcoute, then the
		 * children, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			super.setQuid(2697063952859956743l);
			super.setChecksum("1143517863");
			super.setNom("SC_Head");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// The usable size is 4 smaller in each direction than the 360 by 136 outer size.
			super.setTailleUtile(356, 132);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2, 2, 2, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Empty: the header declares no variables of its own.
		 */
		public void declarerGlobale()
		{
		}
		/**
		 * Label across the lower part of the header, at x 12, y 84, 334 by 44. Its caption is
		 * fixed at design time, and no handler here writes to it.
		 */
		class GWDLIB_NameUser extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2697063952860022279l);
				super.setChecksum("1143566527");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Martin Claire", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Image placed at x 83 with a width of 195, which centres it in the 360-wide header: (360
		 * - 195) / 2 = 82.5. It registers no click listener.
		 */
		class GWDIMG_LogoHolcim2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2697063952860087815l);
				super.setChecksum("1143634343");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 8);
				super.setTailleInitiale(195, 74);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Menu toggle at the header's lower left, at 8, 80 and 41 by 48, drawn with an image. A
		 * click opens or closes the side menu.
		 */
		class GWDBTN_Simple extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2700732279307357317l);
				super.setChecksum("319209815");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Button", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if(GWDFFEN_NumCommande.this.mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						GWDFFEN_NumCommande.this.mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_NumCommande.this.mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						// X moves from its design value of -261 to 0. The menu is 261 wide, so at
						// -261 it lay entirely left of the window (-261 + 261 = 0). It now covers
						// x 0 to 260.
						GWDFFEN_NumCommande.this.mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
						// The return button starts one pixel past the menu's width: 261 + 1 = 262.
						// Being 99 wide, it reaches 361, just past the 360-wide window, so it
						// covers the whole strip to the right of the menu.
						GWDFFEN_NumCommande.this.mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, GWDFFEN_NumCommande.this.mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(1));
						// Two anchoring values are written in a row. After both calls, the last
						// value written, 2, is the one left on the button.
						GWDFFEN_NumCommande.this.mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 8);
						GWDFFEN_NumCommande.this.mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 2);
						// vLibelle and vDescript are created once, before the loop, start empty,
						// and are reused for every record.
						fr.pcsoft.wdjava.core.WDObjet vLibelle = new fr.pcsoft.wdjava.core.types.WDChaineU();
						vLibelle.setValeur("");
						fr.pcsoft.wdjava.core.WDObjet vDescript = new fr.pcsoft.wdjava.core.types.WDChaineU();
						vDescript.setValeur("");
						// req_menu's paramtransporteur item is set to 0 each time the menu opens.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
						// gbVerif decides paramverificateur. When gbVerif equals 1, the parameter
						// is set to NULL; any other value is passed as it is. For example, after
						// BTN_Deco resets gbVerif to 0, the query receives 0.
						if(GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
						}
						// Runs req_menu with the parameters just set. The browse below reads the
						// result of this run.
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
						// The menu list is emptied before it is refilled, so opening the menu
						// repeatedly does not pile up duplicate rows.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_NumCommande.this.mWD_SC_Menu.mWD_ZR_MenuMOD);
						{
							// parcours starts as null so the finally block can tell whether
							// pourTout returned a browse before something failed.
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
							try
							{
								// The browse walks every row of the req_menu result that was just
								// executed.
								parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"), null, true);
								// testParcours decides whether another record is left. With an
								// empty result the loop body never runs, and the menu opens
								// showing an empty list.
								while(parcours.testParcours())
								{
									// picks the menu label and description columns matching the current language
									fr.pcsoft.wdjava.core.WDObjet vLg = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									// nation() is read again for every record. The codes select
									// column suffixes as follows: 5 fr, 12 nl, 3 en, 1 de, 34 po.
									// For any other code no branch runs, so vLibelle and vDescript
									// keep the previous record's values, or stay empty on the
									// first record.
									if(vLg.opEgal(5, 0))
									{
										vLibelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
										vDescript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
									}
									else
									{
										if(vLg.opEgal(12, 0))
										{
											vLibelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
											vDescript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
										}
										else
										{
											if(vLg.opEgal(3, 0))
											{
												vLibelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
												vDescript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
											}
											else
											{
												if(vLg.opEgal(1, 0))
												{
													vLibelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
													vDescript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
												}
												else
												{
													if(vLg.opEgal(34, 0))
													{
														vLibelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
														vDescript.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
													}
												}
											}
										}
									}
									// Adds one row with three values: the label chosen above, the
									// logomenu column and the fendestination column. The zone
									// declares ATT_Titre, ATT_Img and ATT_Page in that same order,
									// bound to LIB_LibMenu, IMG_Menu and LIB_PAGE.
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_NumCommande.this.mWD_SC_Menu.mWD_ZR_MenuMOD, new fr.pcsoft.wdjava.core.WDObjet[]{vLibelle, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")});
								}
							}
							finally
							{
								// Ends the browse whether the loop finished or threw. The null
								// check covers a failure inside pourTout itself.
								if(parcours!=null)
									parcours.finParcours();
							}
						}
						// Both controls become visible only after the list is rebuilt. If any step
						// above throws, the catch blocks run and SC_Menu stays hidden.
						GWDFFEN_NumCommande.this.mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						GWDFFEN_NumCommande.this.mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
	}
	/**
	 * Slide-in side menu, 261 by 497, hidden and parked left of the window until BTN_Simple opens
	 * it. Three 83-high buttons sit at y 8, 90 and 172, with images and labels drawn over them.
	 * ZR_MenuMOD runs from y 254 to the bottom: 254 + 243 = 497.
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
		/**
		 * Registers the ten children under their names inside this supercontrol. LIB_LibMenu
		 * exists both here and inside ZR_MenuMOD, as two distinct classes and objects with the
		 * same registered name.
		 */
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			super.setQuid(2700734823260019050l);
			super.setChecksum("1651249325");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// y 136 places the menu directly under the 136-high header.
			super.setPositionInitiale(-261, 136);
			super.setTailleInitiale(261, 497);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. In this window, only BTN_Simple's handler shows it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(261, 497);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Empty: the menu declares no variables of its own.
		 */
		public void declarerGlobale()
		{
		}
		/**
		 * Menu list filled by BTN_Simple's handler. Rows are 261 by 87 and the zone is 243 high,
		 * so 243 / 87, about 2.8 rows, are visible before scrolling.
		 */
		class GWDZR_MenuMOD extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();
			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();
			/**
			 * The three attributes are added before the controls they are bound to run their own
			 * initialiserObjet. Each attribute is handed the control object, which already exists
			 * as a field.
			 */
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				// The row rectangle, 261 by 87, matches the row size given to setParamAffichage
				// below.
				super.setRectCompPrincipal(0, 0, 261, 87);
				super.setQuid(2700736238259658121l);
				super.setChecksum("-688323515");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 254);
				super.setTailleInitiale(261, 243);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
			public void activerEcoute()
			{
				// Registers a selection listener rather than a click listener, so choosing a row
				// runs selectionLigne.
				super.activerEcouteurSelection();
			}
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
			/**
			 * Binds the attribute named ATT_Titre to the value property of the row's LIB_LibMenu.
			 */
			class GWDATT_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie(GWDZR_MenuMOD.this.mWD_LIB_LibMenu);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute, so the selection listener registration runs
					// again each time one of the three attributes initialises.
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Binds ATT_Img to the value of IMG_Menu, the row's image.
			 */
			class GWDATT_Img extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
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
			 * Binds ATT_Page to the value of the hidden LIB_PAGE, which selectionLigne reads.
			 */
			class GWDATT_Page extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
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
			 * Row caption to the right of the row image, at x 63 and 190 wide. Its value comes
			 * through ATT_Titre.
			 */
			class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
					super.setQuid(2700734823260084586l);
					super.setChecksum("1651297989");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Certification Safety", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Row image at the left, at 8, 10 and 47 by 63. Its value comes through ATT_Img from
			 * the logomenu column.
			 */
			class GWDIMG_Menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
					super.setQuid(2700734823260150122l);
					super.setChecksum("1651365805");
					super.setNom("IMG_Menu");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(47, 63);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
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
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Hidden label that holds the row's destination from the fendestination column. It is
			 * not visible at start, and selectionLigne hands it to ouvreFille.
			 */
			class GWDLIB_PAGE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
					super.setQuid(2700737193372959530l);
					super.setChecksum("942226093");
					super.setNom("LIB_PAGE");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * Icon drawn over BTN_Deco's area: its position 8, 98 lies inside the button's 0, 90 to
		 * 261, 173. It belongs to group GR_Foot and registers no click listener.
		 */
		class GWDIMG_Deco extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				// Joining GR_Foot here is why that group must already be created and initialised
				// when SC_Menu initialises.
				super.setGroupe(GWDFFEN_NumCommande.this.mWD_GR_Foot);
				super.setQuid(2697063952860349959l);
				super.setChecksum("1143896487");
				super.setNom("IMG_Deco");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 98);
				super.setTailleInitiale(47, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption drawn over BTN_Deco, at y 110 inside the button's 90 to 173. It shares its
		 * registered name with the row caption in ZR_MenuMOD but is a separate class and object.
		 */
		class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2700738921010653178l);
				super.setChecksum("2003067151");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déconnexion", "Ontkoppeling", "Disconnect", "Trennung", "Rozłączanie\r\n"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Top menu button at y 8, 83 high and the full 261 wide, with no caption or image of its
		 * own. IMG_Home and LIB_LibMenu1 are drawn over it.
		 */
		class GWDBTN_Home extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2700738921010718714l);
				super.setChecksum("2003133143");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// If gnIdUtilisateur equals 0, FEN_ChoixLangue opens. Any other id, including a
				// negative one, opens FEN_Menu. Keep this logic in step with IMG_Home's handler,
				// which does the same.
				super.clicSurBoutonGauche();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		/**
		 * Third menu button, at y 172. It belongs to GR_Param together with IMG_Param and
		 * LIB_LibParam.
		 */
		class GWDBTN_Param extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_NumCommande.this.mWD_GR_Param);
				super.setQuid(2700741763758522077l);
				super.setChecksum("1482587216");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// ferme is called with no argument, so it acts on the window currently running
				// rather than on a named one.
				super.clicSurBoutonGauche();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		/**
		 * Image over BTN_Home at a higher altitude (6 versus 4) with its own click listener. Its
		 * handler matches BTN_Home's, so a tap on the icon and a tap elsewhere on the button lead
		 * to the same window.
		 */
		class GWDIMG_Home extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				// IMG_Home and IMG_Deco are the two members of GR_Foot set up here.
				super.setGroupe(GWDFFEN_NumCommande.this.mWD_GR_Foot);
				super.setQuid(2700741763758587613l);
				super.setChecksum("1482654576");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 16);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		/**
		 * Caption drawn over BTN_Home, at y 28 inside the button's 8 to 91.
		 */
		class GWDLIB_LibMenu1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2700741763758653149l);
				super.setChecksum("1482717832");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil", "Home", "Home", "Startseite", "Strona główna "));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Middle menu button, at y 90. Its handler clears the current user when one is set.
		 */
		class GWDBTN_Deco extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setQuid(2700748225767829809l);
				super.setChecksum("-433884028");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				// With a non-zero id, the handler resets gnIdUtilisateur and gbVerif to 0 and
				// opens FEN_Index. Later handlers then see id 0, and the next menu query gets
				// paramverificateur 0, not NULL, since gbVerif is 0 rather than 1. With id 0,
				// nothing is reset and FEN_ChoixLangue opens.
				super.clicSurBoutonGauche();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else
					{
						// Both globals are reset before ouvreFille, so the reset stays in place
						// even if opening the window fails.
						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		class GWDIMG_Param extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * This image sits over BTN_Param (its area from 9,180 lies inside the button's 0,172
			 * to 261,255) at a higher altitude than the button, and it has its own click handler.
			 * Clicks on the image therefore run the handler below, which does what the button's does.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				// Joins GR_Param with BTN_Param and LIB_LibParam.
				super.setGroupe(GWDFFEN_NumCommande.this.mWD_GR_Param);
				super.setQuid(2700748225767895345l);
				super.setChecksum("-433816668");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 180);
				super.setTailleInitiale(45, 66);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * With no user (id 0) the current window is closed. With a user, FEN_Param opens, as
			 * BTN_Param does.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		/**
		 * Caption drawn over BTN_Param, at y 192 inside the button's 172 to 255, and a member of
		 * GR_Param.
		 */
		class GWDLIB_LibParam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_NumCommande.this.mWD_GR_Param);
				super.setQuid(2700748225767960881l);
				super.setChecksum("-433753412");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres", "Configuratie", "Settings", "Einstellungen", "Ustawienia"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Button with no caption text or image that covers the area to the right of the open menu. It
	 * starts at x 360, the window's right edge, so it stays out of view until BTN_Simple moves it
	 * next to the menu.
	 */
	class GWDBTN_Retour_Menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NumCommande.this.getWDFenetreThis());
			super.setQuid(2700762494197309952l);
			super.setChecksum("114242125");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 136 and a height of 496 take it from just under the header down to y 632.
			super.setPositionInitiale(360, 136);
			super.setTailleInitiale(99, 496);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// Hides the menu and then this button, so a tap beside the open menu closes it. The
			// menu list is left as it is; it is rebuilt the next time the menu opens.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_NumCommande.this.mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// this is the button itself. Hiding it after the menu keeps the two in step, as
				// BTN_Simple's handler does.
				this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException er)
			{
				er.catch_GEN();
			}
		}
	}
}
