/* Stand-in for the missing runtime library: a toast, shown as an Android toast. */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		Toast.makeText(WDProjet.getProjetCourant().getActivite(), message.getString(), Toast.LENGTH_SHORT).show();
	}
}
