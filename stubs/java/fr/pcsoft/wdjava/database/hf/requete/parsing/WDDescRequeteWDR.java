/* Stand-in for the missing runtime library: the description of a query: its SQL and the tree of its clauses. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int numFichier);

	public abstract int getIdWDR();

	public abstract String getNomFichier(int numFichier);

	public abstract String getNomFichierWDR();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	/** The query's SQL, each parameter written {Name#n}. */
	public abstract String getCodeSQLOriginal();

	/** A node of the tree: what it is named and what it holds. */
	public static class Noeud
	{
		public String nom;
		public final List<Object> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
		}

		public void setType(int type)
		{
		}

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Noeud
	{
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Literal extends Noeud
	{
		public void setValeur(String valeur)
		{
		}

		public void setTypeWL(int type)
		{
		}
	}

	public static class Jointure extends Noeud
	{
		public void setPartieGauche(Noeud partie, boolean fichier)
		{
		}

		public void setPartieDroite(Noeud partie, boolean fichier)
		{
		}

		public void setConditionON(Expression condition)
		{
		}
	}

	/** A condition; its text is as the SQL writes it, each parameter written {Name}. */
	public static class Expression extends Noeud
	{
		public final String texte;

		public Expression(int type, String operateur, String texte)
		{
			this.texte = texte;
		}
	}
}
