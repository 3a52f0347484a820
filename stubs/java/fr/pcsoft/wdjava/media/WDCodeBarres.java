/* Stand-in for the missing runtime library: a decoded barcode: its raw value and its content. */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
	public WDCodeBarres(String contenu)
	{
		super(contenu);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURBRUTE || propriete == EWDPropriete.PROP_CONTENU) return new WDObjet(getValeur());
		return super.getProp(propriete);
	}
}
