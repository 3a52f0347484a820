/* Stand-in for the missing runtime library: a column of a table. */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonne extends WDChamp
{
	private WDTable m_table;

	public void setTable(WDTable table)
	{
		m_table = table;
	}

	protected void initChampAssocie()
	{
	}

	@Override
	public Object getValeur()
	{
		return m_table.getCellule(m_nom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_table.setCellule(m_nom, valeur);
	}
}
