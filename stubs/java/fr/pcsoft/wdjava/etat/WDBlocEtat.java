/* Stand-in for the missing runtime library: a block of a report (page header, body, page footer). */
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends WDChampEtat
{
}
