/* Stand-in for the missing runtime library: the data-file and query functions, on Android's SQLite. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

public class WDAPIHF
{
	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getProjetCourant().getBaseHF().getFichier(nom);
	}

	public static k_2 getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	public static n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new n_2(nom);
	}

	public static WDObjet hLitRecherchePremier(k_2 fichier, n_2 cle, Object valeur)
	{
		fichier.lireRecherche(cle.nom, WDObjet.plain(valeur), true);
		return hTrouve(fichier);
	}

	public static WDObjet hLitSuivant(k_2 fichier)
	{
		fichier.lireSuivant();
		return hTrouve(fichier);
	}

	public static WDObjet hLitPremier(k_2 fichier)
	{
		fichier.lireRecherche(null, null, true);
		return hTrouve(fichier);
	}

	public static WDObjet hTrouve(k_2 fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hRaz(k_2 fichier)
	{
		fichier.raz();
		return new WDBooleen(true);
	}

	public static WDObjet hNbEnr(k_2 fichier)
	{
		return new WDEntier8(fichier.nbEnr());
	}

	/**
	 * hAjoute here, like hModifie and hExecuteRequete, always returns true, unlike WLanguage,
	 * whose HAjoute, HModifie and HExécuteRequête return False when the operation fails.
	 */
	public static WDObjet hAjoute(k_2 fichier)
	{
		fichier.ajoute();
		return new WDBooleen(true);
	}

	public static WDObjet hModifie(k_2 fichier)
	{
		fichier.modifie();
		return new WDBooleen(true);
	}

	public static WDObjet hExecuteRequete(k_2 requete)
	{
		requete.executeRequete();
		return new WDBooleen(true);
	}
}
