/*
 * Describes a parameterised query that returns, for one RéférenceAT, the Energie_AT rows whose
 * estCochée equals 1, each with the IDEnergie and three labels of the matching Energie row.
 * initArbre builds the query as a Select/From/Where tree, and getCodeSQLOriginal returns the same
 * query as SQL text. getNomFichier and getAliasFichier expose the two tables by position. The
 * remaining getters give the file name, logical name and raw resource id.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ENERGIE_PAR_AT extends WDDescRequeteWDR
{
	/**
	 * Builds the nodes in the same order as the SQL text and returns a new tree on each call.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Création des requêtes et des différentes clauses
			Select SL_1 = new Select();
				SL_1.setType(1);
				// Energie_AT columns come first, then Energie columns, and the result keeps this
				// order.
				Rubrique RB_3 = new Rubrique();
					RB_3.setNom("IDEnergie");
					RB_3.setAlias("IDEnergie");
					RB_3.setNomFichier("Energie_AT");
					RB_3.setAliasFichier("Energie_AT");
				SL_1.ajouterElement(RB_3);
				
				Rubrique RB_4 = new Rubrique();
					RB_4.setNom("RéférenceAT");
					RB_4.setAlias("RéférenceAT");
					RB_4.setNomFichier("Energie_AT");
					RB_4.setAliasFichier("Energie_AT");
				SL_1.ajouterElement(RB_4);
				
				Rubrique RB_5 = new Rubrique();
					RB_5.setNom("estCochée");
					RB_5.setAlias("estCochée");
					RB_5.setNomFichier("Energie_AT");
					RB_5.setAliasFichier("Energie_AT");
				SL_1.ajouterElement(RB_5);
				
				// IDEnergie is selected from both tables, so the Energie copy is aliased
				// IDEnergie_En to keep the two result column names distinct.
				Rubrique RB_6 = new Rubrique();
					RB_6.setNom("IDEnergie");
					RB_6.setAlias("IDEnergie_En");
					RB_6.setNomFichier("Energie");
					RB_6.setAliasFichier("Energie");
				SL_1.ajouterElement(RB_6);
				
				Rubrique RB_7 = new Rubrique();
					RB_7.setNom("LibelléFR");
					RB_7.setAlias("LibelléFR");
					RB_7.setNomFichier("Energie");
					RB_7.setAliasFichier("Energie");
				SL_1.ajouterElement(RB_7);
				
				Rubrique RB_8 = new Rubrique();
					RB_8.setNom("LibelléNL");
					RB_8.setAlias("LibelléNL");
					RB_8.setNomFichier("Energie");
					RB_8.setAliasFichier("Energie");
				SL_1.ajouterElement(RB_8);
				
				Rubrique RB_9 = new Rubrique();
					RB_9.setNom("LibelléEN");
					RB_9.setAlias("LibelléEN");
					RB_9.setNomFichier("Energie");
					RB_9.setAliasFichier("Energie");
				SL_1.ajouterElement(RB_9);
				
			From FL_1 = new From();
				// Inner join on IDEnergie: an Energie_AT row whose IDEnergie has no Energie row is
				// left out, and so is an Energie row with no Energie_AT row.
				Jointure JT_1 = new Jointure();
					JT_1.setType(0);	// Jointure de type Interne
					Fichier TAB_1 = new Fichier();
						TAB_1.setNom("Energie");
						TAB_1.setAlias("Energie");				
					Fichier TAB_2 = new Fichier();
						TAB_2.setNom("Energie_AT");
						TAB_2.setAlias("Energie_AT");				
					
					JT_1.setPartieGauche(TAB_1, true);
					JT_1.setPartieDroite(TAB_2, true);
					Expression EX_1 = new Expression(9, "=", "Energie.IDEnergie = Energie_AT.IDEnergie");
						Rubrique RB_10 = new Rubrique();
							RB_10.setNom("Energie.IDEnergie");
							RB_10.setAlias("IDEnergie");
							RB_10.setNomFichier("Energie");
							RB_10.setAliasFichier("Energie");
						EX_1.ajouterElement(RB_10);
						Rubrique RB_11 = new Rubrique();
							RB_11.setNom("Energie_AT.IDEnergie");
							RB_11.setAlias("IDEnergie");
							RB_11.setNomFichier("Energie_AT");
							RB_11.setAliasFichier("Energie_AT");
						EX_1.ajouterElement(RB_11);
					JT_1.setConditionON(EX_1);
				FL_1.ajouterElement(JT_1);
			Requete SQ_1 = new Requete(1);
				SQ_1.ajouterClause(SL_1);
				SQ_1.ajouterClause(FL_1);
			Where WH_1 = new Where();
				// The WHERE holds one compound AND expression whose text covers both conditions;
				// its two child expressions are attached in the order they appear in that text.
				Expression EX_2 = new Expression(24, "AND", "Energie_AT.RéférenceAT = {ParamRéférenceAT}"+
				"\r\n\tAND\tEnergie_AT.estCochée = 1");
					Expression EX_4 = new Expression(9, "=", "Energie_AT.RéférenceAT = {ParamRéférenceAT}");
						Rubrique RB_13 = new Rubrique();
							RB_13.setNom("Energie_AT.RéférenceAT");
							RB_13.setAlias("RéférenceAT");
							RB_13.setNomFichier("Energie_AT");
							RB_13.setAliasFichier("Energie_AT");
						EX_4.ajouterElement(RB_13);
						// The reference comes from the named parameter ParamRéférenceAT, written
						// {ParamRéférenceAT#0} in the SQL text.
						Parametre P_2 = new Parametre();
							P_2.setNom("ParamRéférenceAT");
						EX_4.ajouterElement(P_2);
					EX_2.ajouterElement(EX_4);
					Expression EX_5 = new Expression(9, "=", "Energie_AT.estCochée = 1");
						Rubrique RB_14 = new Rubrique();
							RB_14.setNom("Energie_AT.estCochée");
							RB_14.setAlias("estCochée");
							RB_14.setNomFichier("Energie_AT");
							RB_14.setAliasFichier("Energie_AT");
						EX_5.ajouterElement(RB_14);
						// The value 1 is a Literal built from the string "1", not a parameter, so
						// every run filters on estCochée = 1; a row with estCochée 0 is excluded.
						Literal L_1 = new Literal();
							L_1.setValeur("1");
							L_1.setTypeWL(1);
						EX_5.ajouterElement(L_1);
					EX_2.ajouterElement(EX_5);
				WH_1.ajouterElement(EX_2);
			SQ_1.ajouterClause(WH_1);
		return SQ_1;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_energie_par_at";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_ENERGIE_PAR_AT";
	}
	@Override
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_energie_par_at;
	}
	@Override
	public String getAliasFichier(int position)
	{
		// Position 0 is Energie and 1 is Energie_AT, the left and right sides of the join; other
		// positions give null.
		switch (position)
		{
			case 0:
				return "Energie";
			case 1:
				return "Energie_AT";
			default:
				return null;
		}
	}
	@Override
	public String getNomFichier(int position)
	{
		// Same names as getAliasFichier, because each table's alias is its own name.
		switch (position)
		{
			case 0:
				return "Energie";
			case 1:
				return "Energie_AT";
			default:
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same query, including the IDEnergie_En alias and both WHERE conditions.
		return  " SELECT  Energie_AT.IDEnergie AS IDEnergie,\t Energie_AT.RéférenceAT AS RéférenceAT,\t "+
				"Energie_AT.estCochée AS estCochée,\t Energie.IDEnergie AS IDEnergie_En,\t Energie.LibelléFR AS LibelléFR,\t "+
				"Energie.LibelléNL AS LibelléNL,\t Energie.LibelléEN AS LibelléEN  FROM  Energie INNER JOIN Energie_AT "+
				"ON Energie.IDEnergie = Energie_AT.IDEnergie  WHERE   ( Energie_AT.RéférenceAT = {ParamRéférenceAT#0} AND\t"+
				"Energie_AT.estCochée = 1 )";
	}

}
