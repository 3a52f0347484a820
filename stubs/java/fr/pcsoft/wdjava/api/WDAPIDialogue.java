/* Stand-in for the missing runtime library: an error dialog, shown as an Android alert dialog. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	public static void erreurAsynchrone(String message)
	{
		new AlertDialog.Builder(WDProjet.getProjetCourant().getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
