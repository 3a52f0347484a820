/*
 * Describes the parameterised query req_listesafetyparuser, which lists one user's Formation rows
 * that are marked finished (Formation_terminee = 1), each with the five label columns of its
 * Profil. The SQL text in getCodeSQLOriginal and the tree from initArbre state the same query and
 * must be kept in step. Profil is right-outer-joined to Formation, so a finished Formation whose
 * IDProfil matches no Profil row still appears, with null labels. The name getters tie the
 * description to a raw Android resource, and the two index lookups name the tables in join order.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*
 * Classe d&eacute;crivant la requ&ecirc;te nomm&eacute; "req_listesafetyparuser".
 */
public class GWDRREQ_ListeSafetyParUser 
		extends WDDescRequeteWDR
{
	
	/**
	 * Mixed-case logical name of the query; apart from case it is the same string as the
	 * lower-case resource name below.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeSafetyParUser";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_listesafetyparuser";
	}

	/**
	 * Android resource ID; the R.raw field name follows the resource file name, so renaming the
	 * file means changing this line and getNomFichierWDR together.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_listesafetyparuser;
	}

	/**
	 * SQL form of the query: ten columns, five from Formation and five label columns from Profil,
	 * filtered on two Formation columns. For example, suppose user 7 has three Formation rows: two
	 * finished, one of which points at a missing Profil, and one unfinished. With the parameter
	 * set to 7, the query returns two rows, one of them with null labels. The placeholder carries
	 * a #0 suffix that the tree's Parametre does not.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "" +
" SELECT  Formation.IDFormation AS IDFormation,	 Formation.IDUtilisateur AS IDUtilisateur,	 Formation.Formation_terminee AS Formation_terminee,	 Formation.DateCreation AS DateCreation,	 Formation.DateTerminee AS DateTerminee,	 Profil.LiebelleFR AS LiebelleFR,	 Profil.LiebelleNL AS LiebelleNL,	 Profil.LiebelleEN AS LiebelleEN,	 Profil.LiebelleDE AS LiebelleDE,	 Profil.LiebellePO AS LiebellePO  FROM  Profil RIGHT OUTER JOIN Formation ON Profil.IDProfil = Formation.IDProfil  WHERE   ( Formation.Formation_terminee = 1 AND	Formation.IDUtilisateur = {ParamIDUtilisateur#0} )";
	}

	/**
	 * Index 0 is Profil and index 1 is Formation, the left and right sides of the join; each alias
	 * equals its table name.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Profil";
			case 1:
				return "Formation";
		}
		// Any other index falls through to null rather than throwing.
		return null;
	}

	/**
	 * Same 0/1 order as getAliasFichier; the two switches must change together.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Profil";
			case 1:
				return "Formation";
		}
		return null;
	}

	/**
	 * Builds a new tree on each call: a SELECT of ten columns, a FROM with one outer join, and a
	 * WHERE with an AND of two comparisons. The tree mirrors getCodeSQLOriginal column for column.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Définition de la clause <SELECT>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			clauseSelect.setType(1);
			
			// Définition de l'élément "IDFormation"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique15.setNom("IDFormation");
			elementRubrique15.setAlias("IDFormation");
			elementRubrique15.setNomFichier("Formation");
			elementRubrique15.setAliasFichier("Formation");
		// The five Formation columns come first, in the order of the SQL text; each element's
		// alias is its own column name.
		clauseSelect.ajouterElement(elementRubrique15);
			// Définition de l'élément "IDUtilisateur"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique16.setNom("IDUtilisateur");
			elementRubrique16.setAlias("IDUtilisateur");
			elementRubrique16.setNomFichier("Formation");
			elementRubrique16.setAliasFichier("Formation");
		clauseSelect.ajouterElement(elementRubrique16);
			// Définition de l'élément "Formation_terminee"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique17.setNom("Formation_terminee");
			elementRubrique17.setAlias("Formation_terminee");
			elementRubrique17.setNomFichier("Formation");
			elementRubrique17.setAliasFichier("Formation");
		clauseSelect.ajouterElement(elementRubrique17);
			// Définition de l'élément "DateCreation"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique18.setNom("DateCreation");
			elementRubrique18.setAlias("DateCreation");
			elementRubrique18.setNomFichier("Formation");
			elementRubrique18.setAliasFichier("Formation");
		clauseSelect.ajouterElement(elementRubrique18);
			// Définition de l'élément "DateTerminee"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique19.setNom("DateTerminee");
			elementRubrique19.setAlias("DateTerminee");
			elementRubrique19.setNomFichier("Formation");
			elementRubrique19.setAliasFichier("Formation");
		clauseSelect.ajouterElement(elementRubrique19);
			// Définition de l'élément "LiebelleFR"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1a = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// The label columns are read from Profil, so these five are the ones that are null
			// when the outer join finds no matching profile.
			elementRubrique1a.setNom("LiebelleFR");
			elementRubrique1a.setAlias("LiebelleFR");
			elementRubrique1a.setNomFichier("Profil");
			elementRubrique1a.setAliasFichier("Profil");
		clauseSelect.ajouterElement(elementRubrique1a);
			// Définition de l'élément "LiebelleNL"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1b = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique1b.setNom("LiebelleNL");
			elementRubrique1b.setAlias("LiebelleNL");
			elementRubrique1b.setNomFichier("Profil");
			elementRubrique1b.setAliasFichier("Profil");
		clauseSelect.ajouterElement(elementRubrique1b);
			// Définition de l'élément "LiebelleEN"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1c = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique1c.setNom("LiebelleEN");
			elementRubrique1c.setAlias("LiebelleEN");
			elementRubrique1c.setNomFichier("Profil");
			elementRubrique1c.setAliasFichier("Profil");
		clauseSelect.ajouterElement(elementRubrique1c);
			// Définition de l'élément "LiebelleDE"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1d = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique1d.setNom("LiebelleDE");
			elementRubrique1d.setAlias("LiebelleDE");
			elementRubrique1d.setNomFichier("Profil");
			elementRubrique1d.setAliasFichier("Profil");
		clauseSelect.ajouterElement(elementRubrique1d);
			// Définition de l'élément "LiebellePO"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique1e = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique1e.setNom("LiebellePO");
			elementRubrique1e.setAlias("LiebellePO");
			elementRubrique1e.setNomFichier("Profil");
			elementRubrique1e.setAliasFichier("Profil");
		clauseSelect.ajouterElement(elementRubrique1e);
		// Définition de la clause <FROM>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
			// Définition de l'élément "RIGHT OUTER JOIN"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure elementJointure1f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
		// Code for the join kind. The SQL text spells it RIGHT OUTER JOIN, so this value and that
		// text should be edited together.
		elementJointure1f.setType(2);
		
			// Partie gauche
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichier20.setNom("Profil");
			fichier20.setAlias("Profil");
		
			// Partie droite
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichier21.setNom("Formation");
			fichier21.setAlias("Formation");
		// Formation is the right side, the table the outer join keeps in full. Swapping the sides
		// without changing the join kind would keep every Profil instead.
		elementJointure1f.setPartieGauche(fichier20,true);
		elementJointure1f.setPartieDroite(fichier21,true);
		
			// Définition de l'élément "Expression"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Profil.IDProfil = Formation.IDProfil");
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// The ON condition uses table-qualified names because both operands carry the
				// alias IDProfil; the table fields tell them apart.
				elementRubrique23.setNom("Profil.IDProfil");
				elementRubrique23.setAlias("IDProfil");
				elementRubrique23.setNomFichier("Profil");
				elementRubrique23.setAliasFichier("Profil");
			elementExpression22.ajouterElement(elementRubrique23);
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				elementRubrique24.setNom("Formation.IDProfil");
				elementRubrique24.setAlias("IDProfil");
				elementRubrique24.setNomFichier("Formation");
				elementRubrique24.setAliasFichier("Formation");
			elementExpression22.ajouterElement(elementRubrique24);
			
		// The ON condition is attached to the join, and the join becomes the only element of the
		// FROM clause.
		elementJointure1f.setConditionON(elementExpression22);
		clauseFrom.ajouterElement(elementJointure1f);
		
		// Création du corps de description d'une requête WDR.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete descriptionRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are added in SQL order; the WHERE clause follows once it is built.
		descriptionRequete.ajouterClause(clauseSelect);
		descriptionRequete.ajouterClause(clauseFrom);
		
		// Définition de la clause <WHERE>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		
		// Définition de l'élément "Expression"
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Formation.Formation_terminee = 1\r\n\tAND\tFormation.IDUtilisateur = {ParamIDUtilisateur}");
		
			// Définition de l'élément "Expression"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Formation.Formation_terminee = 1");
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// First operand of the finished-flag test, read from Formation like every column
				// in this WHERE clause. A condition here on a Profil column would drop the rows
				// whose Profil side is null, defeating the outer join.
				elementRubrique27.setNom("Formation.Formation_terminee");
				elementRubrique27.setAlias("Formation_terminee");
				elementRubrique27.setNomFichier("Formation");
				elementRubrique27.setAliasFichier("Formation");
			elementExpression26.ajouterElement(elementRubrique27);
			
				// Définition de l'élément "Literal"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal elementLiteral28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
				// The constant 1 is stored as the string "1"; the same value appears in the SQL
				// text and in both expression description strings.
				elementLiteral28.setValeur("1");
				elementLiteral28.setTypeWL(1);
			elementExpression26.ajouterElement(elementLiteral28);
			
		// The finished-flag comparison is the AND expression's first child, matching its place in
		// the text.
		elementExpression25.ajouterElement(elementExpression26);
		
			// Définition de l'élément "Expression"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Formation.IDUtilisateur = {ParamIDUtilisateur}");
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique2a = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Second comparison: the user column from Formation, compared with the parameter
				// added below.
				elementRubrique2a.setNom("Formation.IDUtilisateur");
				elementRubrique2a.setAlias("IDUtilisateur");
				elementRubrique2a.setNomFichier("Formation");
				elementRubrique2a.setAliasFichier("Formation");
			elementExpression29.ajouterElement(elementRubrique2a);
			
				// Définition de l'élément "Paramètre"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre2b = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				// The parameter is named without the #0 suffix of the SQL text; it is the only
				// value a caller supplies.
				elementParametre2b.setNom("ParamIDUtilisateur");
			elementExpression29.ajouterElement(elementParametre2b);
			
		// The user comparison becomes the AND expression's second and last child. The AND's
		// description string differs from the SQL text only in whitespace, a line break and tabs.
		elementExpression25.ajouterElement(elementExpression29);
		
		// The AND expression is the WHERE clause's single element, so both conditions must hold
		// for a row to be returned.
		clauseWhere.ajouterElement(elementExpression25);
		
		descriptionRequete.ajouterClause(clauseWhere);
		
		// Returns the tree with all three clauses: SELECT and FROM added first, WHERE appended
		// last.
		return descriptionRequete;
	}
	
}
