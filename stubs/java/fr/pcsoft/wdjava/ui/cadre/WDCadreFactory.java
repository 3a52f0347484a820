/* Stand-in for the missing runtime library: frames of fields; nothing is drawn. */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... a)
	{
		return null;
	}
}
