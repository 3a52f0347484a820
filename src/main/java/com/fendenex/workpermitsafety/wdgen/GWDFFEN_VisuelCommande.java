/*
 * Builds and drives one mobile window: a header super-control, a six-position numeric PIN input,
 * three fixed captions, a label filled with the system date, and a side menu that starts
 * off-screen and hidden. Controls are instantiated in creerChamps, then configured and registered
 * by name in initialiserObjet, where each nested control runs its own initialiserObjet before
 * terminerInitialisation. The header's menu button toggles the side menu. When opening, it runs
 * the req_menu query, refills the repeat zone with one row per result in the language chosen by
 * nation(), and shows the menu together with a wide button that closes it again. Navigation
 * handlers in the menu read the project singleton's vWD_gnIdUtilisateur and vWD_gbVerif, the state
 * held outside this window, and the disconnect handler resets them.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The controls are inner classes, so their handlers reach sibling fields such as mWD_SC_Menu and
 * mWD_BTN_Retour_Menu through the enclosing instance. Each setFenetre call in them receives
 * GWDFFEN_VisuelCommande.this.getWDFenetreThis().
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GWDFFEN_VisuelCommande extends WDFenetre
{
	// Activity bound to this window. getFenetre looks the window up on the project singleton on
	// each call instead of storing it, so it returns whatever mWD_FEN_VisuelCommande holds there
	// at that moment, including null if that field is unset.
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_VisuelCommande;
		}
	}


	// Control fields are assigned in creerChamps and stay null before it runs. initialiserObjet
	// and declarerGlobale dereference them, so creerChamps must come first. They are public and
	// not final, and the nested handlers reach mWD_SC_Menu and mWD_BTN_Retour_Menu through them.
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;
	public WDGroupe mWD_GR_Foot;
	public WDGroupe mWD_GR_Param;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDSAI_CodePin mWD_SAI_CodePin;
	public GWDSC_Head mWD_SC_Head;
	public GWDSC_Menu mWD_SC_Menu;

	// Global declaration step: it hands the parameter array to the base class, then seeds the PIN
	// input with the number 1234. Framework errors raised while assigning go to catch_GEN in
	// either branch, so they do not propagate out of this method.
	public void declarerGlobale( final WDObjet[] _wdParams )
	{
		super.declarerGlobale(_wdParams,0,0);
		if (_wdParams!=null)
		{
			final int _wdNb=_wdParams.length;
		}

		try
		{
			// Needs mWD_SAI_CodePin already created by creerChamps. The catch clauses cover only
			// WDErreurNonFatale and WDException. The input's design-time initial value is empty,
			// so the 1234 comes only from this assignment.
			mWD_SAI_CodePin.setValeur(1234);
		}
		catch( WDErreurNonFatale _wdExcept )
		{
			_wdExcept.catch_GEN();
		}
		catch( WDException _wdExcept )
		{
			_wdExcept.catch_GEN();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	// Only constructs control objects; no property is set here. Constructing SC_Head and SC_Menu
	// also constructs their children, because those are created by field initializers inside the
	// super-control classes. The two groups are plain WDGroupe instances that SC_Menu's children
	// later attach to with setGroupe.
	protected void creerChamps()
	{
		// GR_Foot and GR_Param must exist before SC_Menu's children run initialiserObjet, because
		// IMG_Deco, IMG_Home, BTN_Param, IMG_Param and LIB_LibParam pass these fields to
		// setGroupe. initialiserObjet below initialises both groups before SC_Menu.
		mWD_GR_Foot=new WDGroupe();
		mWD_GR_Param=new WDGroupe();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_LIB_Libelle1=new GWDLIB_Libelle1();
		mWD_LIB_Libelle2=new GWDLIB_Libelle2();
		mWD_SAI_CodePin=new GWDSAI_CodePin();
		mWD_SC_Head=new GWDSC_Head();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_BTN_Retour_Menu=new GWDBTN_Retour_Menu();
		mWD_LIB_Date=new GWDLIB_Date();
	}

	// Configures the window, then, for each control, calls its initialiserObjet and registers it
	// with ajouter under a string key. The keys are the names the framework uses and can differ
	// from the Java field names; for example, field mWD_LIB_Libelle is registered as LIB_Libellé,
	// with an accent. terminerInitialisation runs last, after every control has been added.
	public void initialiserObjet()
	{
		super.setQuid(2697069051617911627L);
		super.setChecksum("1782615351");
		// The name FEN_VisuelCommande matches the project singleton field mWD_FEN_VisuelCommande
		// that WDActiviteFenetre returns.
		super.setNom("FEN_VisuelCommande");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The size 360 by 698 matches the children. SC_Head is 360 by 136 at the top, and SC_Menu
		// starts at y 136 with height 562; 136 + 562 = 698, so the menu reaches exactly to the
		// bottom edge.
		super.setTailleInitiale(360,698);
		super.setTitre(WDChaineMultilangue.getString("","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty for the window itself, so the window registers no event listener;
		// only some of its controls do.
		activerEcoute();
		// Groups use init(name) instead of initialiserObjet and receive no position, size or style
		// here.
		mWD_GR_Foot.init("GR_Foot");
		ajouter("GR_Foot",mWD_GR_Foot);
		mWD_GR_Param.init("GR_Param");
		ajouter("GR_Param",mWD_GR_Param);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1",mWD_LIB_Libelle1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2",mWD_LIB_Libelle2);
		mWD_SAI_CodePin.initialiserObjet();
		super.ajouter("SAI_CodePin",mWD_SAI_CodePin);
		// SC_Head and SC_Menu each initialise their own children from inside initialiserObjet, so
		// these two calls also configure and register every nested control of the header and of
		// the side menu.
		mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head",mWD_SC_Head);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);
		mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu",mWD_BTN_Retour_Menu);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		super.terminerInitialisation();
	}

	// getProjet and getEnsemble return the same project singleton, which therefore serves both as
	// the window's project and as its element set.
	public WDProjet getProjet()
	{
		return GWDPWorkPermitSafety.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWorkPermitSafety.getInstance();
	}

	public void activerEcoute()
	{
	}

	// The overrides from here down return constants that the framework queries about presentation:
	// physical rather than logical display units, no automatic scrollbar, maximised, no title bar,
	// a light rather than dark template, and night mode not ignored. Nothing in this class calls
	// them itself.
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Name of the skin template the window uses; the same template name appears in the image paths
	// given to SAI_CodePin and ZR_MenuMOD.
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// Numeric input for the PIN, with its label above the entry area. The label rectangle is 309
	// by 46 at the origin, and the entry rectangle starts at y 46 with height 78, so 46 + 78 = 124
	// fits inside the control height of 126.
	class GWDSAI_CodePin extends WDChampSaisieSimple
	{
		 public void initialiserObjet()
		{
			// Label, image, button and input classes in this window follow one order: base
			// initialiserObjet, then setFenetre on the enclosing window, then property setters,
			// then activerEcoute, with terminerInitialisation last. The super-controls and the
			// repeat zone add initialiserSousObjets just before that last call.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,0,309,46);
			super.setRectCompPrincipal(0,46,304,78);
			super.setQuid(2697336768898952110L);
			super.setChecksum("859963963");
			super.setNom("SAI_CodePin");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Code PIN","Texte","Text","Texte","Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x 26 on the 360-wide window; 26 + 309 = 335, which leaves a 25-pixel right
			// margin.
			super.setPositionInitiale(26,187);
			super.setTailleInitiale(309,126);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Typed digits are shown as entered, not hidden as a password.
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask 999999 is the same in all five language slots, so the entry rules do not
			// change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999","999999","999999","999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			// Tab order across the top-level controls: SC_Head 1, this input 2, SC_Menu 3,
			// BTN_Retour_Menu 4.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7357213,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto",-21.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
			// Entry is not mandatory, so leaving the field empty raises no mandatory-entry error.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the input has no event code in this window.
		 */
		public void activerEcoute()
		{
		}

	}
	// Static caption at y 368. With LIB_Date at 406, LIB_Libellé1 at 438 and LIB_Libellé2 at 476,
	// the labels stack without overlap: 368 + 30 = 398, 406 + 20 = 426 and 438 + 30 = 468.
	class GWDLIB_Libelle extends WDLibelle
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2697069240626531483L);
			super.setChecksum("1805335586");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The first language slot holds the caption text and the other slots hold generic
			// words; nothing in this window changes the caption after initialisation.
			super.setLibelle(WDChaineMultilangue.getString("Commande : 123456789","Libellé","Caption","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,368);
			super.setTailleInitiale(271,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	// Second caption at y 438 with altitude 2. It differs from LIB_Libellé only in text, position
	// and altitude.
	class GWDLIB_Libelle1 extends WDLibelle
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2697069287871445414L);
			super.setChecksum("1805609272");
			super.setNom("LIB_Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Article : article 1 - test","Libellé","Caption","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,438);
			super.setTailleInitiale(271,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	// Third caption at y 476 with altitude 3, using the same size, anchoring and style values as
	// the other two captions.
	class GWDLIB_Libelle2 extends WDLibelle
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2697069309346417638L);
			super.setChecksum("1805745021");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Affréteur : nom affréteur","Libellé","Caption","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,476);
			super.setTailleInitiale(271,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	// Header bar across the full 360-pixel width at the top. Its three children are built by field
	// initializers when SC_Head is constructed, but they are configured only by
	// initialiserSousObjets. initialiserObjet calls that after activerEcoute and before
	// terminerInitialisation.
	class GWDSC_Head extends WDSuperChamp
	{
		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();
		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();


		 /**
		  * Children are initialised and added in a fixed order: name label, image, menu button.
		  */
		 public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NameUser.initialiserObjet();
			super.ajouter("LIB_NameUser",mWD_LIB_NameUser);
			mWD_IMG_LogoHolcim2.initialiserObjet();
			super.ajouter("IMG_LogoHolcim2",mWD_IMG_LogoHolcim2);
			mWD_BTN_Simple.initialiserObjet();
			super.ajouter("BTN_Simple",mWD_BTN_Simple);
		}

		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2697069051617977163L);
			super.setChecksum("1775359118");
			super.setNom("SC_Head");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// The usable area of 356 by 132 is 4 less than the 360 by 136 outer size in each
			// direction.
			super.setTailleUtile(356,132);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7357213,0,7357213,2.0,2.0,2,1,0,null),0,0,0,0);
			activerEcoute();
			// Must run before terminerInitialisation so that the children are registered when the
			// header finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		 /**
		  * Empty global declaration; the header keeps no state of its own.
		  */
		 public void declarerGlobale()
		{
		}

		/**
		 * User-name label at 12,84, 334 wide, so 12 + 334 = 346 leaves 14 pixels on the right. Its
		 * caption is fixed here, and no code in this window replaces it.
		 */
		class GWDLIB_NameUser extends WDLibelle
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2697069051618042699L);
				super.setChecksum("1775407782");
				super.setNom("LIB_NameUser");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Alex Martin","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,84);
				super.setTailleInitiale(334,44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16053492,-1,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		 * Header image at x 83, width 195: 83 + 195 = 278 leaves 82 pixels on the right against 83
		 * on the left, so it sits almost centred in the 360-wide header. The same file is set as
		 * the initial value in every language slot.
		 */
		class GWDIMG_LogoHolcim2 extends WDChampImage
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2697069051618108235L);
				super.setChecksum("1775475598");
				super.setNom("IMG_LogoHolcim2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(83,8);
				super.setTailleInitiale(195,74);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Menu button in the header, 41 by 48 at 8,80. At altitude 3 it lies above LIB_NameUser,
		 * altitude 1, whose area starting at 12,84 overlaps it.
		 */
		class GWDBTN_Simple extends WDBouton
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2700732279358082291L);
				super.setChecksum("369934789");
				super.setNom("BTN_Simple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Button","Bouton","Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,80);
				super.setTailleInitiale(41,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * activerEcouteurClic is what makes the framework call clicSurBoutonGauche. Controls
			 * whose activerEcoute is empty get no click handling.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Toggles the side menu, and the only state it consults is the visibility of SC_Menu:
			 * visible means close, anything else means rebuild and open. Opening reruns the query
			 * and refills the list every time, so the menu reflects current data and the current
			 * language at each opening.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// opEgal(true,0) compares the visible property with true. When it matches, the
					// menu and its closing button are hidden and nothing else changes, so SC_Menu
					// keeps the X of 0 set by its last opening.
					if (mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
					{
						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else 
					{
						// SC_Menu starts at x -261, fully off-screen to the left because it is 261
						// wide, and setting X to 0 slides it in. The assignment runs on every
						// opening, but after the first one the value is already 0.
						mWD_SC_Menu.setProp(EWDPropriete.PROP_X,0);
						// Places the closing button just right of the menu. Width 261 + 1 gives x
						// 262, so the button's 99-pixel width covers 262 to 361 and fills the rest
						// of the 360-wide window.
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X,mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(1));
						// Anchoring is written twice in a row, first 8 and then 2; the value left
						// in place is 2.
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE,8);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE,2);
						// The two strings are created once, outside the loop. A row whose nation
						// value matches none of the five cases therefore reuses the previous row's
						// texts, and if that happens on the first row it gets the empty strings
						// set here.
						WDObjet vWD_L_LibelleMenu = new WDChaineU();vWD_L_LibelleMenu.setValeur("");
						WDObjet vWD_L_DescMenu = new WDChaineU();vWD_L_DescMenu.setValeur("");
						// Query parameters must be set before hExecuteRequete runs.
						// paramtransporteur is set to 0 on every opening.
						WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
						// When gbVerif equals 1, paramverificateur is set to NULL. Any other
						// value, including the 0 that BTN_Deco stores, is passed through unchanged
						// as the parameter.
						if (GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);
						}
						else 
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
						}
						// Runs req_menu with the parameters just set; the loop below reads its
						// result rows.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
						// Clears every existing row before the refill, so repeated openings do not
						// append duplicate entries.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
						{
							IWDParcours _evt_parcours_=null;
							try
							{
								// pourTout walks every result row of req_menu, and the field reads
								// inside the loop return the current row's values.
								_evt_parcours_=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),null,true);
								while (_evt_parcours_.testParcours())
								{
									// Menu caption and description in the current language
									WDObjet vWD_nation = WDAPIVM.nation();
									// Five nation values choose the column suffix: 5 reads the fr
									// columns, 12 the nl columns, 3 the en columns, 1 the de
									// columns and 34 the po columns. nation() is called again for
									// each row.
									if (vWD_nation.opEgal(5,0))
									{
										vWD_L_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
										vWD_L_DescMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
									}
									else if (vWD_nation.opEgal(12,0))
									{
										vWD_L_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
										vWD_L_DescMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
									}
									else if (vWD_nation.opEgal(3,0))
									{
										vWD_L_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
										vWD_L_DescMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
									}
									else if (vWD_nation.opEgal(1,0))
									{
										vWD_L_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
										vWD_L_DescMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
									}
									else if (vWD_nation.opEgal(34,0))
									{
										vWD_L_LibelleMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
										vWD_L_DescMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
									}
									// Adds one row with three values in this order: caption,
									// logomenu column, fendestination column. ZR_MenuMOD declares
									// its attributes in the order title, image, page.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD,new WDObjet[]{vWD_L_LibelleMenu,WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")});
								}
							}
							finally
							{
								// finParcours sits in finally, so the iteration is ended even if
								// an exception leaves the loop. The null check covers a failure
								// inside pourTout itself, before _evt_parcours_ is assigned.
								if (_evt_parcours_!=null)
								{
									_evt_parcours_.finParcours();
								}
							}
						}
						// Shown only after the list is filled. If the query or the loop throws,
						// control jumps to the catch clauses and these two lines never run, so the
						// menu stays hidden.
						mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
	}
	// Side menu panel, 261 by 562, below the header at y 136. It starts hidden at x -261;
	// BTN_Simple moves it to x 0, fills its list and shows it, and BTN_Retour_Menu or a second
	// BTN_Simple click hides it. Fixed rows sit at y 8, 90 and 172, each an 83-high button with an
	// icon and a caption over it; being 82 apart, neighbouring rows overlap by 1 pixel. The repeat
	// zone follows at y 254.
	class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * These field types resolve to SC_Menu's own member classes. In particular, GWDLIB_LibMenu
		 * here is the disconnect-caption class declared in SC_Menu, not the row-label class of the
		 * same name nested in GWDZR_MenuMOD, which shadows it inside the repeat zone.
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
		  * Two controls are registered under the key LIB_LibMenu, one here in SC_Menu and one
		  * inside ZR_MenuMOD's rows, so that key identifies a control only together with its
		  * parent.
		  */
		 public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZR_MenuMOD.initialiserObjet();
			super.ajouter("ZR_MenuMOD",mWD_ZR_MenuMOD);
			mWD_IMG_Deco.initialiserObjet();
			super.ajouter("IMG_Deco",mWD_IMG_Deco);
			mWD_LIB_LibMenu.initialiserObjet();
			super.ajouter("LIB_LibMenu",mWD_LIB_LibMenu);
			mWD_BTN_Home.initialiserObjet();
			super.ajouter("BTN_Home",mWD_BTN_Home);
			mWD_BTN_Param.initialiserObjet();
			super.ajouter("BTN_Param",mWD_BTN_Param);
			mWD_IMG_Home.initialiserObjet();
			super.ajouter("IMG_Home",mWD_IMG_Home);
			mWD_LIB_LibMenu1.initialiserObjet();
			super.ajouter("LIB_LibMenu1",mWD_LIB_LibMenu1);
			mWD_BTN_Deco.initialiserObjet();
			super.ajouter("BTN_Deco",mWD_BTN_Deco);
			mWD_IMG_Param.initialiserObjet();
			super.ajouter("IMG_Param",mWD_IMG_Param);
			mWD_LIB_LibParam.initialiserObjet();
			super.ajouter("LIB_LibParam",mWD_LIB_LibParam);
		}

		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2700734827608332744L);
			super.setChecksum("1704595724");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// An x of -261 equals minus the width, which places the panel just outside the left
			// edge.
			super.setPositionInitiale(-261,136);
			super.setTailleInitiale(261,562);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setTailleUtile(261,562);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,7357213,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		 public void declarerGlobale()
		{
		}

		/**
		 * Repeat zone listing the query-driven menu entries. Each row is 261 by 87 and the zone is
		 * 243 high, so 243 / 87, about 2.79 rows, fit in view at once. Rows are filled only by
		 * BTN_Simple's handler, and selecting one calls selectionLigne.
		 */
		class GWDZR_MenuMOD extends WDZoneRepetee
		{
			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();
			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();


			 /**
			  * Attributes are added before the row controls, and creerAttributAuto runs last. The
			  * attributes' setChampAssocie calls can use the row-control fields even though those
			  * are declared after them, because all of the zone's field initializers have run
			  * before initialiserSousObjets is called.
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
				super.ajouterChamp("LIB_LibMenu",mWD_LIB_LibMenu);
				mWD_IMG_Menu.initialiserObjet();
				super.ajouterChamp("IMG_Menu",mWD_IMG_Menu);
				mWD_LIB_PAGE.initialiserObjet();
				super.ajouterChamp("LIB_PAGE",mWD_LIB_PAGE);
				creerAttributAuto();
			}

			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,261,87);
				super.setQuid(2700736238306844119L);
				super.setChecksum("-641137517");
				super.setNom("ZR_MenuMOD");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The zone starts at y 254; 254 + 243 = 497, which lies inside the 562-high panel.
				super.setPositionInitiale(0,254);
				super.setTailleInitiale(261,243);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setNumTab(4);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,261,87);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(1,12632256);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,0,12237498,-1);
				super.setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Registers the selection listener so that selectionLigne is called when a row is
				// chosen. The three attribute classes call this same method again while they
				// initialise.
				super.activerEcouteurSelection();
			}

			/**
			 * Opens the row's target for a logged-in user and the index window otherwise. The test
			 * here is strictly greater than 0, while the Home, Disconnect and Settings handlers
			 * test equality with 0. A negative id therefore opens FEN_Index here but is treated as
			 * logged in by those handlers.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
					{
						// ouvreFille receives the row's hidden LIB_PAGE control, the one ATT_Page
						// is bound to, rather than a window object from the project.
						WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
					}
					else 
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

			/**
			 * Row attribute bound to the value property of the row's caption label; the other two
			 * attributes bind the image and the hidden page label in the same way. Attributes get
			 * no setFenetre call.
			 */
			class GWDATT_Titre extends WDAttributZR
			{
				 public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie(mWD_LIB_LibMenu);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the enclosing zone's activerEcoute, which registers the selection
					// listener again.
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
			class GWDATT_Img extends WDAttributZR
			{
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
			class GWDATT_Page extends WDAttributZR
			{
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
			 * Row caption label, 190 by 42 at 63,22, to the right of the 47-wide row icon at x 8.
			 * ATT_Titre is bound to its value, and the five-language caption set here is only its
			 * design-time text.
			 */
			class GWDLIB_LibMenu extends WDLibelle
			{
				 public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
					super.setQuid(2700734827608398280L);
					super.setChecksum("1704644388");
					super.setNom("LIB_LibMenu");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Certification Safety","Safety Certificering","Safety Certification","Safety Zertifizierung","Certyfikacja Safety"));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(63,22);
					super.setTailleInitiale(190,42);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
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
			 * Row icon, 47 by 63 at 8,10. ATT_Img is bound to its value, and the image set here is
			 * the design-time initial value.
			 */
			class GWDIMG_Menu extends WDChampImage
			{
				 public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
					super.setQuid(2700734827608463816L);
					super.setChecksum("1704712204");
					super.setNom("IMG_Menu");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,10);
					super.setTailleInitiale(47,63);
					super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			/**
			 * Hidden 30 by 20 label in each row. setVisibleInitial(false) keeps it from being
			 * displayed while it holds the value bound by ATT_Page, which selectionLigne passes to
			 * ouvreFille.
			 */
			class GWDLIB_PAGE extends WDLibelle
			{
				 public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
					super.setQuid(2700737193431679880L);
					super.setChecksum("1000946443");
					super.setNom("LIB_PAGE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","","","",""));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(188,58);
					super.setTailleInitiale(30,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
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
		 * Icon of the disconnect row at 8,98, inside BTN_Deco's span of y 90 to 173, and part of
		 * group GR_Foot. It registers no click listener, unlike IMG_Home and IMG_Param.
		 */
		class GWDIMG_Deco extends WDChampImage
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				// mWD_GR_Foot must already exist here. creerChamps creates it, and the window's
				// initialiserObjet initialises it before SC_Menu.
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2697069051618370379L);
				super.setChecksum("1775737742");
				super.setNom("IMG_Deco");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,98);
				super.setTailleInitiale(47,66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Disconnect caption at 63,110, inside BTN_Deco's row. The fifth language entry ends with
		 * \r\n, so in that language the text carries a trailing line break.
		 */
		class GWDLIB_LibMenu extends WDLibelle
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2700738925372729432L);
				super.setChecksum("2070176110");
				super.setNom("LIB_LibMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Déconnexion","Ontkoppeling","Disconnect","Trennung","Rozłączanie\r\n"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,110);
				super.setTailleInitiale(190,42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		 * Full-width row button, 261 by 83 at y 8, with an empty caption; the visible icon and
		 * caption are separate controls. IMG_Home, at altitude 6, sits over this button at
		 * altitude 4 and carries the same click handler.
		 */
		class GWDBTN_Home extends WDBouton
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2700738925372794968L);
				super.setChecksum("2070242102");
				super.setNom("BTN_Home");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,8);
				super.setTailleInitiale(261,83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * An id of 0 opens FEN_ChoixLangue; any other id, including a negative one, opens
			 * FEN_Menu. IMG_Home runs the same two branches.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else 
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
		/**
		 * Settings row button at y 172, in group GR_Param together with IMG_Param and
		 * LIB_LibParam.
		 */
		class GWDBTN_Param extends WDBouton
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700741763831988418L);
				super.setChecksum("1556053557");
				super.setNom("BTN_Param");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,172);
				super.setTailleInitiale(261,83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * With an id of 0, ferme closes the current window instead of opening one; otherwise
			 * FEN_Param opens.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ferme();
					}
					else 
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
		/**
		 * Home row icon at 9,16, in group GR_Foot. Unlike IMG_Deco, it registers a click listener
		 * and repeats BTN_Home's branches, so a tap on the icon leads to the same window as a tap
		 * on the row.
		 */
		class GWDIMG_Home extends WDChampImage
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Foot);
				super.setQuid(2700741763832053954L);
				super.setChecksum("1556120917");
				super.setNom("IMG_Home");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,16);
				super.setTailleInitiale(45,66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else 
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
		/**
		 * Home row caption at 63,28 with altitude 7, the highest in that row. It registers no
		 * listener.
		 */
		class GWDLIB_LibMenu1 extends WDLibelle
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2700741763832119490L);
				super.setChecksum("1556184173");
				super.setNom("LIB_LibMenu1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home","Startseite","Strona główna "));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,28);
				super.setTailleInitiale(190,42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
		 * Disconnect row button at y 90, 261 by 83, with tab number 2 between Home (1) and
		 * Settings (3).
		 */
		class GWDBTN_Deco extends WDBouton
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setQuid(2700748225854599692L);
				super.setChecksum("-347114145");
				super.setNom("BTN_Deco");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,90);
				super.setTailleInitiale(261,83);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * An id of 0 opens FEN_ChoixLangue with the globals unchanged. Otherwise both globals
			 * are reset to 0 before FEN_Index opens, so that window starts with them cleared.
			 * Because gbVerif is then 0, the next menu opening passes 0 rather than NULL as
			 * paramverificateur.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
					}
					else 
					{
						GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
						GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
		/**
		 * Icon beside BTN_Param. Its click does what BTN_Param does.
		 */
		class GWDIMG_Param extends WDChampImage
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				// Shares group GR_Param with BTN_Param and LIB_LibParam. mWD_GR_Param must already
				// be created and initialised, which the window's creerChamps and initialiserObjet
				// do first.
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748225854665228L);
				super.setChecksum("-347046785");
				super.setNom("IMG_Param");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,180);
				super.setTailleInitiale(45,66);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
				try {
					if (GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0,0))
					{
						WDAPIFenetre.ferme();
					}
					else 
					{
						WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
					}
				}
				catch( WDErreurNonFatale _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
				catch( WDException _wdExcept )
				{
					_wdExcept.catch_GEN();
				}
			}

		}
		/**
		 * Settings caption at 63,192, inside BTN_Param's row from y 172 to 255. It registers no
		 * listener.
		 */
		class GWDLIB_LibParam extends WDLibelle
		{
			 public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Param);
				super.setQuid(2700748225854730764L);
				super.setChecksum("-346983529");
				super.setNom("LIB_LibParam");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres","Configuratie","Settings","Einstellungen","Ustawienia"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,192);
				super.setTailleInitiale(190,42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	// Wide button at x 360, just past the right edge of the 360-wide window, 99 by 561 from y 136.
	// BTN_Simple moves it next to the open menu and shows it, so a tap in the area right of the
	// menu closes the menu; it is hidden again when the menu closes.
	class GWDBTN_Retour_Menu extends WDBouton
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2700762494235910734L);
			super.setChecksum("152842907");
			super.setNom("BTN_Retour_Menu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360,136);
			super.setTailleInitiale(99,561);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Initial anchoring is 10; BTN_Simple's opening branch overwrites it, ending at 2.
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Hides SC_Menu and then this button itself. The menu's X stays at 0, and the next
		 * BTN_Simple click finds it invisible, then rebuilds it before showing it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
				setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch( WDErreurNonFatale _wdExcept )
			{
				_wdExcept.catch_GEN();
			}
			catch( WDException _wdExcept )
			{
				_wdExcept.catch_GEN();
			}
		}

	}
	// Date label between the first and second captions, at 26,406. Its design-time caption is an
	// eight-digit stored value that init replaces with the system date when the control starts.
	class GWDLIB_Date extends WDLibelle
	{
		 public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisuelCommande.this.getWDFenetreThis());
			super.setQuid(2697069262101503895L);
			super.setChecksum("1805471523");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(2);
			// The value is kept in eight-digit year-month-day form and displayed through the
			// day/month/year mask set on the next line.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setLibelle(WDChaineMultilangue.getString("20190715","20190715","20190715","20190715","20190715"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,406);
			super.setTailleInitiale(93,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base init first, then assigns the system date to the control returned by
		 * getMoiMeme, which here is this label.
		 */
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch( WDErreurNonFatale _wdExcept )
			{
				_wdExcept.catch_GEN();
			}
			catch( WDException _wdExcept )
			{
				_wdExcept.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}

	}
}
