/*
 * Defines a printable attestation report with three blocks: a header, a body and a footer, each
 * holding named label, shape, image or barcode fields. creerBlocs must run before
 * initialiserObjet, because the block fields start out null and initialiserObjet calls each
 * block's own initialiserObjet. Each block then initialises its fields and registers them under
 * the same names they give themselves in setNom. When data is read, trtLectureDonnees takes the
 * current record of req_print_safety and fills the labels: the barcode, the name and optional
 * email, the company, the participation date, the profile label chosen by nation, and the
 * training's domains joined by " - ".
 */
package com.fendenex.workpermitsafety.wdgen;

import com.fendenex.workpermitsafety.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_ATTESTATION_SAFETY extends WDEtat
{
	/**
	 * Top block of the report. It holds a title label, the barcode fed from idformation and an
	 * image. Its fields are reached directly through the mWD_ members below.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_TITRE extends WDChampEtat
		{
			/**
			 * Calls the base initialiser first and terminerInitialisation last, so parent, quid,
			 * name and type are all set before the field is finalised. Every field class in this
			 * report follows this same sequence.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096386505343057828L);
				setNom("LIB_TITRE");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for handler codes 12 and 14. For example, isTraitementVide(13)
			 * falls to the default branch and gives false.
			 */
			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		/**
		 * Barcode field. trtLectureDonnees sets its value to the idformation column of
		 * req_print_safety.
		 */
		class GWDCBA_Safety extends WDChampCodeBarresEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096401997307727063L);
				setNom("CBA_Safety");
				setType(5);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDIMG_SansNom2 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6109777805375688572L);
				setNom("IMG_SansNom2");
				setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		/**
		 * Each field object is built together with its block, because the inner classes need an
		 * enclosing block instance. The blocks themselves are only built later, in creerBlocs.
		 */
		public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();;
		public GWDCBA_Safety mWD_CBA_Safety = new GWDCBA_Safety();;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();;

		/**
		 * Each field is initialised before it is registered. The name passed to ajouter matches
		 * the one the field set through setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITRE.initialiserObjet();
			ajouter("LIB_TITRE", mWD_LIB_TITRE);
			mWD_CBA_Safety.initialiserObjet();
			ajouter("CBA_Safety", mWD_CBA_Safety);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		}

		/**
		 * initialiserSousObjets runs after the block's own properties are set but before
		 * terminerInitialisation, so the child fields are registered before the block is
		 * finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
			setQuid(6096386131676884635L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Blocks answer true for codes 12, 13, 14 and 17, one more code than the fields do. Any
		 * other code gives false.
		 */
		public boolean isTraitementVide(int quelTraitement)
		{
			boolean result = false;
			switch(quelTraitement)
			{
				case 12: result = true; break;
				case 13: result = true; break;
				case 14: result = true; break;
				case 17: result = true; break;
				default: result = false; break;
			}
			return result;
		}

	}
	/**
	 * Main block holding the person, company, participation, profile and domain labels. It also
	 * holds a shape, two frame labels, two signature labels and an image.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Receives either "nom prenom" or "nom prenom (email)", depending on whether the email
		 * column is empty.
		 */
		class GWDLIB_NOM_MAIL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096387437356028568L);
				setNom("LIB_NOM_MAIL");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_SOCIETE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096387699350404500L);
				setNom("LIB_SOCIETE");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_INFO extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096387841084686042L);
				setNom("LIB_INFO");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_TITRE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096388120257887348L);
				setNom("LIB_TITRE1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_PROFIL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096388292056881254L);
				setNom("LIB_PROFIL");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		/**
		 * Accumulates the domain labels of the training. It is written in full for the first
		 * domain found, and later domains are appended with a separator.
		 */
		class GWDLIB_DOMAINES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096388468151892578L);
				setNom("LIB_DOMAINES");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDFRM_FORME4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096399759625508374L);
				setNom("FRM_FORME4");
				setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_CADRE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096400051685450325L);
				setNom("LIB_CADRE1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_CADRE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096401357355812028L);
				setNom("LIB_CADRE2");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_SIGN1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096402323730363581L);
				setNom("LIB_SIGN1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDLIB_SIGN2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096402740344582272L);
				setNom("LIB_SIGN2");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096386397966819203L);
				setNom("IMG_SansNom1");
				setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		/**
		 * Same eager construction as in the header block. trtLectureDonnees writes to these
		 * members directly, so renaming one also means updating that method.
		 */
		public GWDLIB_NOM_MAIL mWD_LIB_NOM_MAIL = new GWDLIB_NOM_MAIL();;
		public GWDLIB_SOCIETE mWD_LIB_SOCIETE = new GWDLIB_SOCIETE();;
		public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();;
		public GWDLIB_TITRE1 mWD_LIB_TITRE1 = new GWDLIB_TITRE1();;
		public GWDLIB_PROFIL mWD_LIB_PROFIL = new GWDLIB_PROFIL();;
		public GWDLIB_DOMAINES mWD_LIB_DOMAINES = new GWDLIB_DOMAINES();;
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();;
		public GWDLIB_CADRE1 mWD_LIB_CADRE1 = new GWDLIB_CADRE1();;
		public GWDLIB_CADRE2 mWD_LIB_CADRE2 = new GWDLIB_CADRE2();;
		public GWDLIB_SIGN1 mWD_LIB_SIGN1 = new GWDLIB_SIGN1();;
		public GWDLIB_SIGN2 mWD_LIB_SIGN2 = new GWDLIB_SIGN2();;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();;

		/**
		 * Registers the twelve fields in declaration order. Each is initialised right before it is
		 * added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NOM_MAIL.initialiserObjet();
			ajouter("LIB_NOM_MAIL", mWD_LIB_NOM_MAIL);
			mWD_LIB_SOCIETE.initialiserObjet();
			ajouter("LIB_SOCIETE", mWD_LIB_SOCIETE);
			mWD_LIB_INFO.initialiserObjet();
			ajouter("LIB_INFO", mWD_LIB_INFO);
			mWD_LIB_TITRE1.initialiserObjet();
			ajouter("LIB_TITRE1", mWD_LIB_TITRE1);
			mWD_LIB_PROFIL.initialiserObjet();
			ajouter("LIB_PROFIL", mWD_LIB_PROFIL);
			mWD_LIB_DOMAINES.initialiserObjet();
			ajouter("LIB_DOMAINES", mWD_LIB_DOMAINES);
			mWD_FRM_FORME4.initialiserObjet();
			ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_CADRE1.initialiserObjet();
			ajouter("LIB_CADRE1", mWD_LIB_CADRE1);
			mWD_LIB_CADRE2.initialiserObjet();
			ajouter("LIB_CADRE2", mWD_LIB_CADRE2);
			mWD_LIB_SIGN1.initialiserObjet();
			ajouter("LIB_SIGN1", mWD_LIB_SIGN1);
			mWD_LIB_SIGN2.initialiserObjet();
			ajouter("LIB_SIGN2", mWD_LIB_SIGN2);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		}

		/**
		 * Same initialisation sequence as the header block. Only the quid and the name differ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
			setQuid(6096386131677081243L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTraitement)
		{
			boolean result = false;
			switch(quelTraitement)
			{
				case 12: result = true; break;
				case 13: result = true; break;
				case 14: result = true; break;
				case 17: result = true; break;
				default: result = false; break;
			}
			return result;
		}

	}
	/**
	 * Footer block containing a single label.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_FOOT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
				setQuid(6096407894325542662L);
				setNom("LIB_FOOT");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int quelTraitement)
			{
				boolean result = false;
				switch(quelTraitement)
				{
					case 12: result = true; break;
					case 14: result = true; break;
					default: result = false; break;
				}
				return result;
			}


		}
		/**
		 * The only footer field. It is initialised and registered in initialiserSousObjets.
		 */
		public GWDLIB_FOOT mWD_LIB_FOOT = new GWDLIB_FOOT();;

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_FOOT.initialiserObjet();
			ajouter("LIB_FOOT", mWD_LIB_FOOT);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_ATTESTATION_SAFETY.this);
			setQuid(6096407941570455562L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int quelTraitement)
		{
			boolean result = false;
			switch(quelTraitement)
			{
				case 12: result = true; break;
				case 13: result = true; break;
				case 14: result = true; break;
				case 17: result = true; break;
				default: result = false; break;
			}
			return result;
		}

	}
	/**
	 * These stay null until creerBlocs runs. Calling initialiserObjet or trtLectureDonnees before
	 * that would throw a NullPointerException.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE = null;;
	public GWDCORPS mWD_CORPS = null;;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE = null;;

	/**
	 * Passes the external array to the base declaration with two zero arguments. When the array is
	 * not null, the only extra step is reading its length.
	 */
	public void declarerGlobale(WDObjet[] tabExterne)
	{
		super.declarerGlobale(tabExterne, 0, 0);
		if (tabExterne!=null)
		{
			int tailleTableau = tabExterne.length;
		}
	}

	/**
	 * Runs the base data read first and then fills the labels from the current record of
	 * req_print_safety. Each call overwrites the barcode, name, company and info labels. The
	 * profile and domain labels are only written when a listed nation matches, so an unmatched
	 * nation leaves their previous text in place.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// Counts the domains that were actually found. A count of 1 marks the first one, which
		// replaces the label instead of being appended to it.
		WDObjet vWD_nbDomaines = new WDEntier4();
		try
		{
			vWD_nbDomaines.setValeur(0);
			// The barcode encodes the training identifier read from the current query record.
			mWD_HAUT_DE_PAGE.mWD_CBA_Safety.setValeur(
			WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("idformation"));
			// A non-empty email adds it in parentheses. For example, nom N, prenom P and email E
			// give "N P (E)".
			if (WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("email").opDiff(""))
			{
				mWD_CORPS.mWD_LIB_NOM_MAIL.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("prenom")).opPlus(" (").opPlus(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("email")).opPlus(")"));
			}
			else
			{
				// With an empty email the label is just "N P", with no trailing parentheses.
				mWD_CORPS.mWD_LIB_NOM_MAIL.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("prenom")));
			}
			// getString picks one of the five literals by the current language, in French, Dutch,
			// English, German, Polish order. This is the same positional order getIdWDE uses for
			// its resources.
			mWD_CORPS.mWD_LIB_SOCIETE.setValeur(
			new WDChaineU(WDChaineMultilangue.getString("Société : ", "Bedrijf : ", "Company :", "Unternehmen : ", "Firma : ")).opPlus(
			WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("societe")));
			// Builds the text as prefix + date + suffix. The dateterminee column is formatted with
			// the JJ/MM/AAAA mask, which gives day/month/four-digit year separated by slashes.
			mWD_CORPS.mWD_LIB_INFO.setValeur(
			new WDChaineU(WDChaineMultilangue.getString("A participé le ", "Op ", "Successfully participated on ", "Hat am ", "Pomyślnie uczestniczył w dniu ")).opPlus(
			WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("dateterminee"), "JJ/MM/AAAA")).opPlus(
			WDChaineMultilangue.getString(" à la formation E-Learning suivante :", " met succes deelgenomen aan volgende E-Learning formatie :", " in the following E-Learning formation :", " erfolgreich an folgender E-Learning-Ausbildung teilgenommen:", "w następującej formacji e-learningowej :")));
			// Profile label in the language of the current nation
			WDObjet vWD_nationProfil = WDAPIVM.nation();
			// Nation values 5, 3, 12, 1 and 34 select the liebellefr, liebelleen, liebellenl,
			// liebellede and liebellepo columns respectively. Any other nation leaves LIB_PROFIL
			// unchanged.
			if (vWD_nationProfil.opEgal(5, 0))
			{
				mWD_CORPS.mWD_LIB_PROFIL.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellefr"));
			}
			else
			{
				if (vWD_nationProfil.opEgal(3, 0))
				{
					mWD_CORPS.mWD_LIB_PROFIL.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebelleen"));
				}
				else
				{
					if (vWD_nationProfil.opEgal(12, 0))
					{
						mWD_CORPS.mWD_LIB_PROFIL.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellenl"));
					}
					else
					{
						if (vWD_nationProfil.opEgal(1, 0))
						{
							mWD_CORPS.mWD_LIB_PROFIL.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellede"));
						}
						else
						{
							if (vWD_nationProfil.opEgal(34, 0))
							{
								mWD_CORPS.mWD_LIB_PROFIL.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("liebellepo"));
							}
						}
					}
				}
			}
			// Join the labels of all domains of the training, separated by " - "
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formation_domaine"), WDAPIHF.getRubriqueSansCasseNiAccent("idformation"), WDAPIHF.getFichierSansCasseNiAccent("req_print_safety").getRubriqueSansCasseNiAccent("idformation"));
			// When no formation_domaine row matches the training, the whole block is skipped and
			// LIB_DOMAINES is left untouched in this call.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("formation_domaine")).getBoolean())
			{
				// hLitSuivant continues the search started by hLitRecherchePremier. hTrouve turns
				// false once no further matching link exists, which ends the loop.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("formation_domaine")).getBoolean())
				{
					// For each link, looks up the domain record whose iddomaine equals the link's
					// iddomaine.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("domaine"), WDAPIHF.getRubriqueSansCasseNiAccent("iddomaine"), WDAPIHF.getFichierSansCasseNiAccent("formation_domaine").getRubriqueSansCasseNiAccent("iddomaine"));
					// A link whose domain is not found is skipped without incrementing the
					// counter. The next domain that is found can therefore still count as the
					// first one.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("domaine")).getBoolean())
					{
						// The counter is incremented before the nation test, even when no nation
						// matches. For example, three found domains under nation 5 labelled A, B
						// and C give "A - B - C".
						vWD_nbDomaines.opInc();
						// The nation is read again on each pass, so the column suffix is chosen
						// per domain. It follows the same mapping as the profile label above.
						WDObjet vWD_nationDomaine = WDAPIVM.nation();
						if (vWD_nationDomaine.opEgal(5, 0))
						{
							// The first domain overwrites any text left in the label from an
							// earlier record. This is why the counter test comes before any
							// append.
							if (vWD_nbDomaines.opEgal(1, 0))
							{
								mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainefr"));
							}
							else
							{
								// opPlus on the field reads its current text, so the separator and
								// the new label are appended to what earlier domains already
								// wrote.
								mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
								mWD_CORPS.mWD_LIB_DOMAINES.opPlus(
								new WDChaineU(" - ").opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainefr"))));
							}
						}
						else
						{
							if (vWD_nationDomaine.opEgal(3, 0))
							{
								if (vWD_nbDomaines.opEgal(1, 0))
								{
									mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomaineen"));
								}
								else
								{
									mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
									mWD_CORPS.mWD_LIB_DOMAINES.opPlus(
									new WDChaineU(" - ").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomaineen"))));
								}
							}
							else
							{
								if (vWD_nationDomaine.opEgal(12, 0))
								{
									if (vWD_nbDomaines.opEgal(1, 0))
									{
										mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainenl"));
									}
									else
									{
										mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
										mWD_CORPS.mWD_LIB_DOMAINES.opPlus(
										new WDChaineU(" - ").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainenl"))));
									}
								}
								else
								{
									if (vWD_nationDomaine.opEgal(1, 0))
									{
										if (vWD_nbDomaines.opEgal(1, 0))
										{
											mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
											WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainede"));
										}
										else
										{
											mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
											mWD_CORPS.mWD_LIB_DOMAINES.opPlus(
											new WDChaineU(" - ").opPlus(
											WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainede"))));
										}
									}
									else
									{
										if (vWD_nationDomaine.opEgal(34, 0))
										{
											if (vWD_nbDomaines.opEgal(1, 0))
											{
												mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
												WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainepo"));
											}
											else
											{
												mWD_CORPS.mWD_LIB_DOMAINES.setValeur(
												mWD_CORPS.mWD_LIB_DOMAINES.opPlus(
												new WDChaineU(" - ").opPlus(
												WDAPIHF.getFichierSansCasseNiAccent("domaine").getRubriqueSansCasseNiAccent("libelledomainepo"))));
											}
										}
									}
								}
							}
						}
					}
					// Resets the domaine record buffer after each link, whether or not the domain
					// was found, before moving on to the next link.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("domaine"));
					// Moves to the next formation_domaine record. The loop condition then
					// re-checks hTrouve on that file.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("formation_domaine"));
				}
				// Resets the formation_domaine buffer once the loop has run out of matching links.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formation_domaine"));
			}
		}
		catch(WDErreurNonFatale | WDException e_GEN)
		{
			// On a caught error catch_GEN runs, and the error's return value is returned instead of
			// the WDVoid of the success path. Labels already set in this call keep their values.
			b_2 erreur = e_GEN;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// On success the method returns a WDVoid tagged with its own name.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Builds the three block instances. This must happen before initialiserObjet, which
	 * dereferences all three.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();;
		mWD_CORPS = new GWDCORPS();;
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();;
	}

	/**
	 * Sets the report's quid, name and data source type first. It then initialises and registers
	 * the blocks in header, body, footer order, and finalises the report last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6096386131676491403L);
		super.setNom("ETAT_ATTESTATION_SAFETY");
		super.setTypeSourceDonnees(1);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		super.terminerInitialisation();
	}

	/**
	 * Chooses the compiled report resource for the current language, in the same five-way order as
	 * the multilingual strings in trtLectureDonnees.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_attestation_safety_fr_fr, R.raw.etat_attestation_safety_nl_nl, R.raw.etat_attestation_safety_en_gb, R.raw.etat_attestation_safety_de_de, R.raw.etat_attestation_safety_pl_pl);
	}

	/**
	 * Returns the project singleton. getEnsemble returns the same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPWorkPermitSafety.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWorkPermitSafety.getInstance();
	}


	/**
	 * Returns a fixed HF context mode of 3.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * At report level, only handler codes 2 and 16 answer true. Every other code, including 12 and
	 * 14, gives false.
	 */
	public boolean isTraitementVide(int quelTraitement)
	{
		boolean result = false;
		switch(quelTraitement)
		{
			case 2: result = true; break;
			case 16: result = true; break;
			default: result = false; break;
		}
		return result;
	}

}
