/* Stand-in for the missing runtime library: a field of a report: it holds its value. */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDChamp
{
	public void setEtatParent(WDEtat etat)
	{
	}

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}
}
