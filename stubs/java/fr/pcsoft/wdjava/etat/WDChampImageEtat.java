/* Stand-in for the missing runtime library: an image of a report. */
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
