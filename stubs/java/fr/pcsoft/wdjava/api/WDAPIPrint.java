/* Stand-in for the missing runtime library: where the next report goes. */
package fr.pcsoft.wdjava.api;

import java.io.File;

public class WDAPIPrint
{
	/** iPDF: the next report is written into this PDF file. */
	public static final int PDF = 10006;

	private static File s_destination;

	public static void iDestination(int destination, String fichier)
	{
		if (destination != PDF) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Unknown print destination " + destination);
		s_destination = WDAPIDiversSTD.fichier(fichier);
	}

	static File getDestination()
	{
		return s_destination;
	}
}
