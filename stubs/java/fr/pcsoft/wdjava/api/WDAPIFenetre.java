/* Stand-in for the missing runtime library: opening and closing windows. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Opens the registered window whose name is the value of a field or attribute. */
	public static void ouvreFille(WDObjet nomFenetre)
	{
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetre(nomFenetre.getString());
		if (fenetre == null) throw new WDErreurNonFatale("Unknown window: " + nomFenetre.getString());
		ouvreFille(fenetre);
	}

	public static void ferme()
	{
		WDProjet.getProjetCourant().fermerFenetreCourante();
	}
}
