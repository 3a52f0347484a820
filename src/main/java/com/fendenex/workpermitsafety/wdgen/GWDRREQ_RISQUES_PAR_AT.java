/*
 * Describes one fixed query. For a given value of the parameter ParamRéférenceAT, it returns each
 * Risque row joined to its AT_Risque link row whose estPrésent equals 1. The query is given twice:
 * once as SQL text, and once as a tree of Select, From and Where clause objects built by
 * initArbre. Other methods supply the logical name, the resource name and id, and index lookups
 * for the two tables. Risque is always index 0 and AT_Risque index 1, the same left and right
 * order used in the join.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Classe description de la requête REQ_RISQUES_PAR_AT
public class GWDRREQ_RISQUES_PAR_AT extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_RISQUES_PAR_AT";
	}

	/**
	 * Lower-case resource name; it matches the R.raw field name read by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_risques_par_at";
	}

	public int getIdWDR()
	{
		// Android-generated id of the raw resource req_risques_par_at; the class does not compile
		// without that resource.
		return com.fendenex.workpermitsafety.R.raw.req_risques_par_at;
	}

	/**
	 * Rows survive only when an AT_Risque link row exists for the risk, its estPrésent is 1 and
	 * its RéférenceAT equals the parameter. A risk with no link row for that reference, or with
	 * estPrésent 0, is therefore absent from the result.
	 */
	public String getCodeSQLOriginal()
	{
		return 
			" SELECT " +
			" Risque.IDRisque AS IDRisque," +
			"\t Risque.Libell\u00E9FR AS Libell\u00E9FR," +
			"\t Risque.Libell\u00E9NL AS Libell\u00E9NL," +
			"\t Risque.Libell\u00E9EN AS Libell\u00E9EN," +
			"\t AT_Risque.IDRisque AS IDRisque_AT," +
			"\t AT_Risque.R\u00E9f\u00E9renceAT AS R\u00E9f\u00E9renceAT," +
			"\t AT_Risque.estPr\u00E9sent AS estPr\u00E9sent," +
			"\t AT_Risque.Commentaire AS Commentaire," +
			"\t AT_Risque.EStsansObjet AS EStsansObjet " +
			" FROM  Risque " +
			"INNER JOIN AT_Risque ON AT_Risque.IDRisque = Risque.IDRisque " +
			" WHERE   ( AT_Risque.estPr\u00E9sent = 1 " +
			"AND\tAT_Risque.R\u00E9f\u00E9renceAT = {ParamR\u00E9f\u00E9renceAT#0} )";
	}

	/**
	 * Builds the same query as an object tree: each clause is filled with its elements, then
	 * appended to requete_0 in the order SELECT, FROM, WHERE, and the root is returned. Each call
	 * creates a new tree.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete_0 = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each Rubrique gives a column, its output alias, and the table and table alias it is read
		// from; the order of ajouterElement calls sets the order of result columns, the same nine
		// as in the SQL text.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDRisque");
		rubrique1.setAlias("IDRisque");
		rubrique1.setNomFichier("Risque");
		rubrique1.setAliasFichier("Risque");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Libell\u00E9FR");
		rubrique2.setAlias("Libell\u00E9FR");
		rubrique2.setNomFichier("Risque");
		rubrique2.setAliasFichier("Risque");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Libell\u00E9NL");
		rubrique3.setAlias("Libell\u00E9NL");
		rubrique3.setNomFichier("Risque");
		rubrique3.setAliasFichier("Risque");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("Libell\u00E9EN");
		rubrique4.setAlias("Libell\u00E9EN");
		rubrique4.setNomFichier("Risque");
		rubrique4.setAliasFichier("Risque");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		// Both tables have an IDRisque column, so the link-table copy is aliased IDRisque_AT to
		// keep the two output names distinct.
		rubrique5.setNom("IDRisque");
		rubrique5.setAlias("IDRisque_AT");
		rubrique5.setNomFichier("AT_Risque");
		rubrique5.setAliasFichier("AT_Risque");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("R\u00E9f\u00E9renceAT");
		rubrique6.setAlias("R\u00E9f\u00E9renceAT");
		rubrique6.setNomFichier("AT_Risque");
		rubrique6.setAliasFichier("AT_Risque");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("estPr\u00E9sent");
		rubrique7.setAlias("estPr\u00E9sent");
		rubrique7.setNomFichier("AT_Risque");
		rubrique7.setAliasFichier("AT_Risque");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("Commentaire");
		rubrique8.setAlias("Commentaire");
		rubrique8.setNomFichier("AT_Risque");
		rubrique8.setAliasFichier("AT_Risque");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("EStsansObjet");
		rubrique9.setAlias("EStsansObjet");
		rubrique9.setNomFichier("AT_Risque");
		rubrique9.setAliasFichier("AT_Risque");
		select1.ajouterElement(rubrique9);
		requete_0.ajouterClause(select1);
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Jointure jointure3 = new WDDescRequeteWDR.Jointure();
		jointure3.setType(0);
		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("Risque");
		fichier4.setAlias("Risque");
		WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
		fichier5.setNom("AT_Risque");
		fichier5.setAlias("AT_Risque");
		// Risque is the left part and AT_Risque the right part, matching indexes 0 and 1 in
		// getNomFichier and getAliasFichier.
		jointure3.setPartieGauche(fichier4, true);
		jointure3.setPartieDroite(fichier5, true);
		// The ON condition keeps its operator and source text, and its two operands are added as
		// Rubrique elements with qualified table.column names.
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "AT_Risque.IDRisque = Risque.IDRisque");
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("AT_Risque.IDRisque");
		rubrique11.setAlias("IDRisque");
		rubrique11.setNomFichier("AT_Risque");
		rubrique11.setAliasFichier("AT_Risque");
		expression6.ajouterElement(rubrique11);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("Risque.IDRisque");
		rubrique12.setAlias("IDRisque");
		rubrique12.setNomFichier("Risque");
		rubrique12.setAliasFichier("Risque");
		expression6.ajouterElement(rubrique12);
		jointure3.setConditionON(expression6);
		from2.ajouterElement(jointure3);
		requete_0.ajouterClause(from2);
		WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();
		// The WHERE root joins two sub-expressions with AND; they are added below in the same
		// order as in its text, the estPrésent test first and then the reference test.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "AT_Risque.estPr\u00E9sent = 1\r\n\tAND\tAT_Risque.R\u00E9f\u00E9renceAT = {ParamR\u00E9f\u00E9renceAT}");
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "AT_Risque.estPr\u00E9sent = 1");
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("AT_Risque.estPr\u00E9sent");
		rubrique13.setAlias("estPr\u00E9sent");
		rubrique13.setNomFichier("AT_Risque");
		rubrique13.setAliasFichier("AT_Risque");
		expression9.ajouterElement(rubrique13);
		// Right-hand operand of the estPrésent test; the value 1 is stored as the string "1".
		WDDescRequeteWDR.Literal literal14 = new WDDescRequeteWDR.Literal();
		literal14.setValeur("1");
		literal14.setTypeWL(1);
		expression9.ajouterElement(literal14);
		expression8.ajouterElement(expression9);
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "AT_Risque.R\u00E9f\u00E9renceAT = {ParamR\u00E9f\u00E9renceAT}");
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("AT_Risque.R\u00E9f\u00E9renceAT");
		rubrique15.setAlias("R\u00E9f\u00E9renceAT");
		rubrique15.setNomFichier("AT_Risque");
		rubrique15.setAliasFichier("AT_Risque");
		expression10.ajouterElement(rubrique15);
		// The parameter operand carries only its name ParamRéférenceAT, so the compared reference
		// value is not part of the tree.
		WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
		parametre16.setNom("ParamR\u00E9f\u00E9renceAT");
		expression10.ajouterElement(parametre16);
		expression8.ajouterElement(expression10);
		where7.ajouterElement(expression8);
		requete_0.ajouterClause(where7);
		return requete_0;
	}

	/**
	 * Maps a table index to its name: 0 gives Risque and 1 gives AT_Risque; any other index,
	 * including a negative one, falls through to null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : 
				return "Risque";
			case 1 : 
				return "AT_Risque";
		}
		return null;
	}

	/**
	 * Same mapping for table aliases, which here equal the table names; out-of-range indexes also
	 * return null.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : 
				return "Risque";
			case 1 : 
				return "AT_Risque";
		}
		return null;
	}

}
