/* Stand-in for the missing runtime library: a text column. */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne
{
}
