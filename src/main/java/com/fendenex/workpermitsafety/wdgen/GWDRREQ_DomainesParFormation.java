/*
 * Describes a parameterised query that returns the five label columns of each Domaine linked
 * through Formation_Domaine to one IDFormation value. initArbre builds it as a tree of Select,
 * From and Where clauses, and getCodeSQLOriginal returns the matching SQL text. getNomFichier and
 * getAliasFichier expose the two tables by position. The other getters give the query's file name,
 * logical name and raw resource id.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DomainesParFormation extends WDDescRequeteWDR
{
	/**
	 * Built in the same order as the SQL: select list, then the single join, then the filter, with
	 * each node complete before it is attached.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Création des requêtes et des différentes clauses
			Select SL_1 = new Select();
				SL_1.setType(1);
				// Only Domaine fields are selected; the five labels differ only by their FR, EN,
				// NL, DE and PO suffix and keep that order in the result.
				Rubrique RB_2 = new Rubrique();
					RB_2.setNom("LibelleDomaineFR");
					RB_2.setAlias("LibelleDomaineFR");
					RB_2.setNomFichier("Domaine");
					RB_2.setAliasFichier("Domaine");
				SL_1.ajouterElement(RB_2);
				
				Rubrique RB_3 = new Rubrique();
					RB_3.setNom("LibelleDomaineEN");
					RB_3.setAlias("LibelleDomaineEN");
					RB_3.setNomFichier("Domaine");
					RB_3.setAliasFichier("Domaine");
				SL_1.ajouterElement(RB_3);
				
				Rubrique RB_4 = new Rubrique();
					RB_4.setNom("LibelleDomaineNL");
					RB_4.setAlias("LibelleDomaineNL");
					RB_4.setNomFichier("Domaine");
					RB_4.setAliasFichier("Domaine");
				SL_1.ajouterElement(RB_4);
				
				Rubrique RB_5 = new Rubrique();
					RB_5.setNom("LibelleDomaineDE");
					RB_5.setAlias("LibelleDomaineDE");
					RB_5.setNomFichier("Domaine");
					RB_5.setAliasFichier("Domaine");
				SL_1.ajouterElement(RB_5);
				
				Rubrique RB_6 = new Rubrique();
					RB_6.setNom("LibelleDomainePO");
					RB_6.setAlias("LibelleDomainePO");
					RB_6.setNomFichier("Domaine");
					RB_6.setAliasFichier("Domaine");
				SL_1.ajouterElement(RB_6);
				
			From FL_1 = new From();
				// A single inner join, so a Domaine row appears only if at least one
				// Formation_Domaine row shares its IDDomaine; Formation_Domaine also supplies the
				// IDFormation used by the filter.
				Jointure JT_1 = new Jointure();
					JT_1.setType(0);	// Jointure de type Interne
					Fichier TAB_1 = new Fichier();
						TAB_1.setNom("Domaine");
						TAB_1.setAlias("Domaine");				
					Fichier TAB_2 = new Fichier();
						TAB_2.setNom("Formation_Domaine");
						TAB_2.setAlias("Formation_Domaine");				
				
				JT_1.setPartieGauche(TAB_1, true);
				JT_1.setPartieDroite(TAB_2, true);
				
				Expression EX_1 = new Expression(9, "=", "Domaine.IDDomaine = Formation_Domaine.IDDomaine");
					Rubrique RB_7 = new Rubrique();
						RB_7.setNom("Domaine.IDDomaine");
						RB_7.setAlias("IDDomaine");
						RB_7.setNomFichier("Domaine");
						RB_7.setAliasFichier("Domaine");
					EX_1.ajouterElement(RB_7);
					Rubrique RB_8 = new Rubrique();
						RB_8.setNom("Formation_Domaine.IDDomaine");
						RB_8.setAlias("IDDomaine");
						RB_8.setNomFichier("Formation_Domaine");
						RB_8.setAliasFichier("Formation_Domaine");
					EX_1.ajouterElement(RB_8);
				JT_1.setConditionON(EX_1);
			FL_1.ajouterElement(JT_1);				
			
			Requete SQ_1 = new Requete(1);
				SQ_1.ajouterClause(SL_1);
				SQ_1.ajouterClause(FL_1);
			// The filter is on Formation_Domaine.IDFormation, not on a Domaine field, and takes
			// its value from the parameter ParamIDFormation.
			Where WH_1 = new Where();
				Expression EX_2 = new Expression(9, "=", "Formation_Domaine.IDFormation = {ParamIDFormation}");
					Rubrique RB_9 = new Rubrique();
						RB_9.setNom("Formation_Domaine.IDFormation");
						RB_9.setAlias("IDFormation");
						RB_9.setNomFichier("Formation_Domaine");
						RB_9.setAliasFichier("Formation_Domaine");
					EX_2.ajouterElement(RB_9);		
					Parametre P_1 = new Parametre();
						P_1.setNom("ParamIDFormation");
					EX_2.ajouterElement(P_1);
				WH_1.ajouterElement(EX_2);
			SQ_1.ajouterClause(WH_1);
		return SQ_1;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_domainesparformation";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DomainesParFormation";
	}
	@Override
	public int getIdWDR()
	{
		return com.fendenex.workpermitsafety.R.raw.req_domainesparformation;
	}
	@Override
	public String getAliasFichier(int position)
	{
		// Position 0 is Domaine and 1 is Formation_Domaine, the left and right sides of the join;
		// position 2 or beyond gives null.
		switch (position)
		{
			case 0:
				return "Domaine";
			case 1:
				return "Formation_Domaine";
			default:
				return null;
		}
	}
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			case 0:
				return "Domaine";
			case 1:
				return "Formation_Domaine";
			default:
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the tree; the parameter appears as {ParamIDFormation#0}.
		return  " SELECT  Domaine.LibelleDomaineFR AS LibelleDomaineFR,\t Domaine.LibelleDomaineEN AS LibelleDomaineEN,"+
				"\t Domaine.LibelleDomaineNL AS LibelleDomaineNL,\t Domaine.LibelleDomaineDE AS LibelleDomaineDE,\t Domaine.LibelleDomainePO AS LibelleDomainePO  FROM"+
				"  Domaine INNER JOIN Formation_Domaine ON Domaine.IDDomaine = Formation_Domaine.IDDomaine  WHERE   ( "+
				"Formation_Domaine.IDFormation = {ParamIDFormation#0} )";
	}

}
