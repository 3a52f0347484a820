/* Stand-in for the missing runtime library: a barcode field: it holds its value, the text that its code encodes. */
package fr.pcsoft.wdjava.ui.champs.barcode;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCodeBarres extends WDChamp
{
}
