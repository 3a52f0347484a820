/* Stand-in for the missing runtime library: picks, among the project's five languages, the text of the current nation. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	/** Index of the current nation among fr, nl, en, de, pl (the project's language order). */
	public static int indiceLangue()
	{
		switch (WDAPIVM.nation().getInt())
		{
			case 12: return 1;
			case 3: return 2;
			case 1: return 3;
			case 34: return 4;
			default: return 0;
		}
	}

	public static String getString(String fr, String nl, String en, String de, String pl)
	{
		return new String[] {fr, nl, en, de, pl}[indiceLangue()];
	}

	public static int getInt(int fr, int nl, int en, int de, int pl)
	{
		return new int[] {fr, nl, en, de, pl}[indiceLangue()];
	}
}
