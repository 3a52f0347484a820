/* Stand-in for the missing runtime library: the launcher activity. It creates the project, runs its init and opens
 * its first window. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.setActivite(this);
		projet.declarerRessources();
		projet.trtInitProjet();
		WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
	}
}
