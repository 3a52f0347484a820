/*
 * Shows one training's certificate. declarerGlobale stores the caller's single parameter in
 * gnIdFormation. init then writes that value into the paramidformation item of two queries: it
 * copies the first query's columns into the labels and appends one row per record of the second to
 * ZR_Domaines. init reads gnIdFormation, so the parameter must already be stored when init runs.
 * The profile and domain labels are picked from nation() while each record is current. The back
 * arrow reopens FEN_ScanSafety.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Shows the safety certificate of one training, opened by FEN_ScanSafety after a valid scan with
 * the training id as its only parameter. init reads REQ_PRINT_SAFETY for the holder, company,
 * profile and dates, and REQ_DomainesParFormation for the list of domains. The validity date is
 * the completion date plus two years, as in FEN_MonSafety.
 */
public class GWDFFEN_AffichageScan extends WDFenetre
{

	public GWDBTN_Retour mWD_BTN_Retour;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLIB_Nom mWD_LIB_Nom;

	public GWDLIB_Societe mWD_LIB_Societe;

	public GWDLIB_Profil mWD_LIB_Profil;

	public GWDLIB_TxtTerminee mWD_LIB_TxtTerminee;

	public GWDLIB_DateTerminee mWD_LIB_DateTerminee;

	public GWDLIB_TxtValidite mWD_LIB_TxtValidite;

	public GWDLIB_Validite mWD_LIB_Validite;

	public GWDLIB_TxtDomaines mWD_LIB_TxtDomaines;

	/**
	 * Cleared and refilled by init. Each row holds one value, which reaches LIB_Domaine through
	 * ATT_Domaine.
	 */
	public GWDZR_Domaines mWD_ZR_Domaines;

	// Variable globale de la fenêtre
	public WDObjet vWD_gnIdFormation = WDVarNonAllouee.ref;

	/**
	 * Activity for this window. It always returns the single FEN_AffichageScan instance held by
	 * the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_AffichageScan;
		}
	}

	/**
	 * Receives the window's single parameter, the training id, into gnIdFormation. For a null or
	 * empty array the field is set to Java null. The name is registered with
	 * ajouterVariableGlobale in either case.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobales)
	{
		super.declarerGlobale(tabGlobales, 1, 1);
		// Checking the length first keeps tabGlobales[0] from being read when the array is null or
		// empty. Elements after the first are ignored.
		int nNbGlobales = tabGlobales!=null ? tabGlobales.length : 0;
		if (nNbGlobales > 0)
		{
			// The field now refers to the caller's own object, not to a copy, so both queries
			// later receive exactly that object as paramidformation.
			vWD_gnIdFormation = tabGlobales[0];
		}
		else
		{
			// With no parameter, this null replaces the WDVarNonAllouee.ref set at construction.
			// init then writes that null into paramidformation for both queries.
			vWD_gnIdFormation = null;
		}
		super.ajouterVariableGlobale("gnIdFormation", vWD_gnIdFormation);
	}

	/**
	 * Fills the certificate from the two queries. Both take gnIdFormation as their parameter, and
	 * each is run after its parameter is set. The domain list is emptied first, so reopening the
	 * window does not keep the rows of an earlier scan.
	 */
	@Override
	public void init()
	{
		// super.init() runs outside the try, so an error raised by it is not handled by the catch
		// at the end of this method.
		super.init();
		// vWD_libelle is declared outside the domain loop and keeps its value from one pass to the
		// next. vWD_validite holds the computed validity date.
		WDObjet vWD_libelle = new WDChaineU();
		WDObjet vWD_validite = new WDDate();
		try
		{
			vWD_libelle.setValeur("");
			vWD_validite.setValeur("");

			// Certificat : titulaire, société, profil et dates
			WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("paramidformation").setValeur(vWD_gnIdFormation);
			// The query runs with the value just written to paramidformation, so this call must
			// stay after that assignment. If it moved before the assignment, it would run with
			// whatever the item held earlier.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_print_safety"));

			IWDParcours parcours = null;
			try
			{
				// The query returns at most one row, the training with this id.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_print_safety"), null, true);
				// Each pass moves to the next record. If several records come back, every pass
				// overwrites the same labels and the last record is what stays on screen. With
				// none, no label is written.
				while (parcours.testParcours())
				{
					// The name is shown as nom, then one space, then prenom.
					mWD_LIB_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("prenom")));
					mWD_LIB_Societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("societe"));

					// The profile label is chosen from nation() with the same five values as
					// FEN_MonSafety: 5 fr, 12 nl, 3 en, 1 de and 34 po. For any other value
					// LIB_Profil keeps its caption.
					WDObjet nation = WDAPIVM.nation();
					// The chain stops at the first match, so at most one of the five columns is
					// read per record. For example, nation() equal to 12 reads liebellenl and
					// never tests 3, 1 or 34.
					if (nation.opEgal(5, 0))
					{
						mWD_LIB_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellefr"));
					}
					else if (nation.opEgal(12, 0))
					{
						mWD_LIB_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellenl"));
					}
					else if (nation.opEgal(3, 0))
					{
						mWD_LIB_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebelleen"));
					}
					else if (nation.opEgal(1, 0))
					{
						mWD_LIB_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellede"));
					}
					else if (nation.opEgal(34, 0))
					{
						mWD_LIB_Profil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellepo"));
					}

					// Both date labels come from the same dateterminee column: this one directly,
					// and LIB_Validite through vWD_validite below.
					mWD_LIB_DateTerminee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("dateterminee"));

					// Date de validite : deux ans apres la date de fin
					vWD_validite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("dateterminee"));
					// opIncProp adds 2 to the year property of the WDDate it is called on, so
					// vWD_validite must already hold the completion date. A completion in year Y
					// gives a validity in year Y+2.
					vWD_validite.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
					// Written after the increment. Assigning it before would show the completion
					// date in both labels.
					mWD_LIB_Validite.setValeur(vWD_validite);
				}
			}
			finally
			{
				// parcours stays null if pourTout itself fails.
				if (parcours!=null)
					parcours.finParcours();
			}

			// Domaines de la formation
			WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("paramidformation").setValeur(vWD_gnIdFormation);
			// The second query runs only after the first walk has been ended in its finally block,
			// and it uses the same gnIdFormation value.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_domainesparformation"));

			// Rows are removed after the query is executed and before any row is added, so the
			// zone ends with only this id's domains. If an error is raised earlier in init,
			// control jumps to the catch below and the zone is not cleared.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Domaines);

			IWDParcours parcoursDomaines = null;
			try
			{
				// The walk starts on an empty zone and each record adds exactly one row, so the
				// row count equals the number of records.
				parcoursDomaines = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_domainesparformation"), null, true);
				while (parcoursDomaines.testParcours())
				{
					// Same nation() choice as above. For any other value the row gets the label
					// of the previous row, or the empty string for the first one.
					WDObjet nation = WDAPIVM.nation();
					// The same five-way choice as for the profile, now reading the libelledomaine
					// columns of the domain query. For example, nation() equal to 5 reads
					// libelledomainefr.
					if (nation.opEgal(5, 0))
					{
						vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("libelledomainefr"));
					}
					else if (nation.opEgal(12, 0))
					{
						vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("libelledomainenl"));
					}
					else if (nation.opEgal(3, 0))
					{
						vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("libelledomaineen"));
					}
					else if (nation.opEgal(1, 0))
					{
						vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("libelledomainede"));
					}
					else if (nation.opEgal(34, 0))
					{
						vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_domainesparformation").getRubriqueSansCasseNiAccent("libelledomainepo"));
					}
					// One value per row, for ATT_Domaine, the zone's only attribute.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Domaines, new WDObjet[]{vWD_libelle});
				}
			}
			finally
			{
				// Ends the domain walk even when adding a row raises an error, before control
				// reaches the catch below.
				if (parcoursDomaines!=null)
					parcoursDomaines.finParcours();
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			// A WDErreurNonFatale or WDException from either part lands here and ends init. An
			// error in the certificate part means the domain query is never run and the zone is
			// not cleared.
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window itself registers no listener. Only BTN_Retour overrides activerEcoute with a
	 * click listener.
	 */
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
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Societe = new GWDLIB_Societe();
		mWD_LIB_Profil = new GWDLIB_Profil();
		mWD_LIB_TxtTerminee = new GWDLIB_TxtTerminee();
		mWD_LIB_DateTerminee = new GWDLIB_DateTerminee();
		mWD_LIB_TxtValidite = new GWDLIB_TxtValidite();
		mWD_LIB_Validite = new GWDLIB_Validite();
		mWD_LIB_TxtDomaines = new GWDLIB_TxtDomaines();
		// Building the zone also builds its LIB_Domaine and ATT_Domaine, through the zone's own
		// field initializers.
		mWD_ZR_Domaines = new GWDZR_Domaines();
	}

	/**
	 * Sets up the window and then initializes and registers its fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AffichageScan");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 633, the same size as FEN_DetailAT. The lowest field, ZR_Domaines, starts at y
		// 328 and is 297 high, so it ends at 625, inside the window.
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Called before any field is set up. At window level this method is empty.
		activerEcoute();

		// Each field's initialiserObjet binds it to this window with setFenetre. ajouter then
		// registers it under the same name it gave itself with setNom.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);

		mWD_LIB_Societe.initialiserObjet();
		super.ajouter("LIB_Societe", mWD_LIB_Societe);

		mWD_LIB_Profil.initialiserObjet();
		super.ajouter("LIB_Profil", mWD_LIB_Profil);

		mWD_LIB_TxtTerminee.initialiserObjet();
		super.ajouter("LIB_TxtTerminee", mWD_LIB_TxtTerminee);

		mWD_LIB_DateTerminee.initialiserObjet();
		super.ajouter("LIB_DateTerminee", mWD_LIB_DateTerminee);

		mWD_LIB_TxtValidite.initialiserObjet();
		super.ajouter("LIB_TxtValidite", mWD_LIB_TxtValidite);

		mWD_LIB_Validite.initialiserObjet();
		super.ajouter("LIB_Validite", mWD_LIB_Validite);

		mWD_LIB_TxtDomaines.initialiserObjet();
		super.ajouter("LIB_TxtDomaines", mWD_LIB_TxtDomaines);

		mWD_ZR_Domaines.initialiserObjet();
		super.ajouter("ZR_Domaines", mWD_ZR_Domaines);

		// Called once all eleven fields are configured and registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
		// Maximized. The overrides around it turn off the title bar, the automatic scrollbar and
		// the dark template.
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
	 * Back arrow. It reopens FEN_ScanSafety so another code can be scanned.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window through the outer instance.
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(50, 50);
			super.setVisibleInitial(true);
			// The same image file is given for all five language slots, so the arrow does not
			// change with the language.
			super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the scan window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_ScanSafety, taken from the project singleton, with ouvreFille. This
				// method does not close FEN_AffichageScan, and a failed open is handled by
				// catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ScanSafety);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The only field here that registers a listener. Every label's activerEcoute stays
			// empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static window title.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// One caption per language slot. init never writes to this title.
			super.setLibelle(WDChaineMultilangue.getString("Certificat Safety", "Safety-certificaat", "Safety certificate", "Safety-Zertifikat", "Certyfikat Safety"));
			super.setPositionInitiale(66, 12);
			super.setTailleInitiale(286, 42);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holder's name, set by init as nom and prenom.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Design-time text. init writes nom, one space and prenom over it when the certificate
			// query yields a record; nom A with prenom B shows as "A B".
			super.setLibelle(WDChaineMultilangue.getString("Nom Pr\u00e9nom", "Naam Voornaam", "Name First name", "Name Vorname", "Nazwisko Imi\u0119"));
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(344, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holder's company.
	 */
	class GWDLIB_Societe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_Societe");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Soci\u00e9t\u00e9", "Bedrijf", "Company", "Firma", "Firma"));
			super.setPositionInitiale(8, 112);
			super.setTailleInitiale(344, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Profile label in the current language.
	 */
	class GWDLIB_Profil extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_Profil");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Profil", "Profiel", "Profile", "Profil", "Profil"));
			super.setPositionInitiale(8, 152);
			super.setTailleInitiale(344, 36);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption in front of LIB_DateTerminee. init never writes it.
	 */
	class GWDLIB_TxtTerminee extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_TxtTerminee");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Formation termin\u00e9e le", "Opleiding voltooid op", "Training completed on", "Schulung abgeschlossen am", "Szkolenie uko\u0144czone dnia"));
			// At x 8 and 200 wide, so it ends at 208. LIB_DateTerminee starts at 216 on the same
			// row, which leaves an 8-pixel gap.
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(200, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Completion date. The value is kept as year-month-day and shown through the day/month/year
	 * mask, like LIB_Date in FEN_MonSafety.
	 */
	class GWDLIB_DateTerminee extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_DateTerminee");
			super.setType(3);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(216, 200);
			super.setTailleInitiale(136, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption in front of LIB_Validite, one row below the completion line.
	 */
	class GWDLIB_TxtValidite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_TxtValidite");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valable jusqu'au", "Geldig tot", "Valid until", "G\u00fcltig bis", "Wa\u017cny do"));
			// The validity row sits at y 240, 40 below the completion row at 200.
			super.setPositionInitiale(8, 240);
			super.setTailleInitiale(200, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validity date, two years after the completion date. Same storage format and mask as
	 * LIB_DateTerminee.
	 */
	class GWDLIB_Validite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_Validite");
			super.setType(3);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(216, 240);
			super.setTailleInitiale(136, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption above ZR_Domaines. init never writes it.
	 */
	class GWDLIB_TxtDomaines extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("LIB_TxtDomaines");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Domaines", "Domeinen", "Domains", "Bereiche", "Dziedziny"));
			// At y 288, 32 high, so it ends at 320. ZR_Domaines starts 8 pixels lower, at 328.
			super.setPositionInitiale(8, 288);
			super.setTailleInitiale(344, 32);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One row per domain of the training, filled in the window's init.
	 */
	class GWDZR_Domaines extends WDZoneRepetee
	{
		/**
		 * The label repeated in each row of the zone. Its value comes from ATT_Domaine.
		 */
		class GWDLIB_Domaine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
				super.setNom("LIB_Domaine");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Domaine", "Domein", "Domain", "Bereich", "Dziedzina"));
				// Position inside a row of the zone, not in the window, though setFenetre still
				// points to the outer window.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(336, 32);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Links each row's single value to the value property of LIB_Domaine.
		 */
		class GWDATT_Domaine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Domaine");
				// mWD_LIB_Domaine is assigned by the zone's field initializer when the zone is
				// built, so it is already set when initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_LIB_Domaine);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, not the attribute's own, and that method is
				// empty.
				GWDZR_Domaines.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Built together with the zone object. ATT_Domaine reads this reference only later, in its
		 * initialiserObjet.
		 */
		public GWDLIB_Domaine mWD_LIB_Domaine = new GWDLIB_Domaine();
		public GWDATT_Domaine mWD_ATT_Domaine = new GWDATT_Domaine();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageScan.this.getWDFenetreThis());
			super.setNom("ZR_Domaines");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Herhaalde zone", "Looper", "Wiederholungszone", "Strefa powtarzana"));
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(344, 297);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * ATT_Domaine is the only attribute, so each row added in init carries one value.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is registered before the label it points to. Both are registered
			// before creerAttributAuto runs.
			mWD_ATT_Domaine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Domaine);
			mWD_LIB_Domaine.initialiserObjet();
			super.ajouterChamp("LIB_Domaine", mWD_LIB_Domaine);
			creerAttributAuto();
		}
	}
}
