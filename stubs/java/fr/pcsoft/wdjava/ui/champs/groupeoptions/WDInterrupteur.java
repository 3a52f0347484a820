/* Stand-in for the missing runtime library: a switch; its value tells which options are ticked. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDCaseACocher option)
	{
	}

	public void positionnerOptions()
	{
	}
}
