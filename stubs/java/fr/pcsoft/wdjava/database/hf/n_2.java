/* Stand-in for the missing runtime library: the name of a key item, for a search. */
package fr.pcsoft.wdjava.database.hf;

public class n_2
{
	public final String nom;

	public n_2(String nom)
	{
		this.nom = nom;
	}
}
