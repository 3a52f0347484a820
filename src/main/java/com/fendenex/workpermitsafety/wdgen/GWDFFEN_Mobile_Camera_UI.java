package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Full-screen camera window. CAM_Camera only shows the preview; it decodes nothing. BTN_Fermer,
 * with the white cross icon, closes the window.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{

	public GWDCAM_Camera mWD_CAM_Camera;

	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * Activity for this window. It always returns the single FEN_Mobile_Camera_UI instance held by
	 * the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] apParametres)
	{
		// The window takes no parameters.
		super.declarerGlobale(apParametres, 0, 0);
		if(apParametres!=null)
		{
			int length = apParametres.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every field object. initialiserObjet uses these references, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CAM_Camera = new GWDCAM_Camera();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	/**
	 * Sets up the window and then initializes and registers its fields. The camera comes first so
	 * the close button lies above it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Mobile_Camera_UI");
		super.setType(1);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();

		mWD_CAM_Camera.initialiserObjet();
		super.ajouter("CAM_Camera", mWD_CAM_Camera);

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		super.terminerInitialisation();
	}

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
	 * Camera preview over the whole window. Unlike CAM_CodeBarres in FEN_ScanSafety it has no
	 * barcode decoding and no handler.
	 */
	class GWDCAM_Camera extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("CAM_Camera");
			super.setType(24);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 633);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Close button in the top right corner. Its image is the white cross, which the project
	 * associates with R.raw.cm_croixblanche_34.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(304, 8);
			super.setTailleInitiale(48, 48);
			super.setVisibleInitial(true);
			super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG", "E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG", "E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG", "E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG", "E:\\app\\WorkPermitSafety\\CM_CROIXBLANCHE.SVG"), 0, 1, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes this window and goes back to the one that opened it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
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
