/* Stand-in for the missing runtime library: a switch column. */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonne
{
}
