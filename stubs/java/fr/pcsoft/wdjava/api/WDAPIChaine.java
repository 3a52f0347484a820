/* Stand-in for the missing runtime library: the text functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDObjet remplace(Object texte, Object recherche, Object remplacement, int options)
	{
		return new WDChaineU(WDObjet.texte(texte).replace(WDObjet.texte(recherche), WDObjet.texte(remplacement)));
	}
}
