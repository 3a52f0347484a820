/* Stand-in for the missing runtime library: opens a file or an address in the app that views it. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;

public class WDAPIDiversSTD
{
	/** A file name that is not absolute lies in the app's files folder. */
	public static File fichier(String nom)
	{
		File f = new File(nom);
		return f.isAbsolute() ? f : new File(WDProjet.getProjetCourant().getActivite().getFilesDir(), nom);
	}

	public static void lanceAppliAssociee(String document)
	{
		Activity activite = WDProjet.getProjetCourant().getActivite();
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File f = fichier(document);
		if (document.matches("(?i)(https?|mailto|tel):.*|www\\..*"))
		{
			intent.setData(Uri.parse(document.toLowerCase().startsWith("www.") ? "https://" + document : document));
		}
		else if (!document.isEmpty() && f.isFile())
		{
			String extension = MimeTypeMap.getFileExtensionFromUrl(f.getName());
			intent.setDataAndType(Uri.fromFile(f), MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
		}
		else
		{
			WDAPIVM.setErreur("'" + document + "' is neither an existing file nor an address");
			return;
		}
		WDAPIVM.setErreur(null);
		activite.startActivity(intent);
	}
}
