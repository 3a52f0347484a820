/* Stand-in for the missing runtime library: a label; its caption is its value. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(Object libelle)
	{
		setValeur(libelle);
	}

	@Override
	public String getLibelle()
	{
		return getString();
	}
}
