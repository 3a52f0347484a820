/*
 * Shows the signed-in user's work permits as a list and leads from a row to that permit's detail
 * window. creerChamps builds the four field objects, initialiserObjet sets each one up and
 * registers it with the window, and init then fills the list. To fill it, init finds the user
 * record by the global user id, runs REQ_AT_Liste with that record's register number and adds one
 * row per result. Each run of init makes either the list or the empty-state label visible. The
 * back arrow and the row selection reach other windows through the project singleton.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * "My work permits" window. It lists the work permits of the signed-in user, found through the
 * user's national register number with REQ_AT_Liste. Tapping a row opens FEN_DetailAT for that
 * permit. It takes no parameter and is opened from a menu entry.
 */
public class GWDFFEN_MesAT extends WDFenetre
{

	/**
	 * Back arrow. It opens FEN_Menu.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		/**
		 * The base click handling runs first, outside the try. Only the opening of FEN_Menu is
		 * guarded, and its errors go to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try { WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu); }
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}

		/**
		 * Registers the click listener. Without it clicSurBoutonGauche is never called.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is the enclosing FEN_MesAT instance, the same one whose fields are
			// being set up.
			super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			// A 50 by 50 square at (8, 8). The title starts at x 66, which is 8 + 50 plus an
			// 8-pixel gap, and the list starts at y 66 the same way.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(50, 50);
			super.setVisibleInitial(true);
			super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png"), 0, 2, 1, null, null, null);
			// The click listener is registered before terminerInitialisation, as the list zone
			// also does for its selection listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Window title shown beside the back arrow.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * A label has no handler, so nothing is registered.
		 */
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			// The five strings follow the language order used across this window: French, Dutch,
			// English, German, Polish.
			super.setLibelle(WDChaineMultilangue.getString("Mes autorisations de travail", "Mijn werkvergunningen", "My work permits", "Meine Arbeitserlaubnisse", "Moje zezwolenia na prac\u0119"));
			super.setPositionInitiale(66, 8);
			// A width of 286 from x 66 ends at 352, leaving 8 pixels to the right edge of the
			// 360-wide window.
			super.setTailleInitiale(286, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One row per work permit of the user: reference, author and contract number, filled in the
	 * window's init. Selecting a row opens FEN_DetailAT with that row's reference.
	 */
	class GWDZR_AT extends WDZoneRepetee
	{
		/**
		 * Permit reference of the row. selectionLigne passes it to FEN_DetailAT.
		 */
		class GWDLIB_Reference extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
				super.setNom("LIB_Reference");
				super.setType(3);
				// This caption is only the design text; the value each row shows is set through
				// ATT_Reference.
				super.setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence", "Referentie", "Reference", "Referenz", "Numer referencyjny"));
				// The row labels stack at y 4, 34 (4 + 30) and 60 (34 + 26), and the contract
				// label ends at 86, inside the 90-pixel row set by setRectCompPrincipal.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(342, 30);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Author of the permit, filled through ATT_Auteur from the query's auteur column.
		 */
		class GWDLIB_Auteur extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
				super.setNom("LIB_Auteur");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Auteur", "Auteur", "Author", "Autor", "Autor"));
				super.setPositionInitiale(8, 34);
				super.setTailleInitiale(342, 26);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Contract number of the permit, filled through ATT_Contrat from the query's numérocontrat
		 * column.
		 */
		class GWDLIB_Contrat extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
				super.setNom("LIB_Contrat");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de contrat", "Contractnummer", "Contract number", "Vertragsnummer", "Numer umowy"));
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(342, 26);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the first value of each row to the value property of LIB_Reference.
		 */
		class GWDATT_Reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				// mWD_LIB_Reference is assigned by the zone's field initializers, so it is already
				// set when initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_LIB_Reference);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the second value of each row to the value property of LIB_Auteur.
		 */
		class GWDATT_Auteur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Auteur");
				super.setChampAssocie(mWD_LIB_Auteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the third value of each row to the value property of LIB_Contrat.
		 */
		class GWDATT_Contrat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Contrat");
				super.setChampAssocie(mWD_LIB_Contrat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * These initializers only build the objects. Each one is set up later by
		 * initialiserSousObjets, the attributes first and then the labels.
		 */
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Auteur mWD_LIB_Auteur = new GWDLIB_Auteur();
		public GWDLIB_Contrat mWD_LIB_Contrat = new GWDLIB_Contrat();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_Auteur mWD_ATT_Auteur = new GWDATT_Auteur();
		public GWDATT_Contrat mWD_ATT_Contrat = new GWDATT_Contrat();

		/**
		 * Registers the row selection listener. Without it selectionLigne is never called.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurSelection(); }

		/**
		 * Row tap: opens FEN_DetailAT with the reference of the selected row as its only
		 * parameter.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the detail window is opened, and errors from
			// opening it go to catch_GEN.
			super.selectionLigne();
			try { WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_DetailAT, new WDObjet[]{mWD_LIB_Reference}); }
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
			// Each row is 358 by 90 from (1, 1), so the three stacked labels, which end at y 86,
			// fit in one row.
			super.setRectCompPrincipal(1, 1, 358, 90);
			super.setNom("ZR_AT");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			super.setPositionInitiale(0, 66);
			// The zone starts at y 66, under the 50-pixel controls and their 8-pixel margins. Its
			// height of 567 brings it to 66 + 567 = 633, the bottom of the window.
			super.setTailleInitiale(360, 567);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 358, 90);
			activerEcoute();
			// Attributes and row labels are set up before terminerInitialisation, so the zone is
			// complete when it finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are registered in the order Reference, Auteur, Contrat, the order of the
		 * values given to zoneRepeteeAjouteLigne in the window's init.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_Auteur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Auteur);
			mWD_ATT_Contrat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contrat);
			// Each label is initialized before ajouterChamp registers it under the same name it
			// was given in setNom.
			mWD_LIB_Reference.initialiserObjet();
			super.ajouterChamp("LIB_Reference", mWD_LIB_Reference);
			mWD_LIB_Auteur.initialiserObjet();
			super.ajouterChamp("LIB_Auteur", mWD_LIB_Auteur);
			mWD_LIB_Contrat.initialiserObjet();
			super.ajouterChamp("LIB_Contrat", mWD_LIB_Contrat);
			creerAttributAuto();
		}
	}

	/**
	 * Hidden at start; init shows it instead of the list when the user has no work permit.
	 */
	class GWDLIB_AucunAT extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MesAT.this.getWDFenetreThis());
			super.setNom("LIB_AucunAT");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Aucune autorisation de travail \r\nn'a \u00e9t\u00e9 trouv\u00e9e.", "Er werd geen \r\nwerkvergunning gevonden.", "No work permit \r\nwas found.", "Es wurde keine \r\nArbeitserlaubnis gefunden.", "Nie znaleziono \r\n\u017cadnego zezwolenia na prac\u0119."));
			// The label sits inside the list's area (y 66 to 633). init hides the list whenever it
			// shows this label, so the two do not overlap on screen.
			super.setPositionInitiale(15, 154);
			super.setTailleInitiale(330, 96);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity tied to this window. It returns the single FEN_MesAT instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPWorkPermitSafety.getInstance().mWD_FEN_MesAT; }
	}

	/**
	 * These are null until creerChamps runs. initialiserObjet and init use them, so creerChamps
	 * must run first.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_AT mWD_ZR_AT;
	public GWDLIB_AucunAT mWD_LIB_AucunAT;

	/**
	 * The window takes no parameter.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
	}

	/**
	 * Reads the signed-in user's national register number, runs REQ_AT_Liste with it and fills
	 * ZR_AT. With no row (or no user found), LIB_AucunAT is shown instead of the list.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_registrenational = new WDChaineU();
		WDObjet vWD_nombreenr = new WDEntier4();
		try
		{
			// An empty number and a count of 0 lead to the empty-state branch. For example, with a
			// user id of 0 nothing is looked up, the query is skipped, the count stays 0 and
			// LIB_AucunAT is shown.
			vWD_registrenational.setValeur("");
			vWD_nombreenr.setValeur(0);
			// Clears the rows already in the zone, so each run lists only the current result.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AT);
			GWDPWorkPermitSafety.getInstance();
			// With a user id of 0 the user file is not searched and the register number stays
			// empty.
			if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opDiff(0))
			{
				// Searches the utilisateur file on idutilisateur for the global user id; hTrouve
				// then tells whether a record matched.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPWorkPermitSafety.vWD_gnIdUtilisateur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean())
				{
					vWD_registrenational.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("registrenational"));
				}
				// hRaz is called whether or not the search found a record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			}
			// Without a register number the query is not run, so no other person's permits are
			// listed.
			if (!vWD_registrenational.opEgal("", 0))
			{
				// The query parameter has to be set before hExecuteRequete runs REQ_AT_Liste.
				// hNbEnr then gives the number of rows, which decides the branch below.
				WDAPIHF.getFichierSansCasseNiAccent("req_at_liste").getRubriqueSansCasseNiAccent("paramregistrenational").setValeur(vWD_registrenational);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_at_liste"));
				vWD_nombreenr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_at_liste")));
			}
			// A count of 0 comes from an empty result, from a missing register number or from a
			// user id of 0. In each of these cases the label is shown and the list is hidden.
			if (vWD_nombreenr.opEgal(0, 0))
			{
				mWD_LIB_AucunAT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_AT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// Each branch sets both visibility states, so the outcome does not depend on how
				// the fields were left before.
				mWD_ZR_AT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_AucunAT.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Declared outside the try so that finally can end the loop. It stays null if
				// pourTout fails.
				IWDParcours parcours = null;
				try
				{
					// Loops over the rows of the REQ_AT_Liste result, and each pass reads the
					// columns of the current row.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_at_liste"), null, true);
					while (parcours.testParcours())
					{
						// Values in the order of the attributes: reference, author, contract.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_at_liste").getRubriqueSansCasseNiAccent("référenceat"),
							WDAPIHF.getFichierSansCasseNiAccent("req_at_liste").getRubriqueSansCasseNiAccent("auteur"),
							WDAPIHF.getFichierSansCasseNiAccent("req_at_liste").getRubriqueSansCasseNiAccent("numérocontrat")});
					}
				}
				finally
				{
					// finParcours runs even when adding a row throws, which ends the loop over the
					// query result.
					if (parcours != null)
						parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}

	@Override
	public void fermetureFenetre() { super.fermetureFenetre(); }

	/**
	 * Only builds the field objects. initialiserObjet sets them up afterwards and dereferences
	 * them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_AT = new GWDZR_AT();
		mWD_LIB_AucunAT = new GWDLIB_AucunAT();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_MesAT");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360 by 633, the whole area the zone and labels are placed in; the list
		// ends exactly at y 633.
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		// Each field is initialized before ajouter registers it under its name, which is the name
		// Appli.champ uses to find it in the tests.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_AT.initialiserObjet();
		super.ajouter("ZR_AT", mWD_ZR_AT);
		mWD_LIB_AucunAT.initialiserObjet();
		super.ajouter("LIB_AucunAT", mWD_LIB_AucunAT);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton serves both as the project and as the element set the window belongs
	 * to.
	 */
	@Override
	public WDProjet getProjet() { return GWDPWorkPermitSafety.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWorkPermitSafety.getInstance(); }

	/**
	 * Nothing is listened to at window level; the button and the zone register their own
	 * listeners.
	 */
	@Override
	public void activerEcoute() { }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeBarreSysteme() { return 0; }

	@Override
	public String getNomGabarit() { return "250 PHOENIX#WM"; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isMaximisee() { return true; }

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
