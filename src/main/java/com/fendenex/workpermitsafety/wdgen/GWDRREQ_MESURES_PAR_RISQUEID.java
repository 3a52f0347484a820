/*
 * Describes a query that joins Mesure to Mesure_AT on IDMesure and keeps rows whose estCochée is 1
 * for a given RéférenceAT and IDRisque. The lookup methods map file index 0 to Mesure and 1 to
 * Mesure_AT, and they name the query and its raw resource. initArbre builds the query as a tree of
 * Select, From and Where clause objects. getCodeSQLOriginal holds the same query as SQL text, so a
 * change to one must also be made in the other. Two parameters, ParamRéférenceAT and
 * ParamIDRisque, feed the WHERE clause.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MESURES_PAR_RISQUEID extends WDDescRequeteWDR
{

	/**
	 * Indexes follow the order of the files in the join: 0 is Mesure and 1 is Mesure_AT, and any
	 * other index falls through to null. The alias equals the name because the query does not
	 * rename its files.
	 */
	public String getAliasFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier) {
			case 0 : return "Mesure";
			case 1 : return "Mesure_AT";
		}
		return null;
	}

	/**
	 * Android raw resource id of the query. It names the same req_mesures_par_risqueid that
	 * getNomFichierWDR returns, so the two change together.
	 */
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_mesures_par_risqueid;
	}

	/**
	 * Must list the same files at the same indexes as getAliasFichier.
	 */
	public String getNomFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier) {
			case 0 : return "Mesure";
			case 1 : return "Mesure_AT";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_mesures_par_risqueid";
	}

	/**
	 * Adds SELECT, FROM and WHERE to the root in the same order as the clauses in
	 * getCodeSQLOriginal. Every call creates new nodes, so each caller gets its own tree.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete L_requeteRacine = new Requete(1);
		/* SELECT */
		Select L_select = new Select();
		L_select.setType(1);

		Rubrique L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("IDMesure");
		L_nomRubrique.setAlias("IDMesure");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("IDRisque");
		L_nomRubrique.setAlias("IDRisque");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelléFR");
		L_nomRubrique.setAlias("LibelléFR");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelléNL");
		L_nomRubrique.setAlias("LibelléNL");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelléEN");
		L_nomRubrique.setAlias("LibelléEN");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("EntréeUser");
		L_nomRubrique.setAlias("EntréeUser");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("estGras");
		L_nomRubrique.setAlias("estGras");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("RéférenceAT");
		L_nomRubrique.setAlias("RéférenceAT");
		L_nomRubrique.setNomFichier("Mesure_AT");
		L_nomRubrique.setAliasFichier("Mesure_AT");
		L_select.ajouterElement(L_nomRubrique);


		// Aliased IDMesure_Me because Mesure.IDMesure above already takes the alias IDMesure. Both
		// columns hold the same value, since the join matches on it.
		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("IDMesure");
		L_nomRubrique.setAlias("IDMesure_Me");
		L_nomRubrique.setNomFichier("Mesure_AT");
		L_nomRubrique.setAliasFichier("Mesure_AT");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Commentaire");
		L_nomRubrique.setAlias("Commentaire");
		L_nomRubrique.setNomFichier("Mesure_AT");
		L_nomRubrique.setAliasFichier("Mesure_AT");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("estCochée");
		L_nomRubrique.setAlias("estCochée");
		L_nomRubrique.setNomFichier("Mesure_AT");
		L_nomRubrique.setAliasFichier("Mesure_AT");
		L_select.ajouterElement(L_nomRubrique);


		L_requeteRacine.ajouterClause(L_select);

		/* FROM */
		From L_from = new From();

		// Inner join with Mesure on the left and Mesure_AT on the right, so a Mesure row without
		// any Mesure_AT row drops out of the result.
		Jointure L_jointure = new Jointure();
		/* Jointure interne */
		L_jointure.setType(0);
		Fichier L_fichier1 = new Fichier();
		L_fichier1.setNom("Mesure");
		L_fichier1.setAlias("Mesure");
		Fichier L_fichier2 = new Fichier();
		L_fichier2.setNom("Mesure_AT");
		L_fichier2.setAlias("Mesure_AT");
		L_jointure.setPartieGauche(L_fichier1,true);
		L_jointure.setPartieDroite(L_fichier2,true);

		// In this tree, code 9 goes with "=" and code 24 goes with "AND". Each equality node
		// receives its column first and its other operand second.
		Expression L_expression = new Expression(9,"=","Mesure.IDMesure = Mesure_AT.IDMesure");

		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Mesure.IDMesure");
		L_nomRubrique.setAlias("IDMesure");
		L_nomRubrique.setNomFichier("Mesure");
		L_nomRubrique.setAliasFichier("Mesure");
		L_expression.ajouterElement(L_nomRubrique);

		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Mesure_AT.IDMesure");
		L_nomRubrique.setAlias("IDMesure");
		L_nomRubrique.setNomFichier("Mesure_AT");
		L_nomRubrique.setAliasFichier("Mesure_AT");
		L_expression.ajouterElement(L_nomRubrique);


		L_jointure.setConditionON(L_expression);

		L_from.ajouterElement(L_jointure);



		L_requeteRacine.ajouterClause(L_from);

		/* WHERE */
		Where L_where = new Where();

			// The conditions nest as (estCochée = 1 AND RéférenceAT = param) AND IDRisque = param:
			// this outer node takes the inner AND node first and the IDRisque equality second.
			// Since every operator is AND, the nesting keeps the same rows as the flat condition
			// in getCodeSQLOriginal.
			Expression L_expression_0 = new Expression(24,"AND","Mesure_AT.estCochée = 1\r\n\tAND\tMesure_AT.RéférenceAT = {ParamRéférenceAT}\r\n\tAND\tMesure.IDRisque = {ParamIDRisque}");

			L_expression = new Expression(24, "AND", "Mesure_AT.estCochée = 1\r\n\tAND\tMesure_AT.RéférenceAT = {ParamRéférenceAT}");
			Expression L_expression_0_0 = new Expression(9, "=", "Mesure_AT.estCochée = 1");
			L_nomRubrique = new Rubrique();
			L_nomRubrique.setNom("Mesure_AT.estCochée");
			L_nomRubrique.setAlias("estCochée");
			L_nomRubrique.setNomFichier("Mesure_AT");
			L_nomRubrique.setAliasFichier("Mesure_AT");
			L_expression_0_0.ajouterElement(L_nomRubrique);


				Literal L_litteral = new Literal();
				L_litteral.setValeur("1");
				L_litteral.setTypeWL(1);
				L_expression_0_0.ajouterElement(L_litteral);

			L_expression.ajouterElement(L_expression_0_0);

			Expression L_expression_0_1 = new Expression(9, "=", "Mesure_AT.RéférenceAT = {ParamRéférenceAT}");
			L_nomRubrique = new Rubrique();
			L_nomRubrique.setNom("Mesure_AT.RéférenceAT");
			L_nomRubrique.setAlias("RéférenceAT");
			L_nomRubrique.setNomFichier("Mesure_AT");
			L_nomRubrique.setAliasFichier("Mesure_AT");
			L_expression_0_1.ajouterElement(L_nomRubrique);



			// ParamRéférenceAT is added before ParamIDRisque, which is the order the SQL text
			// numbers them, #0 and #1. Renaming a parameter means changing both this node and that
			// text.
			Parametre L_parametre = new Parametre();
			L_parametre.setNom("ParamRéférenceAT");
			L_expression_0_1.ajouterElement(L_parametre);

			L_expression.ajouterElement(L_expression_0_1);

		L_expression_0.ajouterElement(L_expression);

		L_expression = new Expression(9, "=", "Mesure.IDRisque = {ParamIDRisque}");
			L_nomRubrique = new Rubrique();
			L_nomRubrique.setNom("Mesure.IDRisque");
			L_nomRubrique.setAlias("IDRisque");
			L_nomRubrique.setNomFichier("Mesure");
			L_nomRubrique.setAliasFichier("Mesure");
			L_expression.ajouterElement(L_nomRubrique);

			L_parametre = new Parametre();
			L_parametre.setNom("ParamIDRisque");

			L_expression.ajouterElement(L_parametre);

			L_expression_0.ajouterElement(L_expression);


		L_where.ajouterElement(L_expression_0);

		L_requeteRacine.ajouterClause(L_where);

		return L_requeteRacine;
	}

	public String getNomLogique()
	{
		return "REQ_MESURES_PAR_RISQUEID";
	}

	public String getCodeSQLOriginal()
	{
		return  " SELECT  Mesure.IDMesure AS IDMesure,\t Mesure.IDRisque AS IDRisque,\t Mesure.LibelléFR AS LibelléFR,\t Mesure.LibelléNL AS LibelléNL,\t Mesure.LibelléEN AS LibelléEN,\t Mesure.EntréeUser AS EntréeUser,\t Mesure.estGras AS estGras,\t Mesure_AT.RéférenceAT AS RéférenceAT,\t Mesure_AT.IDMesure AS IDMesure_Me,\t Mesure_AT.Commentaire AS Commentaire,\t Mesure_AT.estCochée AS estCochée  FROM  Mesure INNER JOIN Mesure_AT ON Mesure.IDMesure = Mesure_AT.IDMesure  WHERE   ( Mesure_AT.estCochée = 1 AND\tMesure_AT.RéférenceAT = {ParamRéférenceAT#0} AND\tMesure.IDRisque = {ParamIDRisque#1} )";
	}

}
