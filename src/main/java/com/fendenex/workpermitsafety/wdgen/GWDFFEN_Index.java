package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Sign-in window. The user types a login and a password and BTN_Connexion checks them against the
 * utilisateur file. On success the user id and the verifier flag go into the project globals, the
 * pair is remembered in the first localdata record and FEN_Menu opens. init fills both entries
 * from that record, so a remembered user only has to tap the button.
 */
public class GWDFFEN_Index extends WDFenetre
{

	public GWDSAI_Login mWD_SAI_Login;

	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;

	public GWDBTN_Connexion mWD_BTN_Connexion;

	/**
	 * Activity for this window. It always returns the single FEN_Index instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_Index;
		}
	}

	/**
	 * Stores the login and password in localdata, which this code treats as a one-record table.
	 * If records exist, only the first one is updated and its langue is kept. If the table is
	 * empty, one record is added with an empty langue. hRaz runs after either path, so a later
	 * write does not reuse these buffer values.
	 */
	public void fWD_localDataLogin(WDObjet login, WDObjet psw)
	{
		initExecProcLocale("LocalDataLogin");
		try
		{
			// If records exist but the first read finds nothing, nothing is written. The
			// empty-table branch is the only place a record is created.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("localdata")).opSup(0))
			{
				// Lecture du premier enregistrement
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("localdata"));

				// Vérification que l'enregistrement a été trouvé
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localdata")).getBoolean())
				{
					// Only the login and the password change; langue keeps the stored choice.
					WDAPIHF.getFichierSansCasseNiAccent("localdata")
							.getRubriqueSansCasseNiAccent("loginlocal").setValeur(login);
					WDAPIHF.getFichierSansCasseNiAccent("localdata")
							.getRubriqueSansCasseNiAccent("pswlocal").setValeur(psw);

					// Modification de l'enregistrement courant
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
				}
			}
			else
			{
				// A record created here carries no language yet.
				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("loginlocal").setValeur(login);
				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("pswlocal").setValeur(psw);
				WDAPIHF.getFichierSansCasseNiAccent("localdata")
						.getRubriqueSansCasseNiAccent("langue").setValeur("");

				// Ajout dans le fichier de travail
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
			}

			// Réinitialisation de la mémoire tampon
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			// Paired with initExecProcLocale above, also when a file call throws.
			finExecProcLocale();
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

	/**
	 * Fills both entries from the first localdata record when it holds a login. With no record,
	 * or an empty loginlocal, the entries keep their empty initial values.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("localdata")).opSup(0))
			{
				// Lecture du premier enregistrement
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("localdata"));

				// Vérification que l'enregistrement a été trouvé
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("localdata")).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("loginlocal").opDiff(""))
					{
						mWD_SAI_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("loginlocal"));
						mWD_SAI_MotDePasse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("localdata").getRubriqueSansCasseNiAccent("pswlocal"));
					}
				}
			}
			// Réinitialisation de la mémoire tampon
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("localdata"));
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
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
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	/**
	 * Sets up the window and then initializes and registers its fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Index");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Aanmelden", "Sign in", "Anmelden", "Logowanie"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();

		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);

		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);

		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);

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
	 * Login entry. Its value is the key searched in utilisateur.login.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 27);
			super.setRectCompPrincipal(0, 27, 304, 46);
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Gebruikersnaam", "Login", "Benutzername", "Identyfikator"));
			super.setPositionInitiale(28, 200);
			super.setTailleInitiale(304, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password entry. The typed text is hidden.
	 */
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 27);
			super.setRectCompPrincipal(0, 27, 304, 46);
			super.setNom("SAI_MotDePasse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Wachtwoord", "Password", "Passwort", "Has\u0142o"));
			super.setPositionInitiale(28, 291);
			super.setTailleInitiale(304, 75);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sign-in button. An empty login only shows a toast. Otherwise the user is looked up by login
	 * and the stored psw is compared with the password entry.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Connexion", "Aanmelden", "Sign in", "Anmelden", "Zaloguj"));
			super.setPositionInitiale(28, 398);
			super.setTailleInitiale(304, 48);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_login = mWD_SAI_Login.getProp(EWDPropriete.PROP_VALEUR);
				WDObjet vWD_psw = mWD_SAI_MotDePasse.getProp(EWDPropriete.PROP_VALEUR);

				// Without a login nothing is searched and the window stays as it is.
				if (vWD_login.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir votre identifiant", "Voer uw gebruikersnaam in", "Please enter your login", "Bitte geben Sie Ihren Benutzernamen ein", "Prosz\u0119 poda\u0107 identyfikator")));
					return;
				}

				// Recherche de l'utilisateur par son login
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("login"), vWD_login);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("psw").opEgal(vWD_psw.getString(), 0))
				{
					// The globals are set from the record before the buffer is cleared below.
					GWDPWorkPermitSafety.vWD_gnIdUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
					GWDPWorkPermitSafety.vWD_gbVerif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("verificateur"));

					// Réinitialisation de la mémoire tampon
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));

					// The pair is remembered for the next start. fWD_localDataLogin catches its
					// own errors, so a failed save still lets the user in.
					fWD_localDataLogin(vWD_login, vWD_psw);

					// Ouverture du menu
					WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
				}
				else
				{
					// Réinitialisation de la mémoire tampon
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));

					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Identifiant ou mot de passe incorrect", "Gebruikersnaam of wachtwoord onjuist", "Wrong login or password", "Benutzername oder Passwort falsch", "Nieprawid\u0142owy identyfikator lub has\u0142o")));
				}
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
