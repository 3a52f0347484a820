/* Stand-in for the missing runtime library: checks a procedure's parameter. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDParametre
{
	/** The parameter itself when it is of the expected class; an error otherwise. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
	{
		if (!classe.isInstance(parametre))
		{
			throw new WDErreurNonFatale("Parameter " + rang + " is not a " + classe.getSimpleName());
		}
		return parametre;
	}
}
