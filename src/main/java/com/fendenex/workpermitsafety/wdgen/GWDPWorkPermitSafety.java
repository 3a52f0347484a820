/*
 * Sets up a mobile app's project object for a form-based framework: it builds one instance of each
 * window and of one report as fields, then registers them by name with the WDProjet base in its
 * constructor, together with a set of query objects. Typed getters hand those same field instances
 * back after a framework check. trtInitProjet later replaces three static placeholder globals with
 * real typed values and registers them by name. The remaining overrides return fixed configuration
 * values, screen metrics and resource mappings. WDLanceur names this class so that a launcher can
 * build the project.
 */
package com.fendenex.workpermitsafety.wdgen;

import com.fendenex.workpermitsafety.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDPWorkPermitSafety extends WDProjet
{
	/**
	 * Holds the most recently constructed project. It stays null until the body of the constructor
	 * below starts, after the fields are created, and a later construction replaces it.
	 */
	private static GWDPWorkPermitSafety ms_instance;

	// Fenêtre du projet autonome
	public GWDFFEN_Index mWD_FEN_Index = new GWDFFEN_Index();
	// Fenêtre du projet autonome
	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
	// Fenêtre du projet autonome
	public GWDFFEN_ScanSafety mWD_FEN_ScanSafety = new GWDFFEN_ScanSafety();
	// Fenêtre du projet autonome
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	// Fenêtre du projet autonome
	public GWDFFEN_MonSafety mWD_FEN_MonSafety = new GWDFFEN_MonSafety();
	// Fenêtre du projet autonome
	public GWDFFEN_QRCode mWD_FEN_QRCode = new GWDFFEN_QRCode();
	// Fenêtre du projet autonome
	public GWDFFEN_AffichageScan mWD_FEN_AffichageScan = new GWDFFEN_AffichageScan();
	// Fenêtre du projet autonome
	public GWDFFEN_ChoixLangue mWD_FEN_ChoixLangue = new GWDFFEN_ChoixLangue();
	// Fenêtre du projet autonome
	public GWDFFEN_MesAT mWD_FEN_MesAT = new GWDFFEN_MesAT();
	// Fenêtre du projet autonome
	public GWDFFEN_Param mWD_FEN_Param = new GWDFFEN_Param();
	// Fenêtre du projet autonome
	public GWDFFEN_VisuelCommande mWD_FEN_VisuelCommande = new GWDFFEN_VisuelCommande();
	// Fenêtre du projet autonome
	public GWDFFEN_NewCommande mWD_FEN_NewCommande = new GWDFFEN_NewCommande();
	// Fenêtre du projet autonome
	public GWDFFEN_NumCommande mWD_FEN_NumCommande = new GWDFFEN_NumCommande();
	// Fenêtre du projet autonome
	public GWDFFEN_DetailAT mWD_FEN_DetailAT = new GWDFFEN_DetailAT();

	// États du projet
	public GWDETETAT_ATTESTATION_SAFETY mWD_ETAT_ATTESTATION_SAFETY = new GWDETETAT_ATTESTATION_SAFETY();

	/**
	 * Returns whatever the constructor last stored, with no lazy creation, so it is null until the
	 * first GWDPWorkPermitSafety has been constructed.
	 */
	public static GWDPWorkPermitSafety getInstance()
	{
		return ms_instance;
	}

	/**
	 * Constructeur de GWDPWorkPermitSafety.
	 */
	public GWDPWorkPermitSafety()
	{
		// Field initializers run only after super() returns, so every window and the report field
		// already exist when the registration calls below use them.
		super();
		// Set before any window is registered, so a getInstance call made while this constructor
		// is still running returns this object with only part of its registrations done.
		ms_instance = this;
		// The two five-element arrays are passed side by side, so adding or removing a language
		// means keeping both arrays the same length.
		setLangueProjet(new int[]{1, 12, 2, 3, 46}, new int[] {0, 0, 0, 0, 238}, 1, false);
		setPaletteCouleurGabarit(new int[] {16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0});
		// Each name is paired with the field created above, so lookups by name and the typed
		// getters below reach the same window object.
		ajouterFenetre("FEN_Index", mWD_FEN_Index);
		ajouterFenetre("FEN_Mobile_Camera_UI", mWD_FEN_Mobile_Camera_UI);
		ajouterFenetre("FEN_ScanSafety", mWD_FEN_ScanSafety);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_MonSafety", mWD_FEN_MonSafety);
		ajouterFenetre("FEN_QRCode", mWD_FEN_QRCode);
		ajouterFenetre("FEN_AffichageScan", mWD_FEN_AffichageScan);
		ajouterFenetre("FEN_ChoixLangue", mWD_FEN_ChoixLangue);
		ajouterFenetre("FEN_MesAT", mWD_FEN_MesAT);
		ajouterFenetre("FEN_Param", mWD_FEN_Param);
		ajouterFenetre("FEN_VisuelCommande", mWD_FEN_VisuelCommande);
		ajouterFenetre("FEN_NewCommande", mWD_FEN_NewCommande);
		ajouterFenetre("FEN_NumCommande", mWD_FEN_NumCommande);
		ajouterFenetre("FEN_DetailAT", mWD_FEN_DetailAT);


		// Unlike the windows, the queries are built inline and not kept in fields, so this class
		// has no getter for them and they are reachable only through what the base class keeps
		// after registration.
		ajouterRequeteWDR(new GWDRREQ_ListeSafetyParUser());
		ajouterRequeteWDR(new GWDRREQ_DomainesParFormation());
		ajouterRequeteWDR(new GWDRREQ_PRINT_SAFETY());
		ajouterRequeteWDR(new GWDRREQ_AT_Liste());
		ajouterRequeteWDR(new GWDRREQ_Menu());
		ajouterRequeteWDR(new GWDRREQ_MESURES_PAR_RISQUEID());
		ajouterRequeteWDR(new GWDRREQ_RISQUEID_PAR_RISQUE());
		ajouterRequeteWDR(new GWDRREQ_RISQUES_PAR_AT());
		ajouterRequeteWDR(new GWDRREQ_EPI_PAR_AT());
		ajouterRequeteWDR(new GWDRREQ_INTERVENANT_PAR_AT());
		ajouterRequeteWDR(new GWDRREQ_ENERGIE_PAR_AT());
		ajouterRequeteWDR(new GWDRREQ_HabParSafetyID());
		// The report is registered under its name using the same field that
		// getETAT_ATTESTATION_SAFETY returns.
		ajouterEtat("ETAT_ATTESTATION_SAFETY", mWD_ETAT_ATTESTATION_SAFETY);
	}

	/**
	 * Every window getter follows this pattern: checkOuverture is called on the field before it is
	 * returned, and the field itself is never replaced, so repeated calls return the same
	 * instance.
	 */
	public GWDFFEN_Index getFEN_Index()
	{
		mWD_FEN_Index.checkOuverture();
		return mWD_FEN_Index;
	}

	public GWDFFEN_Mobile_Camera_UI getFEN_Mobile_Camera_UI()
	{
		mWD_FEN_Mobile_Camera_UI.checkOuverture();
		return mWD_FEN_Mobile_Camera_UI;
	}

	public GWDFFEN_ScanSafety getFEN_ScanSafety()
	{
		mWD_FEN_ScanSafety.checkOuverture();
		return mWD_FEN_ScanSafety;
	}

	public GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_MonSafety getFEN_MonSafety()
	{
		mWD_FEN_MonSafety.checkOuverture();
		return mWD_FEN_MonSafety;
	}

	public GWDFFEN_QRCode getFEN_QRCode()
	{
		mWD_FEN_QRCode.checkOuverture();
		return mWD_FEN_QRCode;
	}

	public GWDFFEN_AffichageScan getFEN_AffichageScan()
	{
		mWD_FEN_AffichageScan.checkOuverture();
		return mWD_FEN_AffichageScan;
	}

	public GWDFFEN_ChoixLangue getFEN_ChoixLangue()
	{
		mWD_FEN_ChoixLangue.checkOuverture();
		return mWD_FEN_ChoixLangue;
	}

	public GWDFFEN_MesAT getFEN_MesAT()
	{
		mWD_FEN_MesAT.checkOuverture();
		return mWD_FEN_MesAT;
	}

	public GWDFFEN_Param getFEN_Param()
	{
		mWD_FEN_Param.checkOuverture();
		return mWD_FEN_Param;
	}

	public GWDFFEN_VisuelCommande getFEN_VisuelCommande()
	{
		mWD_FEN_VisuelCommande.checkOuverture();
		return mWD_FEN_VisuelCommande;
	}

	public GWDFFEN_NewCommande getFEN_NewCommande()
	{
		mWD_FEN_NewCommande.checkOuverture();
		return mWD_FEN_NewCommande;
	}

	public GWDFFEN_NumCommande getFEN_NumCommande()
	{
		mWD_FEN_NumCommande.checkOuverture();
		return mWD_FEN_NumCommande;
	}

	public GWDFFEN_DetailAT getFEN_DetailAT()
	{
		mWD_FEN_DetailAT.checkOuverture();
		return mWD_FEN_DetailAT;
	}

	/**
	 * The report getter uses checkImpression rather than checkOuverture but otherwise follows the
	 * same pattern as the window getters.
	 */
	public GWDETETAT_ATTESTATION_SAFETY getETAT_ATTESTATION_SAFETY()
	{
		mWD_ETAT_ATTESTATION_SAFETY.checkImpression();
		return mWD_ETAT_ATTESTATION_SAFETY;
	}


	@Override
	public void trtInitProjet()
	{

		try
		{

			// Each global gets a fresh object, is given its starting value (0, empty string,
			// false), and only then is registered by name. A second call would create new objects,
			// leaving any earlier references on the old ones.
			vWD_gnIdUtilisateur = new WDEntier8();
			vWD_gnIdUtilisateur.setValeur(0);
			ajouterVariableGlobale("gnIdUtilisateur", vWD_gnIdUtilisateur);
			vWD_gsNomSafetyID = new WDChaineU();
			vWD_gsNomSafetyID.setValeur("");
			ajouterVariableGlobale("gsNomSafetyID", vWD_gsNomSafetyID);
			vWD_gbVerif = new WDBooleen();
			vWD_gbVerif.setValeur(false);
			ajouterVariableGlobale("gbVerif", vWD_gbVerif);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		// Returns fixed reference metrics, whatever the device: for example, LARGEUR_ECRAN gives
		// 360 and HAUTEUR_ECRAN gives 650. Switching on a null argument throws a
		// NullPointerException.
		switch (plateforme)
		{
			case DPI_ECRAN:
				return 160;
			case LARGEUR_ECRAN:
				return 360;
			case HAUTEUR_ECRAN:
				return 650;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_TITRE:
				return 25;
		}
		// Any enum constant not listed above, including ones added later, falls through to 0.
		return 0;
	}

	/**
	 * The window the launcher opens first: the language choice, which moves on to FEN_Index once a
	 * language is stored.
	 */
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre()
	{
		return mWD_FEN_ChoixLangue;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call maps a source path string to a generated Android resource id, and the third
		// argument is empty throughout. Any suffix after '?' is part of the key string, so the
		// same image path appears twice with different suffixes and maps to two different
		// drawables.
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\LOGOHOLCIM.BMP", R.drawable.logoholcim_56, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\IMG\\CHAMELEON-SAFETY-1ST.JPG", R.drawable.chameleon_safety_1st_55, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_BROWSE_16_5.PNG", R.drawable.phoenix_pict_browse_16_5_42, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_ADD_16_5.PNG", R.drawable.phoenix_pict_add_16_5_41, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_btn_brw_40_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_CORRECT_16_5.PNG", R.drawable.phoenix_pict_correct_16_5_39, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_38_np3_10_10_10_10_selector, "");
		// The SVG files map to R.raw ids, while the PNG, BMP and JPG images above and below map to
		// R.drawable ids.
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\VIDEO-ENREGISTRER_MOBILE_66_1.SVG", R.raw.video_enregistrer_mobile_66_1_37, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\VIDEO-ENREGISTRER-STOP_MOBILE_66_1.SVG", R.raw.video_enregistrer_stop_mobile_66_1_36, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\SWITCH-CAMERA_MOBILE_24_1.SVG", R.raw.switch_camera_mobile_24_1_35, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG", R.raw.cm_croixblanche_34, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\CAMERA-VIDEO_MOBILE_24_1.SVG", R.raw.camera_video_mobile_24_1_33, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_mobile_16_1_32, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_31, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG", R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_30, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\APPAREIL-PHOTO_MOBILE_24_1.SVG", R.raw.appareil_photo_mobile_24_1_29, "");
		super.ajouterFichierAssocie("E:\\app\\WorkPermitSafety\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG", R.raw.appareil_photo_capture_mobile_66_1_28, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\INFOSG.PNG", R.drawable.infosg_27, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\IMGG5.PNG", R.drawable.imgg5_26, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\IMGG4.PNG", R.drawable.imgg4_25, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\IMGG3.PNG", R.drawable.imgg3_24, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\IMGG2.PNG", R.drawable.imgg2_23, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG", R.drawable.phoenix_table_colpict_22, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_21, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", R.drawable.phoenix_radio_20_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG?E12_8O", R.drawable.phoenix_cbox_table_19_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.phoenix_cbox_table_19_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_18_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_17, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\ROYAUME-UNI.PNG", R.drawable.royaume_uni_16, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\POLOGNE.PNG", R.drawable.pologne_15, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\PAYS-BAS.PNG", R.drawable.pays_bas_14, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\FRANCE.PNG", R.drawable.france_13, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\ALLEMAGNE.PNG", R.drawable.allemagne_12, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\MENU.PNG?E5", R.drawable.menu_11_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\LOGOHOLCIM2.BMP", R.drawable.logoholcim2_10, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\HOME.PNG", R.drawable.home_9, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\HOLCIM_GROUP_ICON_GRADIENT_CMYK_ISOCV2_MACHINERY_VERIFIED.PNG", R.drawable.holcim_group_icon_gradient_cmyk_isocv2_machinery_verified_8, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\HOLCIM_GROUP_ICON_GRADIENT_CMYK_ISOCV2_ELECTRICAL.PNG", R.drawable.holcim_group_icon_gradient_cmyk_isocv2_electrical_7, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\HOLCIM_GROUP_ICON_GRADIENT_CMYK_ISOCV2_CONTRACT_AWARD.PNG", R.drawable.holcim_group_icon_gradient_cmyk_isocv2_contract_award_6, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_5_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_4_selector, "");
		super.ajouterFichierAssocie("E:\\APP\\WORKPERMITSAFETY\\ARROW.PNG", R.drawable.arrow_3, "");
	}






	@Override
	public String getNomProjet()
	{
		return "WorkPermitSafety";
	}

	@Override
	public String getVersionApplication()
	{
		// Hard-coded separately from BuildConfig.VERSION_NAME. The two currently match, so a
		// version bump has to change both.
		return "1.0.6.0";
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomSociete()
	{
		return "";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.safetyone_2;
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a file name.
		return null;
	}

	@Override
	public String getNomAnalyse()
	{
		return "workpermitsafety";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}




	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		// Matches BuildConfig.APPLICATION_ID and the package of the imported R class, so a package
		// rename has to update all three together.
		return "com.fendenex.workpermitsafety";
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getNomAPK()
	{
		return "WorkPermitSafety";
	}


	/**
	 * All three globals start as the shared unallocated placeholder and become real values only
	 * when trtInitProjet runs. Because they are static, they are shared by every project instance,
	 * and code reading them earlier gets the placeholder.
	 */
	public static WDObjet vWD_gnIdUtilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomSafetyID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbVerif = WDVarNonAllouee.ref;

	/**
	 * Gives a launcher the project class rather than an instance, so building the project is left
	 * to WDAbstractLanceur.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPWorkPermitSafety.class;
		}
	}
}
