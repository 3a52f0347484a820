/* Stand-in for the missing runtime library: the table functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	public static void tableAjouteLigne(WDTable table, Object[] valeurs)
	{
		table.ajouteLigne(valeurs);
	}
}
