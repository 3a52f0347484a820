/* Stand-in for the missing runtime library: a barcode of a report: it holds the value its code encodes. */
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat
{
}
