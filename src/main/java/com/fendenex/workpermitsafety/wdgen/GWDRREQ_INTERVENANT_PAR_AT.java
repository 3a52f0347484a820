/*
 * Describes one parameterised query, req_intervenant_par_at, which lists the workers in
 * Intervenant that are linked to a given AT reference through the AT_Intervenant link table. The
 * query is stated twice: as SQL text in getCodeSQLOriginal and as a clause tree built by
 * initArbre. The two forms must agree on columns, join and filter. The name getters tie the
 * description to an Android raw resource of the same lower-case name, and the two index lookups
 * name the tables in the order the join uses them. No method reads or writes a field, so the base
 * class can call them in any order.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*
 * Classe d&eacute;crivant la requ&ecirc;te nomm&eacute; "req_intervenant_par_at".
 */
public class GWDRREQ_INTERVENANT_PAR_AT 
		extends WDDescRequeteWDR
{
	
	/**
	 * Upper-case logical name of the query; apart from case it is the same string as the resource
	 * name returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_INTERVENANT_PAR_AT";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_intervenant_par_at";
	}

	/**
	 * Android resource ID taken from R.raw. Android derives the field name from the resource file
	 * name, so renaming the file breaks the build here until this line and getNomFichierWDR are
	 * updated to match.
	 */
	@Override
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_intervenant_par_at;
	}

	/**
	 * SQL form of the query: eleven columns from the inner join of Intervenant with
	 * AT_Intervenant, filtered on the link table's RéférenceAT. A worker with no link row for the
	 * reference never appears. A worker with two link rows for it comes back twice, because the
	 * text has no DISTINCT. The placeholder here carries a #0 suffix that the Parametre built in
	 * initArbre does not.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "" +
" SELECT  AT_Intervenant.RéférenceAT AS RéférenceAT,	 Intervenant.IDIntervenant AS IDIntervenant,	 Intervenant.Nom AS Nom,	 Intervenant.Prenom AS Prenom,	 Intervenant.IDSociété AS IDSociété,	 Intervenant.SousTraitance AS SousTraitance,	 Intervenant.SociétéSousTraitance AS SociétéSousTraitance,	 Intervenant.NuméroTéléphone AS NuméroTéléphone,	 Intervenant.email AS email,	 Intervenant.Non_Resident AS Non_Resident,	 Intervenant.RegistreNational AS RegistreNational  FROM  Intervenant INNER JOIN AT_Intervenant ON Intervenant.IDIntervenant = AT_Intervenant.IDIntervenant  WHERE   ( AT_Intervenant.RéférenceAT = {ParamRéférenceAT#0} )";
	}

	/**
	 * Maps a table index to its alias: 0 is Intervenant and 1 is AT_Intervenant, the left and
	 * right sides of the join in initArbre. No alias differs from its table name, so this returns
	 * the same strings as getNomFichier.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Intervenant";
			case 1:
				return "AT_Intervenant";
		}
		// Any index other than 0 or 1, negatives included, falls through the switch, so an
		// out-of-range index yields null rather than an exception.
		return null;
	}

	/**
	 * Real table name for each index, in the same 0/1 order as getAliasFichier; adding or
	 * reordering a table means changing both switches together.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "Intervenant";
			case 1:
				return "AT_Intervenant";
		}
		return null;
	}

	/**
	 * Builds a new tree on each call: a SELECT of eleven columns, a FROM holding one join, and a
	 * WHERE holding one comparison against the parameter. Nothing is cached, so every caller gets
	 * its own objects.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Définition de la clause <SELECT>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			clauseSelect.setType(1);
			
			// Définition de l'élément "RéférenceAT"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Each column element sets the bare column name, an alias equal to it, and its owning
			// table as both file name and file alias. Elements are added in the order of the SQL
			// text's select list. RéférenceAT is the only column read from AT_Intervenant; the
			// other ten come from Intervenant.
			elementRubrique20.setNom("RéférenceAT");
			elementRubrique20.setAlias("RéférenceAT");
			elementRubrique20.setNomFichier("AT_Intervenant");
			elementRubrique20.setAliasFichier("AT_Intervenant");
		clauseSelect.ajouterElement(elementRubrique20);
			// Définition de l'élément "IDIntervenant"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique21.setNom("IDIntervenant");
			elementRubrique21.setAlias("IDIntervenant");
			elementRubrique21.setNomFichier("Intervenant");
			elementRubrique21.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique21);
			// Définition de l'élément "Nom"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique22.setNom("Nom");
			elementRubrique22.setAlias("Nom");
			elementRubrique22.setNomFichier("Intervenant");
			elementRubrique22.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique22);
			// Définition de l'élément "Prenom"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique23.setNom("Prenom");
			elementRubrique23.setAlias("Prenom");
			elementRubrique23.setNomFichier("Intervenant");
			elementRubrique23.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique23);
			// Définition de l'élément "IDSociété"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique24.setNom("IDSociété");
			elementRubrique24.setAlias("IDSociété");
			elementRubrique24.setNomFichier("Intervenant");
			elementRubrique24.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique24);
			// Définition de l'élément "SousTraitance"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique25.setNom("SousTraitance");
			elementRubrique25.setAlias("SousTraitance");
			elementRubrique25.setNomFichier("Intervenant");
			elementRubrique25.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique25);
			// Définition de l'élément "SociétéSousTraitance"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique26.setNom("SociétéSousTraitance");
			elementRubrique26.setAlias("SociétéSousTraitance");
			elementRubrique26.setNomFichier("Intervenant");
			elementRubrique26.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique26);
			// Définition de l'élément "NuméroTéléphone"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique27.setNom("NuméroTéléphone");
			elementRubrique27.setAlias("NuméroTéléphone");
			elementRubrique27.setNomFichier("Intervenant");
			elementRubrique27.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique27);
			// Définition de l'élément "email"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique28.setNom("email");
			elementRubrique28.setAlias("email");
			elementRubrique28.setNomFichier("Intervenant");
			elementRubrique28.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique28);
			// Définition de l'élément "Non_Resident"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique29.setNom("Non_Resident");
			elementRubrique29.setAlias("Non_Resident");
			elementRubrique29.setNomFichier("Intervenant");
			elementRubrique29.setAliasFichier("Intervenant");
		clauseSelect.ajouterElement(elementRubrique29);
			// Définition de l'élément "RegistreNational"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique2a = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			elementRubrique2a.setNom("RegistreNational");
			elementRubrique2a.setAlias("RegistreNational");
			elementRubrique2a.setNomFichier("Intervenant");
			elementRubrique2a.setAliasFichier("Intervenant");
		// RegistreNational is the eleventh and last column, so the select list ends where the SQL
		// text's select list ends.
		clauseSelect.ajouterElement(elementRubrique2a);
		// Définition de la clause <FROM>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
			// Définition de l'élément "INNER JOIN"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure elementJointure2b = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
		// Code for the join kind. The SQL text spells this join as INNER JOIN, so this value and
		// that text should be edited together.
		elementJointure2b.setType(0);
		
			// Partie gauche
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2c = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichier2c.setNom("Intervenant");
			fichier2c.setAlias("Intervenant");
		
			// Partie droite
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier2d = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichier2d.setNom("AT_Intervenant");
			fichier2d.setAlias("AT_Intervenant");
		// Intervenant goes on the left and AT_Intervenant on the right, matching the FROM order of
		// the SQL text and indexes 0 and 1 of the table lookups.
		elementJointure2b.setPartieGauche(fichier2c,true);
		elementJointure2b.setPartieDroite(fichier2d,true);
		
			// Définition de l'élément "Expression"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression2e = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Intervenant.IDIntervenant = AT_Intervenant.IDIntervenant");
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique2f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Unlike the select list, the ON condition uses table-qualified column names. Both
				// sides carry the same alias, IDIntervenant, so only the qualified name and the
				// table fields tell them apart.
				elementRubrique2f.setNom("Intervenant.IDIntervenant");
				elementRubrique2f.setAlias("IDIntervenant");
				elementRubrique2f.setNomFichier("Intervenant");
				elementRubrique2f.setAliasFichier("Intervenant");
			elementExpression2e.ajouterElement(elementRubrique2f);
			
				// Définition de l'élément "Rubrique"
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				elementRubrique30.setNom("AT_Intervenant.IDIntervenant");
				elementRubrique30.setAlias("IDIntervenant");
				elementRubrique30.setNomFichier("AT_Intervenant");
				elementRubrique30.setAliasFichier("AT_Intervenant");
			elementExpression2e.ajouterElement(elementRubrique30);
			
		// The ON condition is attached to the join, and the join becomes the only element of the
		// FROM clause.
		elementJointure2b.setConditionON(elementExpression2e);
		clauseFrom.ajouterElement(elementJointure2b);
		
		// Création du corps de description d'une requête WDR.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete descriptionRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Clauses are added in SQL order, SELECT then FROM; the WHERE clause is built afterwards
		// and appended last.
		descriptionRequete.ajouterClause(clauseSelect);
		descriptionRequete.ajouterClause(clauseFrom);
		
		// Définition de la clause <WHERE>
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		
		// Définition de l'élément "Expression"
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","AT_Intervenant.RéférenceAT = {ParamRéférenceAT}");
		
			// Définition de l'élément "Rubrique"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique elementRubrique32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Left operand of the filter: RéférenceAT qualified by the link table, the same column
			// the select list returns first.
			elementRubrique32.setNom("AT_Intervenant.RéférenceAT");
			elementRubrique32.setAlias("RéférenceAT");
			elementRubrique32.setNomFichier("AT_Intervenant");
			elementRubrique32.setAliasFichier("AT_Intervenant");
		elementExpression31.ajouterElement(elementRubrique32);
		
			// Définition de l'élément "Paramètre"
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			// The parameter is named without the #0 suffix of the SQL text. With ParamRéférenceAT
			// set to 42, only link rows whose RéférenceAT is 42 survive, each joined to its
			// worker.
			elementParametre33.setNom("ParamRéférenceAT");
		elementExpression31.ajouterElement(elementParametre33);
		
		clauseWhere.ajouterElement(elementExpression31);
		
		descriptionRequete.ajouterClause(clauseWhere);
		
		// The WHERE clause holds one comparison and no literal, so the parameter is the only input
		// that changes which rows the tree selects.
		return descriptionRequete;
	}
	
}
