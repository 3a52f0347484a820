/*
 * Describes a parameterised query that returns, for one Intervenant.RegistreNational value, each
 * matching person's Nom, Prenom and RegistreNational with the RéférenceAT of their AT_Intervenant
 * rows and the Auteur and NuméroContrat of the linked AutorisationDeTravail row. initArbre builds
 * the query as a tree of Select, From and Where clauses, and getCodeSQLOriginal returns the same
 * query as SQL text. The getNomFichier/getAliasFichier pair exposes the three tables by position.
 * The other getters give the query's file name, logical name and raw resource id.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AT_Liste extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the leaves up: each Rubrique, Fichier and Expression is filled in
	 * before it is attached to its parent. Clauses are added in SELECT, FROM, WHERE order, and
	 * each call returns a new tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Création des requêtes et des différentes clauses
			Select SL_1 = new Select();
				SL_1.setType(1);
				// Selected columns use the bare field name plus the owning table, and their order
				// here is the column order of the result, the same as in the SQL text.
				Rubrique RB_2 = new Rubrique();
					RB_2.setNom("Nom");
					RB_2.setAlias("Nom");
					RB_2.setNomFichier("Intervenant");
					RB_2.setAliasFichier("Intervenant");
				SL_1.ajouterElement(RB_2);
				
				Rubrique RB_3 = new Rubrique();
					RB_3.setNom("Prenom");
					RB_3.setAlias("Prenom");
					RB_3.setNomFichier("Intervenant");
					RB_3.setAliasFichier("Intervenant");
				SL_1.ajouterElement(RB_3);
				
				Rubrique RB_4 = new Rubrique();
					RB_4.setNom("RéférenceAT");
					RB_4.setAlias("RéférenceAT");
					RB_4.setNomFichier("AT_Intervenant");
					RB_4.setAliasFichier("AT_Intervenant");
				SL_1.ajouterElement(RB_4);
				
				Rubrique RB_5 = new Rubrique();
					RB_5.setNom("Auteur");
					RB_5.setAlias("Auteur");
					RB_5.setNomFichier("AutorisationDeTravail");
					RB_5.setAliasFichier("AutorisationDeTravail");
				SL_1.ajouterElement(RB_5);
				
				Rubrique RB_6 = new Rubrique();
					RB_6.setNom("NuméroContrat");
					RB_6.setAlias("NuméroContrat");
					RB_6.setNomFichier("AutorisationDeTravail");
					RB_6.setAliasFichier("AutorisationDeTravail");
				SL_1.ajouterElement(RB_6);
				
				Rubrique RB_7 = new Rubrique();
					RB_7.setNom("RegistreNational");
					RB_7.setAlias("RegistreNational");
					RB_7.setNomFichier("Intervenant");
					RB_7.setAliasFichier("Intervenant");
				SL_1.ajouterElement(RB_7);
				
			From FL_1 = new From();
				// The join is nested: JT_2 joins AT_Intervenant to Intervenant, then JT_1 joins
				// that result to AutorisationDeTravail, giving ( AT_Intervenant INNER JOIN
				// Intervenant ON ... ) INNER JOIN AutorisationDeTravail ON ...
				Jointure JT_1 = new Jointure();
					JT_1.setType(0);	// Jointure de type Interne
					Jointure JT_2 = new Jointure();
						JT_2.setType(0);	// Jointure de type Interne
						Fichier TAB_1 = new Fichier();
							TAB_1.setNom("AT_Intervenant");
							TAB_1.setAlias("AT_Intervenant");				
						Fichier TAB_2 = new Fichier();
							TAB_2.setNom("Intervenant");
							TAB_2.setAlias("Intervenant");				
					
					JT_2.setPartieGauche(TAB_1, true);
					JT_2.setPartieDroite(TAB_2, true);
					
					// Operands in ON expressions use table-qualified names with the bare field as
					// alias, unlike the select list; they are added in the same order as they
					// appear in the expression text.
					Expression EX_1 = new Expression(9, "=", "AT_Intervenant.IDIntervenant = Intervenant.IDIntervenant");
						Rubrique RB_9 = new Rubrique();
							RB_9.setNom("AT_Intervenant.IDIntervenant");
							RB_9.setAlias("IDIntervenant");
							RB_9.setNomFichier("AT_Intervenant");
							RB_9.setAliasFichier("AT_Intervenant");
						EX_1.ajouterElement(RB_9);
						Rubrique RB_81 = new Rubrique();
							RB_81.setNom("Intervenant.IDIntervenant");
							RB_81.setAlias("IDIntervenant");
							RB_81.setNomFichier("Intervenant");
							RB_81.setAliasFichier("Intervenant");
						EX_1.ajouterElement(RB_81);
					JT_2.setConditionON(EX_1);
				Fichier TAB_3 = new Fichier();
					TAB_3.setNom("AutorisationDeTravail");
					TAB_3.setAlias("AutorisationDeTravail");				
				
				// The nested join goes in as the left side with flag false, while plain tables are
				// passed with true.
				JT_1.setPartieGauche(JT_2, false);
				JT_1.setPartieDroite(TAB_3, true);
				
				// Matches each AutorisationDeTravail.Référence to AT_Intervenant.RéférenceAT; rows
				// without a match are dropped by the inner join.
				Expression EX_2 = new Expression(9, "=", "AutorisationDeTravail.Référence = AT_Intervenant.RéférenceAT");
					Rubrique RB_10 = new Rubrique();
						RB_10.setNom("AutorisationDeTravail.Référence");
						RB_10.setAlias("Référence");
						RB_10.setNomFichier("AutorisationDeTravail");
						RB_10.setAliasFichier("AutorisationDeTravail");
					EX_2.ajouterElement(RB_10);
					Rubrique RB_82 = new Rubrique();
						RB_82.setNom("AT_Intervenant.RéférenceAT");
						RB_82.setAlias("RéférenceAT");
						RB_82.setNomFichier("AT_Intervenant");
						RB_82.setAliasFichier("AT_Intervenant");
					EX_2.ajouterElement(RB_82);
				JT_1.setConditionON(EX_2);
			FL_1.ajouterElement(JT_1);				
			
			Requete SQ_1 = new Requete(1);
				SQ_1.ajouterClause(SL_1);
				SQ_1.ajouterClause(FL_1);
			// The filter value is a Parametre named ParamRegistreNational rather than a literal;
			// the SQL text writes it as {ParamRegistreNational#0}.
			Where WH_1 = new Where();
				Expression EX_3 = new Expression(9, "=", "Intervenant.RegistreNational = {ParamRegistreNational}");
					Rubrique RB_11 = new Rubrique();
						RB_11.setNom("Intervenant.RegistreNational");
						RB_11.setAlias("RegistreNational");
						RB_11.setNomFichier("Intervenant");
						RB_11.setAliasFichier("Intervenant");
					EX_3.ajouterElement(RB_11);		
					Parametre P_1 = new Parametre();
						P_1.setNom("ParamRegistreNational");
					EX_3.ajouterElement(P_1);
				WH_1.ajouterElement(EX_3);
			SQ_1.ajouterClause(WH_1);
		return SQ_1;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_at_liste";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_AT_Liste";
	}
	@Override
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_at_liste;
	}
	@Override
	public String getAliasFichier(int position)
	{
		// Positions 0 to 2 follow the order of the tables in the FROM clause; for example 1 gives
		// Intervenant, and any other value, such as 3 or -1, gives null.
		switch (position)
		{
			case 0:
				return "AT_Intervenant";
			case 1:
				return "Intervenant";
			case 2:
				return "AutorisationDeTravail";
			default:
				return null;
		}
	}
	@Override
	public String getNomFichier(int position)
	{
		// Same names as getAliasFichier, since each table's alias equals its name here.
		switch (position)
		{
			case 0:
				return "AT_Intervenant";
			case 1:
				return "Intervenant";
			case 2:
				return "AutorisationDeTravail";
			default:
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Same six columns in the same order, same nested joins and same filter as the tree from
		// initArbre.
		return  " SELECT  Intervenant.Nom AS Nom,\t Intervenant.Prenom AS Prenom,\t "+
				"AT_Intervenant.RéférenceAT AS RéférenceAT,\t AutorisationDeTravail.Auteur AS Auteur,\t "+
				"AutorisationDeTravail.NuméroContrat AS NuméroContrat,\t Intervenant.RegistreNational AS RegistreNational  FROM  ( AT_Intervenant INNER JOIN "+
				"Intervenant ON AT_Intervenant.IDIntervenant = Intervenant.IDIntervenant ) INNER JOIN AutorisationDeTravail ON "+
				"AutorisationDeTravail.Référence = AT_Intervenant.RéférenceAT  WHERE   ( Intervenant.RegistreNational = {ParamRegistreNational#0} )";
	}

}
