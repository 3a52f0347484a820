/*
 * Describes a query that reads seventeen Menu columns for the rows matching a given Verificateur
 * and Transporteur, sorted by Ordre. The lookup methods map file index 0 to Menu and name the
 * query and its raw resource. initArbre builds the query as a tree of Select, From, Where and
 * OrderBy clause objects, and getCodeSQLOriginal gives the same query as SQL text. The tree and
 * the text must be edited together. Callers supply two parameters, ParamVerificateur and
 * ParamTransporteur.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Menu extends WDDescRequeteWDR
{

	/**
	 * Menu is the only file, so only index 0 is mapped and any other index returns null.
	 */
	public String getAliasFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier) {
			case 0 : return "Menu";
		}
		return null;
	}

	/**
	 * Android raw resource id of the query, naming the same req_menu that getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_menu;
	}

	public String getNomFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier) {
			case 0 : return "Menu";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_menu";
	}

	/**
	 * Adds SELECT, FROM, WHERE and ORDER BY to the root in the order of getCodeSQLOriginal. The
	 * FROM holds a single Fichier with no join, and each call builds fresh nodes.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete L_requeteRacine = new Requete(1);
		/* SELECT */
		Select L_select = new Select();
		L_select.setType(1);

		// Columns go in SELECT order. That order matters because the ORDER BY entry below records
		// Ordre's position in this list.
		Rubrique L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("IDMenu");
		L_nomRubrique.setAlias("IDMenu");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelleMenuFR");
		L_nomRubrique.setAlias("LibelleMenuFR");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelleMenuNL");
		L_nomRubrique.setAlias("LibelleMenuNL");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelleMenuEN");
		L_nomRubrique.setAlias("LibelleMenuEN");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelleMenuDE");
		L_nomRubrique.setAlias("LibelleMenuDE");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LibelleMenuPO");
		L_nomRubrique.setAlias("LibelleMenuPO");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("DescriptionFR");
		L_nomRubrique.setAlias("DescriptionFR");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("DescriptionNL");
		L_nomRubrique.setAlias("DescriptionNL");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("DescriptionEN");
		L_nomRubrique.setAlias("DescriptionEN");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("DescriptionDE");
		L_nomRubrique.setAlias("DescriptionDE");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("DescriptionPO");
		L_nomRubrique.setAlias("DescriptionPO");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("LogoMenu");
		L_nomRubrique.setAlias("LogoMenu");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("IconeMenu");
		L_nomRubrique.setAlias("IconeMenu");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		// Verificateur and Transporteur are selected as well as filtered, so each returned row
		// carries values equal to the two parameters.
		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Verificateur");
		L_nomRubrique.setAlias("Verificateur");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Transporteur");
		L_nomRubrique.setAlias("Transporteur");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("Ordre");
		L_nomRubrique.setAlias("Ordre");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_nomRubrique = new Rubrique();
		L_nomRubrique.setNom("FenDestination");
		L_nomRubrique.setAlias("FenDestination");
		L_nomRubrique.setNomFichier("Menu");
		L_nomRubrique.setAliasFichier("Menu");
		L_select.ajouterElement(L_nomRubrique);


		L_requeteRacine.ajouterClause(L_select);

		/* FROM */
		From L_from = new From();

		Fichier L_fichier = new Fichier();
		L_fichier.setNom("Menu");
		L_fichier.setAlias("Menu");
		L_from.ajouterElement(L_fichier);


		L_requeteRacine.ajouterClause(L_from);

		/* WHERE */
		Where L_where = new Where();

			// A flat AND: both equality nodes are direct children of this node, so a row is kept
			// only when it matches both parameters. Each equality node gets its column first and
			// its parameter second.
			Expression L_expression_0 = new Expression(24,"AND","Menu.Verificateur = {ParamVerificateur}\r\n\tAND\tMenu.Transporteur = {ParamTransporteur}");

			Expression L_expression = new Expression(9, "=", "Menu.Verificateur = {ParamVerificateur}");
				L_nomRubrique = new Rubrique();
				L_nomRubrique.setNom("Menu.Verificateur");
				L_nomRubrique.setAlias("Verificateur");
				L_nomRubrique.setNomFichier("Menu");
				L_nomRubrique.setAliasFichier("Menu");
				L_expression.ajouterElement(L_nomRubrique);

				// ParamVerificateur is added before ParamTransporteur, which matches their #0 and
				// #1 numbering in getCodeSQLOriginal.
				Parametre L_parametre = new Parametre();
				L_parametre.setNom("ParamVerificateur");

				L_expression.ajouterElement(L_parametre);

				L_expression_0.ajouterElement(L_expression);

				Expression L_expression_1 = new Expression(9, "=", "Menu.Transporteur = {ParamTransporteur}");
				L_nomRubrique = new Rubrique();
				L_nomRubrique.setNom("Menu.Transporteur");
				L_nomRubrique.setAlias("Transporteur");
				L_nomRubrique.setNomFichier("Menu");
				L_nomRubrique.setAliasFichier("Menu");
				L_expression_1.ajouterElement(L_nomRubrique);


			L_parametre = new Parametre();
			L_parametre.setNom("ParamTransporteur");
			L_expression_1.ajouterElement(L_parametre);

			L_expression_0.ajouterElement(L_expression_1);


		L_where.ajouterElement(L_expression_0);

		L_requeteRacine.ajouterClause(L_where);

		/* ORDER BY */
		OrderBy L_orderby = new OrderBy();

			// The sort column is a new Rubrique rather than the one in the SELECT list, and it
			// carries its sort settings as options. The SQL text renders this sort as ASC.
			Rubrique L_nomRubrique_Menu_Ordre = new Rubrique();
			L_nomRubrique_Menu_Ordre.setNom("Ordre");
			L_nomRubrique_Menu_Ordre.setAlias("Ordre");
			L_nomRubrique_Menu_Ordre.setNomFichier("Menu");
			L_nomRubrique_Menu_Ordre.setAliasFichier("Menu");
			L_nomRubrique_Menu_Ordre.ajouterOption(EWDOptionRequete.TRI, "0");
			// 15 is Ordre's zero-based position in the SELECT list: IDMenu is 0, the five
			// LibelleMenu columns are 1 to 5, the five Description columns are 6 to 10, LogoMenu
			// is 11, IconeMenu 12, Verificateur 13, Transporteur 14 and Ordre 15. Adding or
			// removing a column before Ordre shifts that position, so this value has to be kept in
			// step.
			L_nomRubrique_Menu_Ordre.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
			L_orderby.ajouterElement(L_nomRubrique_Menu_Ordre);

		L_requeteRacine.ajouterClause(L_orderby);

		return L_requeteRacine;
	}

	public String getNomLogique()
	{
		return "REQ_Menu";
	}

	public String getCodeSQLOriginal()
	{
		// SQL form of the same query. Its ORDER BY names Ordre by alias, while the tree also
		// records the column's position.
		return  " SELECT  Menu.IDMenu AS IDMenu,\t Menu.LibelleMenuFR AS LibelleMenuFR,\t Menu.LibelleMenuNL AS LibelleMenuNL,\t Menu.LibelleMenuEN AS LibelleMenuEN,\t Menu.LibelleMenuDE AS LibelleMenuDE,\t Menu.LibelleMenuPO AS LibelleMenuPO,\t Menu.DescriptionFR AS DescriptionFR,\t Menu.DescriptionNL AS DescriptionNL,\t Menu.DescriptionEN AS DescriptionEN,\t Menu.DescriptionDE AS DescriptionDE,\t Menu.DescriptionPO AS DescriptionPO,\t Menu.LogoMenu AS LogoMenu,\t Menu.IconeMenu AS IconeMenu,\t Menu.Verificateur AS Verificateur,\t Menu.Transporteur AS Transporteur,\t Menu.Ordre AS Ordre,\t Menu.FenDestination AS FenDestination  FROM  Menu  WHERE   Menu.Verificateur = {ParamVerificateur#0} AND\tMenu.Transporteur = {ParamTransporteur#1}  ORDER BY  Ordre ASC";
	}

}
