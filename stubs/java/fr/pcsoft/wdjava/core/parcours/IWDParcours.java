/* Stand-in for the missing runtime library: a walk over the rows of a file or query. */
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Loads the next row and tells whether there was one. */
	boolean testParcours();

	void finParcours();
}
