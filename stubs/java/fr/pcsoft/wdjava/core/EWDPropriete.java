/* Stand-in for the missing runtime library: the properties that the project reads and writes. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE, PROP_VALEUR, PROP_X, PROP_LARGEUR, PROP_ANCRAGE, PROP_LIBELLE, PROP_OCCURRENCE,
	PROP_ANNEE, PROP_VALEURBRUTE, PROP_CONTENU
}
