/* Stand-in for the missing runtime library: a button; what it shows is its caption. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		return getLibelle();
	}
}
