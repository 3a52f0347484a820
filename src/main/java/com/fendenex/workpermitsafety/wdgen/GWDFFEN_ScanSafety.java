/*
 * Builds a 360 by 633 portrait screen that scans a QR code with the camera and opens the matching
 * record, and adds a side menu that slides in from the left. creerChamps allocates the two groups
 * and the five top-level controls, then initialiserObjet configures and registers them in order;
 * each super-control builds its own children through initialiserSousObjets. A decoded code goes
 * from the camera's decodageCodeBarres event through fWD_decodageCodeBarres into
 * fWD_gProcedureCallBack, which searches the formation file and either opens FEN_AffichageScan or
 * shows a toast. The header button fills the menu's repeating zone from req_menu before showing
 * it. Menu entries branch on gnIdUtilisateur and gbVerif, which live in the GWDPWorkPermitSafety
 * singleton.
 */
package com.fendenex.workpermitsafety.wdgen;

/**
 * La classe GWDFFEN_ScanSafety est la classe générée de la fenêtre "FEN_ScanSafety".
 */
@SuppressWarnings("all")
public class GWDFFEN_ScanSafety extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Ajout des champs de la fenêtre ("Wrapper" des champs de la fenêtre)
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets every property of the caption first and calls terminerInitialisation last, the same
		 * order as every initialiserObjet in this window, so new setters belong before that final
		 * call. The label sits at 9,144, just below the 136-high header, and is 344 wide, so it
		 * ends at x 353 inside the 360-wide window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class reaches its window through GWDFFEN_ScanSafety.this, so a control
			// object can only be built from a live window instance, which is why creerChamps
			// creates them.
			setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
			setQuid(2637680833073794016L);
			setChecksum("1121140214");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scan du QR-CODE Safety", "Titre de fenêtre", "Window title", "Titre de fenêtre", "Titre de fenêtre"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// With its 42 height the caption runs from y 144 to 186, which leaves room above the
			// camera preview that starts at y 216.
			setPositionInitiale(9, 144);
			setTailleInitiale(344, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 3, 0, 0, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// activerEcoute is called before terminerInitialisation; for this label it registers
			// nothing, so the caption reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Null until creerChamps runs; the window's initialiserObjet dereferences it, so that method
	 * must not run before creerChamps.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Camera control that decodes barcodes from its live preview and passes each result whose raw
	 * value is not empty to the window's fWD_gProcedureCallBack.
	 */
	class GWDCAM_CodeBarres extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		/**
		 * Places the 320 by 276 preview at 21,216, so it spans x 21 to 341 and y 216 to 492,
		 * centred horizontally in the 360-wide window ((360 - 320) / 2 = 20) and below the
		 * caption.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
			setQuid(2637680644088439362L);
			setChecksum("1114356116");
			setNom("CAM_CodeBarres");
			setType(24);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setCouleurFond(16119285);
			setEtatInitial(0);
			setPositionInitiale(21, 216);
			setTailleInitiale(320, 276);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamDecodageCodeBarres(2, 0, 60);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamCamera(1, 2);
			setParamPrevisualisation(3);
			setParamGesture(true, true);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -1, 0, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16119285, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No click or selection listener is turned on; decoding is wired instead through
		 * decodageCodeBarres, which names its handler by string.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		// Evénement "Décodage Code Barres"
		public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres()
		{
			// The string must match the name of the handler method below; renaming
			// fWD_decodageCodeBarres without changing it would leave the decoding event pointing
			// at a name that no longer exists.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}
		// Evénement "Décodage Code Barres"
		public fr.pcsoft.wdjava.core.WDObjet fWD_decodageCodeBarres(final fr.pcsoft.wdjava.core.WDObjet ppWD_codebarre)
		{
			// Converts the raw event argument into a WDCodeBarres object so that its
			// PROP_VALEURBRUTE and PROP_CONTENU properties can be read.
			fr.pcsoft.wdjava.core.WDObjet wD_codebarre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(ppWD_codebarre, 1, false, fr.pcsoft.wdjava.media.WDCodeBarres.class, 111);
			try
			{
				{
					// Code Natif
					if(wD_codebarre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE).opEgal("", 1))
					{
						// An empty raw value means there is nothing to look up, so the method
						// returns before calling the procedure, and no toast or navigation happens
						// for that frame.
						return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
						
					}
					// Hands the decoded content, not the raw value, to the window-level procedure,
					// which does the file lookup and navigation; the raw value only serves as the
					// emptiness test above.
					fWD_gProcedureCallBack(wD_codebarre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
					// Fin Code Natif
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// The framework handles a non-fatal error, and the method then returns that
				// error's own return value instead of the WDVoid at the end.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			// Reached after the callback returns normally, whether it opened a window or showed a
			// toast.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}

	}
	/**
	 * Created in creerChamps and initialised by the window's initialiserObjet, camera first among
	 * the controls.
	 */
	public GWDCAM_CodeBarres mWD_CAM_CodeBarres;
	/**
	 * Header strip, 360 by 136 at the window's top-left. It holds a name label, an image and the
	 * button that opens and closes the side menu.
	 */
	class GWDSC_Head extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		class GWDLIB_NameUser extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2658825184760063682L);
				setChecksum("1180858245");
				setNom("LIB_NameUser");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Martin Claire", "", "", "", ""));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At 12,84 and 44 high, the label ends at y 128, inside the 132-high usable area
				// that setTailleUtile gives the header.
				setPositionInitiale(12, 84);
				setTailleInitiale(334, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16053492, -1, creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 3, 0, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		/**
		 * Children of a super-control are constructed as field initialisers when SC_Head itself is
		 * constructed, but they are only configured when initialiserSousObjets runs.
		 */
		public GWDLIB_NameUser mWD_LIB_NameUser = new GWDLIB_NameUser();
		/**
		 * Static header image with no click listener. Its 195-wide frame at x 83 ends at 278,
		 * which centres it in the 360-wide header ((360 - 195) / 2 = 82.5).
		 */
		class GWDIMG_LogoHolcim2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2667261247622092258L);
				setChecksum("951199771");
				setNom("IMG_LogoHolcim2");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(83, 8);
				setTailleInitiale(195, 74);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		public GWDIMG_LogoHolcim2 mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
		/**
		 * Button at 8,80, 41 by 48, that toggles the side menu; its click handler is the only code
		 * in this window that fills the menu's repeating zone.
		 */
		class GWDBTN_Simple extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2700732279113697922L);
				setChecksum("125550420");
				setNom("BTN_Simple");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Button", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 80);
				setTailleInitiale(41, 48);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enabling click events here is what lets the clicSurBoutonGauche override below run
			 * for this button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				// Toggles the menu. When SC_Menu is visible, it and BTN_Retour_Menu are hidden.
				// Otherwise the list is rebuilt from req_menu on every opening, and both controls
				// are shown only after the rows are loaded, so an exception while loading skips
				// the two lines that would show them.
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
						{
							// Hides the return button together with the menu; BTN_Retour_Menu's
							// own handler makes the same pair of assignments, so the two controls
							// always change visibility together.
							mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							
						}
						else
						{
							// Moves the menu from its starting X of -261, where its 261 width
							// keeps it wholly past the left edge, to X 0, where it covers the left
							// 261 pixels of the window.
							mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
							// Places the return button directly right of the menu. The menu's width
							// of 261 puts it at X 262, covering the rest of the 360-wide window.
							mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_SC_Menu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(1));
							mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 8);
							mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANCRAGE, 2);
							// Scratch strings for the current row's caption and description. They
							// are overwritten only when the language matches one of the five
							// branches below, and they start empty.
							fr.pcsoft.wdjava.core.WDObjet vWD_libelleMenu = new fr.pcsoft.wdjava.core.types.WDChaineU();
							vWD_libelleMenu.setValeur("");
							fr.pcsoft.wdjava.core.WDObjet vWD_description = new fr.pcsoft.wdjava.core.types.WDChaineU();
							vWD_description.setValeur("");
							// Query parameters have to be set before hExecuteRequete;
							// paramtransporteur is set to 0 on every opening from this window.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
							// Chooses paramverificateur from the project-wide gbVerif. A value
							// equal to 1 gives NULL; any other value is passed on as it is, for
							// example 0 after BTN_Deco has reset it.
							if(GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1, 0))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
								
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
								
							}
							// Runs req_menu with the two parameters just set; the walk below reads
							// the rows of this execution.
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
							// Empties the repeating zone first, so that reopening the menu does
							// not add a second copy of every entry.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
							fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcours = null;
							try
							{
								// pourTout starts a row-by-row walk of the query result. Each
								// testParcours call moves to the next row, and the loop ends when
								// no row is left.
								vWD_parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_menu"), null, true);
								while(vWD_parcours.testParcours())
								{
									// The language is read once per row and picks the column pair
									// with the matching suffix. If it matches none of the five
									// tested values, nothing is assigned: the caption keeps its
									// previous value, which is the empty string on the first row.
									final fr.pcsoft.wdjava.core.WDObjet vWD_nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
									if(vWD_nation.opEgal(5, 0))
									{
										// Each branch copies the caption and description columns
										// whose names end in the same two-letter suffix, so adding
										// a language means adding both a branch and a column pair.
										vWD_libelleMenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
										vWD_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
									}
									else if(vWD_nation.opEgal(12, 0))
									{
										vWD_libelleMenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
										vWD_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
									}
									else if(vWD_nation.opEgal(3, 0))
									{
										vWD_libelleMenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
										vWD_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
									}
									else if(vWD_nation.opEgal(1, 0))
									{
										vWD_libelleMenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
										vWD_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
									}
									else if(vWD_nation.opEgal(34, 0))
									{
										vWD_libelleMenu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
										vWD_description.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
									}
									// Adds one row with three values: the caption, the logomenu
									// column and the fendestination column. They are listed in the
									// same order in which ATT_Titre, ATT_Img and ATT_Page are
									// registered in GWDZR_MenuMOD.initialiserSousObjets.
									fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD, new fr.pcsoft.wdjava.core.WDObjet[] { vWD_libelleMenu, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination") });
								}
							}
							finally
							{
								// The finally block ends the walk even when a row throws. The null
								// check covers a failure inside pourTout, which would leave no
								// walk to close.
								if(vWD_parcours != null)
								{
									vWD_parcours.finParcours();
								}
								
							}
							// The menu and its return button become visible only after the list is
							// complete.
							mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_Retour_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					// The framework reports the error and the click returns without rethrowing; if
					// this happens while loading, the menu stays hidden.
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDBTN_Simple mWD_BTN_Simple = new GWDBTN_Simple();

		/**
		 * Each child is configured with initialiserObjet before being registered with ajouter
		 * under its control name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NameUser.initialiserObjet();
			ajouter("LIB_NameUser", mWD_LIB_NameUser);
			mWD_IMG_LogoHolcim2.initialiserObjet();
			ajouter("IMG_LogoHolcim2", mWD_IMG_LogoHolcim2);
			mWD_BTN_Simple.initialiserObjet();
			ajouter("BTN_Simple", mWD_BTN_Simple);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
			setQuid(2658825184759932610L);
			setChecksum("1180744045");
			setNom("SC_Head");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			// At 0,0 and 360 by 136, the header spans the full window width; SC_Menu and
			// BTN_Retour_Menu start at y 136, right under it.
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 136);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			setTailleUtile(356, 132);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised after the header's own properties and listener are set, and
			// before terminerInitialisation completes the header.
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
		
	}
	public GWDSC_Head mWD_SC_Head;
	/**
	 * Side panel, 261 by 497, that starts hidden and off-screen to the left. It stacks three fixed
	 * entries above a repeating zone whose rows come from req_menu. The three entries go to home,
	 * log out and settings, judged by what their clicks do.
	 */
	class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Repeating zone whose rows each carry a caption, an image and a hidden page value through
		 * three row attributes; selecting a row navigates according to the logged-in user id.
		 */
		class GWDZR_MenuMOD extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * Binds the first row value to PROP_VALEUR of the row caption LIB_LibMenu.
			 */
			class GWDATT_Titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Titre");
					setChampAssocie(mWD_LIB_LibMenu);
					setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// Each attribute calls the zone's activerEcoute during its own initialisation,
					// so the selection listener is registered from here as well as from the zone's
					// initialiserObjet.
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
			public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
			/**
			 * Binds the second row value, the logomenu column, to the picture shown by IMG_Menu.
			 */
			class GWDATT_Img extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Img");
					setChampAssocie(mWD_IMG_Menu);
					setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
			public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
			/**
			 * Binds the third row value, the fendestination column, to LIB_PAGE, the hidden label
			 * that selectionLigne passes to ouvreFille.
			 */
			class GWDATT_Page extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Page");
					setChampAssocie(mWD_LIB_PAGE);
					setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_MenuMOD.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
			public GWDATT_Page mWD_ATT_Page = new GWDATT_Page();
			/**
			 * Row caption, 190 wide at x 63, to the right of the row image; each row's text
			 * reaches it through ATT_Titre.
			 */
			class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
					setQuid(2700734823056135992L);
					setChecksum("1447349395");
					setNom("LIB_LibMenu");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Certification Safety", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(63, 22);
					setTailleInitiale(190, 42);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					
				}
				
			}
			public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
			/**
			 * Row picture, 47 by 63 at 8,10 inside the 261 by 87 row template; each row's image
			 * comes from the logomenu column through ATT_Img.
			 */
			class GWDIMG_Menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
					setQuid(2700734823056201528L);
					setChecksum("1447417211");
					setNom("IMG_Menu");
					setType(30001);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 10);
					setTailleInitiale(47, 63);
					setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					
				}
				
			}
			public GWDIMG_Menu mWD_IMG_Menu = new GWDIMG_Menu();
			/**
			 * Label that starts hidden (setVisibleInitial false), 30 by 20; it only carries each
			 * row's fendestination value for selectionLigne.
			 */
			class GWDLIB_PAGE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
					setQuid(2700737188852023434L);
					setChecksum("716257292");
					setNom("LIB_PAGE");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(188, 58);
					setTailleInitiale(30, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					
				}
				
			}
			public GWDLIB_PAGE mWD_LIB_PAGE = new GWDLIB_PAGE();

			/**
			 * Attributes are registered before the controls they point to are initialised. The
			 * controls already exist because they are built as field initialisers.
			 * creerAttributAuto runs last, once every row control has been added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Titre.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Titre);
				mWD_ATT_Img.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Img);
				mWD_ATT_Page.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Page);
				mWD_LIB_LibMenu.initialiserObjet();
				ajouterChamp("LIB_LibMenu", mWD_LIB_LibMenu);
				mWD_IMG_Menu.initialiserObjet();
				ajouterChamp("IMG_Menu", mWD_IMG_Menu);
				mWD_LIB_PAGE.initialiserObjet();
				ajouterChamp("LIB_PAGE", mWD_LIB_PAGE);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				// The row template is 261 by 87, the full menu width; setParamAffichage below
				// repeats the same width and height.
				setRectCompPrincipal(0, 0, 261, 87);
				setQuid(2700736238081137385L);
				setChecksum("-866844251");
				setNom("ZR_MenuMOD");
				setType(30);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at 254, one pixel above the end of the third button (172 + 83 = 255). Its
				// height of 243 ends at 497, the menu height. With 87-high rows about two and three
				// quarter rows show at once, and the rest scroll.
				setPositionInitiale(0, 254);
				setTailleInitiale(261, 243);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setNumTab(4);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 261, 87);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(1, 12632256);
				setDessinerLigneVide(false);
				setCouleurCellule(-1, -1, 0, 12237498, -1);
				setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Turns on the row-selection event that drives selectionLigne below.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			// Evénement "Sélection ligne"
			public void selectionLigne()
			{
				// Chooses the destination from the project's gnIdUtilisateur. A value above 0
				// calls ouvreFille on the row's LIB_PAGE control, which holds the fendestination
				// value. A value of 0 or less opens FEN_Index. The fixed entries test for exactly
				// 0, so a negative id is treated differently here than there.
				super.selectionLigne();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opSup(0))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
							
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		/**
		 * Built as a field initialiser of SC_Menu, so BTN_Simple's handler can clear and fill it
		 * through mWD_SC_Menu.mWD_ZR_MenuMOD once the window is initialised.
		 */
		public GWDZR_MenuMOD mWD_ZR_MenuMOD = new GWDZR_MenuMOD();
		/**
		 * Image on the logout entry at 8,98, in group GR_Foot. Unlike IMG_Home and IMG_Param, it
		 * registers no click listener.
		 */
		class GWDIMG_Deco extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				// setGroupe needs mWD_GR_Foot to exist already. creerChamps allocates both groups
				// before the super-controls, and the window initialises GR_Foot before SC_Menu.
				setGroupe(mWD_GR_Foot);
				setQuid(2672493694506542256L);
				setChecksum("849300939");
				setNom("IMG_Deco");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 98);
				setTailleInitiale(47, 66);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		public GWDIMG_Deco mWD_IMG_Deco = new GWDIMG_Deco();
		/**
		 * Caption of the logout entry. This menu-level LIB_LibMenu has the same name as the row
		 * caption inside ZR_MenuMOD but is a separate control, registered on SC_Menu.
		 */
		class GWDLIB_LibMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2700738920752440620L);
				setChecksum("1744854593");
				setNom("LIB_LibMenu");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déconnexion", "Ontkoppeling", "Disconnect", "Trennung", "Rozłączanie\r\n"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 110);
				setTailleInitiale(190, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		public GWDLIB_LibMenu mWD_LIB_LibMenu = new GWDLIB_LibMenu();
		/**
		 * Full-width home entry from y 8 to 91 (8 + 83); IMG_Home and LIB_LibMenu1 sit on top of
		 * it.
		 */
		class GWDBTN_Home extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2700738920752506156L);
				setChecksum("1744920585");
				setNom("BTN_Home");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 8);
				setTailleInitiale(261, 83);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				// A gnIdUtilisateur of exactly 0 opens the language-choice window; any other
				// value, including a negative one, opens FEN_Menu. IMG_Home repeats the same
				// branch, so clicking the icon gives the same result.
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
							
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDBTN_Home mWD_BTN_Home = new GWDBTN_Home();
		/**
		 * Settings entry from y 172 to 255. It overlaps by one pixel the logout entry, which ends
		 * at 173 (90 + 83), and sits in group GR_Param with IMG_Param and LIB_LibParam.
		 */
		class GWDBTN_Param extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setGroupe(mWD_GR_Param);
				setQuid(2700741754887173979L);
				setChecksum("1201173708");
				setNom("BTN_Param");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 172);
				setTailleInitiale(261, 83);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						{
							// With no user (id 0), the click closes the current window with ferme
							// instead of opening settings.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
							
						}
						else
						{
							// Any non-zero id opens FEN_Param; IMG_Param repeats this handler, so
							// the icon and the button behave alike.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDBTN_Param mWD_BTN_Param = new GWDBTN_Param();
		/**
		 * Icon of the home entry. It registers a click listener and repeats BTN_Home's handler, so
		 * a click on the icon gives the same result as a click on the button.
		 */
		class GWDIMG_Home extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setGroupe(mWD_GR_Foot);
				setQuid(2700741754887239515L);
				setChecksum("1201241068");
				setNom("IMG_Home");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 16);
				setTailleInitiale(45, 66);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
							
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDIMG_Home mWD_IMG_Home = new GWDIMG_Home();
		/**
		 * Caption of the home entry at 63,28, inside BTN_Home's 8 to 91 band.
		 */
		class GWDLIB_LibMenu1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2700741754887305051L);
				setChecksum("1201304324");
				setNom("LIB_LibMenu1");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Accueil", "Home", "Home", "Startseite", "Strona główna "));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 28);
				setTailleInitiale(190, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		public GWDLIB_LibMenu1 mWD_LIB_LibMenu1 = new GWDLIB_LibMenu1();
		/**
		 * Logout entry from y 90 to 173, overlapping the last pixel row of BTN_Home (8 + 83 = 91).
		 */
		class GWDBTN_Deco extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setQuid(2700748216840121486L);
				setChecksum("-771657761");
				setNom("BTN_Deco");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 90);
				setTailleInitiale(261, 83);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						{
							// When the id is already 0, the click goes to the language choice and
							// nothing is reset.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
							
						}
						else
						{
							// Clears both project-wide values before opening FEN_Index. gbVerif
							// also feeds paramverificateur, so the next menu build after a logout
							// passes 0 instead of the previous value.
							GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
							GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDBTN_Deco mWD_BTN_Deco = new GWDBTN_Deco();
		/**
		 * Settings icon in GR_Paramis. Its click handler repeats BTN_Param's: it closes the window
		 * for id 0 and opens FEN_Param otherwise.
		 */
		class GWDIMG_Param extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setGroupe(mWD_GR_Param);
				setQuid(2700748216840187022L);
				setChecksum("-771590401");
				setNom("IMG_Param");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 180);
				setTailleInitiale(45, 66);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Evénement "Clic sur"
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						// Code Natif
						if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.opEgal(0, 0))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
							
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
							
						}
						// Fin Code Natif
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

		}
		public GWDIMG_Param mWD_IMG_Param = new GWDIMG_Param();
		/**
		 * Settings caption at 63,192, inside BTN_Param's 172 to 255 band.
		 */
		class GWDLIB_LibParam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
				setGroupe(mWD_GR_Param);
				setQuid(2700748216840252558L);
				setChecksum("-771527145");
				setNom("LIB_LibParam");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres", "Configuratie", "Settings", "Einstellungen", "Ustawienia"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 192);
				setTailleInitiale(190, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		public GWDLIB_LibParam mWD_LIB_LibParam = new GWDLIB_LibParam();

		/**
		 * ZR_MenuMOD is initialised and added first, then the fixed entries; the images reach
		 * GR_Foot and GR_Param during their own initialiserObjet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZR_MenuMOD.initialiserObjet();
			ajouter("ZR_MenuMOD", mWD_ZR_MenuMOD);
			mWD_IMG_Deco.initialiserObjet();
			ajouter("IMG_Deco", mWD_IMG_Deco);
			mWD_LIB_LibMenu.initialiserObjet();
			ajouter("LIB_LibMenu", mWD_LIB_LibMenu);
			mWD_BTN_Home.initialiserObjet();
			ajouter("BTN_Home", mWD_BTN_Home);
			mWD_BTN_Param.initialiserObjet();
			ajouter("BTN_Param", mWD_BTN_Param);
			mWD_IMG_Home.initialiserObjet();
			ajouter("IMG_Home", mWD_IMG_Home);
			mWD_LIB_LibMenu1.initialiserObjet();
			ajouter("LIB_LibMenu1", mWD_LIB_LibMenu1);
			mWD_BTN_Deco.initialiserObjet();
			ajouter("BTN_Deco", mWD_BTN_Deco);
			mWD_IMG_Param.initialiserObjet();
			ajouter("IMG_Param", mWD_IMG_Param);
			mWD_LIB_LibParam.initialiserObjet();
			ajouter("LIB_LibParam", mWD_LIB_LibParam);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
			setQuid(2700734823056070456L);
			setChecksum("1447300731");
			setNom("SC_Menu");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			// -261 is minus the menu's width, so the panel starts just past the left edge;
			// BTN_Simple moves it to 0 before showing it.
			setPositionInitiale(-261, 136);
			// A height of 497 runs from y 136 to 633, the bottom of the 633-high window, so the
			// open menu fills everything below the header.
			setTailleInitiale(261, 497);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; the clicks of BTN_Simple and BTN_Retour_Menu are the only code here
			// that change its visibility.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			setTailleUtile(261, 497);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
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
		
	}
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Button filling the area to the right of the open menu; a click on it hides the menu and the
	 * button itself.
	 */
	class GWDBTN_Retour_Menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanSafety.this.getWDFenetreThis());
			setQuid(2700762494446413069L);
			setChecksum("363345242");
			setNom("BTN_Retour_Menu");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 360, the window's right edge, so it cannot be seen until BTN_Simple
			// moves it next to the menu; its 496 height runs from y 136 to 632.
			setPositionInitiale(360, 136);
			setTailleInitiale(99, 496);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables clicks so that the handler below can close the menu.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Evénement "Clic sur" : masque le menu latéral et ce bouton
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// Code Natif
					mWD_SC_Menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					// Fin Code Natif
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

	}
	/**
	 * Takes the decoded QR content and searches the formation file for the first record whose
	 * idformation equals it. On a match it opens FEN_AffichageScan with that record's idformation;
	 * otherwise it shows an Invalid QR Code toast. initExecProcLocale at the start and
	 * finExecProcLocale in the finally block bracket every run, including runs that end in a
	 * caught error.
	 */
	public void fWD_gProcedureCallBack(final fr.pcsoft.wdjava.core.WDObjet ppWD_valeurcode)
	{
		initExecProcLocale("gProcédureCallBack");

		try
		{
			{
				// Code Natif
				// Recherche la formation correspondant au code lu
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formation"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idformation"), ppWD_valeurcode);
				// hTrouve reports whether the search just made found a matching record, and it
				// decides between opening the display window and showing the toast.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formation")).getBoolean())
				{
					// Passes the found record's idformation, read from the file buffer, as the
					// child window's parameter.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_AffichageScan, new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formation").getRubriqueSansCasseNiAccent("idformation") });
					
				}
				else
				{
					// No window opens on this branch, so the camera window stays in front and the
					// next decoded frame can try again.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Invalid QR Code"));
					
				}
				// hRaz runs on both branches after the parameter has been read, clearing the
				// formation buffer so the next scan does not start with the previous record's
				// values.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("formation"));
				// Fin Code Natif
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			// Runs whether or not an error was caught, balancing initExecProcLocale.
			finExecProcLocale();
		}
	}

	// Variables permettant d'accèder à chaque champ de la fenêtre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Foot;
	/**
	 * Groups used by SC_Menu's children through setGroupe. GR_Foot holds IMG_Deco and IMG_Home;
	 * GR_Param holds BTN_Param, IMG_Param and LIB_LibParam.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Param;
	/**
	 * Referenced from BTN_Simple's click to place it and show it next to the menu.
	 */
	public GWDBTN_Retour_Menu mWD_BTN_Retour_Menu;
	/**
	 * Allocates the two groups and the five top-level controls. The nested classes need this
	 * window instance, and initialiserObjet dereferences every field set here, so this method has
	 * to run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Foot = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Param = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_CAM_CodeBarres = new GWDCAM_CodeBarres();
		mWD_SC_Head = new GWDSC_Head();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] ppWDParamGlobale)
	{
		// Passes the global parameter array on to the base class; none of this window's variables
		// is filled from it.
		super.declarerGlobale(ppWDParamGlobale, 0, 0);
		if(ppWDParamGlobale != null)
		{
			final int nbParamGlobale = ppWDParamGlobale.length;
			
		}
		
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Configures the window itself, then names and registers the groups before any control,
	 * because SC_Menu's images attach to GR_Foot and GR_Param while they initialise. Controls are
	 * then added in this order: camera, title, header, menu, return button.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2637679754905220953L);
		setChecksum("996046837");
		setNom("FEN_ScanSafety");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Every child position is laid out in this 360 by 633 space: the header covers y 0 to 136,
		// and the menu and return button cover y 136 to 633.
		setTailleInitiale(360, 633);
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(16777215);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Foot.init("GR_Foot");
		ajouter("GR_Foot", mWD_GR_Foot);
		mWD_GR_Param.init("GR_Param");
		ajouter("GR_Param", mWD_GR_Param);
		mWD_CAM_CodeBarres.initialiserObjet();
		super.ajouter("CAM_CodeBarres", mWD_CAM_CodeBarres);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_SC_Head.initialiserObjet();
		super.ajouter("SC_Head", mWD_SC_Head);
		// SC_Menu is initialised after SC_Head. BTN_Simple's handler only reads mWD_SC_Menu when
		// clicked, and by then every field has been set.
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_BTN_Retour_Menu.initialiserObjet();
		super.ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		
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
	public int getModeBarreSysteme()
	{
		return 0;
	}
	/**
	 * getProjet and getEnsemble return the same GWDPWorkPermitSafety singleton. It also holds
	 * gnIdUtilisateur, gbVerif and the other windows opened from this one.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWorkPermitSafety.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWorkPermitSafety.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * Shown maximised and, according to isAvecBarreDeTitre below, without a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Activity wrapper that reads its window from the project singleton each time getFenetre is
	 * called, instead of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_ScanSafety;
		}
	}
	
}
