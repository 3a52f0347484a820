/*
 * Describes a parameterised query that joins RisqueIdentifié to RisqueIdentifié_AT on
 * IDRisqueIdentifié. It keeps only rows whose estCoché is 1, whose RéférenceAT equals
 * ParamRéférenceAT and whose IDRisque equals ParamIDRisque. Each row carries the risk's
 * IDRisqueIdentifié, IDRisque, three Libellé columns, EntréeUser and estGras, plus the AT row's
 * RéférenceAT, IDRisqueIdentifié, Commentaire and estCoché. getCodeSQLOriginal holds the query as
 * text, and initArbre builds the matching Select, From and Where tree. getNomFichier and
 * getAliasFichier map indexes 0 and 1 to the two files.
 */
package com.fendenex.workpermitsafety.wdgen;

import com.fendenex.workpermitsafety.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RISQUEID_PAR_RISQUE extends WDDescRequeteWDR {
   /**
    * Index 0 is RisqueIdentifié and index 1 is RisqueIdentifié_AT. Any other index returns null.
    */
   public String getAliasFichier(int _numFichier) {
      String res = null;
      switch (_numFichier) {
         case 0:
            res = "RisqueIdentifi\u00e9";
            break;
         case 1:
            res = "RisqueIdentifi\u00e9_AT";
            break;
      }
      return res;
   }
   
   /**
    * Returns the same names as getAliasFichier, because neither file is given a separate alias in
    * the SQL.
    */
   public String getNomFichier(int _numFichier) {
      String res = null;
      switch (_numFichier) {
         case 0:
            res = "RisqueIdentifi\u00e9";
            break;
         case 1:
            res = "RisqueIdentifi\u00e9_AT";
            break;
      }
      return res;
   }
   
   /**
    * Gives the raw resource for req_risqueid_par_risque, which must be the same resource named by
    * getNomFichierWDR.
    */
   public int getIdWDR() {
      return R.raw.req_risqueid_par_risque;
   }
   
   public String getNomFichierWDR() {
      return "req_risqueid_par_risque";
   }
   
   public String getNomLogique() {
      return "REQ_RISQUEID_PAR_RISQUE";
   }
   
   /**
    * Both files have an IDRisqueIdentifié column, so the AT copy is selected as
    * IDRisqueIdentifié_Ri to keep result column names distinct. Because of the INNER JOIN, a
    * RisqueIdentifié row with no AT row does not appear. The two parameters are numbered #0 and #1
    * here but named plainly in initArbre.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  RisqueIdentifi\u00e9.IDRisqueIdentifi\u00e9 AS IDRisqueIdentifi\u00e9,\t RisqueIdentifi\u00e9.IDRisque AS IDRisque,\t RisqueIdentifi\u00e9.Libell\u00e9FR AS Libell\u00e9FR,\t RisqueIdentifi\u00e9.Libell\u00e9NL AS Libell\u00e9NL,\t RisqueIdentifi\u00e9.Libell\u00e9EN AS Libell\u00e9EN,\t RisqueIdentifi\u00e9.Entr\u00e9eUser AS Entr\u00e9eUser,\t RisqueIdentifi\u00e9.estGras AS estGras,\t RisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT AS R\u00e9f\u00e9renceAT,\t RisqueIdentifi\u00e9_AT.IDRisqueIdentifi\u00e9 AS IDRisqueIdentifi\u00e9_Ri,\t RisqueIdentifi\u00e9_AT.Commentaire AS Commentaire,\t RisqueIdentifi\u00e9_AT.estCoch\u00e9 AS estCoch\u00e9  FROM  RisqueIdentifi\u00e9 INNER JOIN RisqueIdentifi\u00e9_AT ON RisqueIdentifi\u00e9.IDRisqueIdentifi\u00e9 = RisqueIdentifi\u00e9_AT.IDRisqueIdentifi\u00e9  WHERE   ( RisqueIdentifi\u00e9_AT.estCoch\u00e9 = 1 AND\tRisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT = {ParamR\u00e9f\u00e9renceAT#0} AND\tRisqueIdentifi\u00e9.IDRisque = {ParamIDRisque#1} )";
   }
   
   /**
    * Builds the tree in clause order: eleven Rubrique columns in the Select, one join in the From,
    * and a nested AND expression in the Where.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select sel0 = new Select();
      Rubrique rub1 = new Rubrique();
      sel0.setType(1);
      rub1.setNom("IDRisqueIdentifi\u00e9");
      rub1.setAlias("IDRisqueIdentifi\u00e9");
      rub1.setNomFichier("RisqueIdentifi\u00e9");
      rub1.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub1);
      Rubrique rub2 = new Rubrique();
      rub2.setNom("IDRisque");
      rub2.setAlias("IDRisque");
      rub2.setNomFichier("RisqueIdentifi\u00e9");
      rub2.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub2);
      Rubrique rub3 = new Rubrique();
      rub3.setNom("Libell\u00e9FR");
      rub3.setAlias("Libell\u00e9FR");
      rub3.setNomFichier("RisqueIdentifi\u00e9");
      rub3.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub3);
      Rubrique rub4 = new Rubrique();
      rub4.setNom("Libell\u00e9NL");
      rub4.setAlias("Libell\u00e9NL");
      rub4.setNomFichier("RisqueIdentifi\u00e9");
      rub4.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub4);
      Rubrique rub5 = new Rubrique();
      rub5.setNom("Libell\u00e9EN");
      rub5.setAlias("Libell\u00e9EN");
      rub5.setNomFichier("RisqueIdentifi\u00e9");
      rub5.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub5);
      Rubrique rub6 = new Rubrique();
      rub6.setNom("Entr\u00e9eUser");
      rub6.setAlias("Entr\u00e9eUser");
      rub6.setNomFichier("RisqueIdentifi\u00e9");
      rub6.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub6);
      Rubrique rub7 = new Rubrique();
      rub7.setNom("estGras");
      rub7.setAlias("estGras");
      rub7.setNomFichier("RisqueIdentifi\u00e9");
      rub7.setAliasFichier("RisqueIdentifi\u00e9");
      sel0.ajouterElement(rub7);
      Rubrique rub8 = new Rubrique();
      rub8.setNom("R\u00e9f\u00e9renceAT");
      rub8.setAlias("R\u00e9f\u00e9renceAT");
      rub8.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub8.setAliasFichier("RisqueIdentifi\u00e9_AT");
      sel0.ajouterElement(rub8);
      // Same column name as rub1 but from the other file. Renaming its alias back to
      // IDRisqueIdentifié would give two result columns the same name.
      Rubrique rub9 = new Rubrique();
      rub9.setNom("IDRisqueIdentifi\u00e9");
      rub9.setAlias("IDRisqueIdentifi\u00e9_Ri");
      rub9.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub9.setAliasFichier("RisqueIdentifi\u00e9_AT");
      sel0.ajouterElement(rub9);
      Rubrique rub10 = new Rubrique();
      rub10.setNom("Commentaire");
      rub10.setAlias("Commentaire");
      rub10.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub10.setAliasFichier("RisqueIdentifi\u00e9_AT");
      sel0.ajouterElement(rub10);
      Rubrique rub11 = new Rubrique();
      rub11.setNom("estCoch\u00e9");
      rub11.setAlias("estCoch\u00e9");
      rub11.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub11.setAliasFichier("RisqueIdentifi\u00e9_AT");
      sel0.ajouterElement(rub11);
      From fro12 = new From();
      // A single join of two plain files, so both sides are passed with true. The ON expression
      // compares the IDRisqueIdentifié column of each file.
      Jointure join13 = new Jointure();
      join13.setType(0);
      Fichier fic14 = new Fichier();
      fic14.setNom("RisqueIdentifi\u00e9");
      fic14.setAlias("RisqueIdentifi\u00e9");
      Fichier fic15 = new Fichier();
      fic15.setNom("RisqueIdentifi\u00e9_AT");
      fic15.setAlias("RisqueIdentifi\u00e9_AT");
      join13.setPartieGauche(fic14,true);
      join13.setPartieDroite(fic15,true);
      // Operands follow the text's order: RisqueIdentifié's column first, then
      // RisqueIdentifié_AT's column.
      Expression ex16 = new Expression(9,"=","RisqueIdentifi\u00e9.IDRisqueIdentifi\u00e9 = RisqueIdentifi\u00e9_AT.IDRisqueIdentifi\u00e9");
      Rubrique rub17 = new Rubrique();
      rub17.setNom("RisqueIdentifi\u00e9.IDRisqueIdentifi\u00e9");
      rub17.setAlias("IDRisqueIdentifi\u00e9");
      rub17.setNomFichier("RisqueIdentifi\u00e9");
      rub17.setAliasFichier("RisqueIdentifi\u00e9");
      ex16.ajouterElement(rub17);
      Rubrique rub18 = new Rubrique();
      rub18.setNom("RisqueIdentifi\u00e9_AT.IDRisqueIdentifi\u00e9");
      rub18.setAlias("IDRisqueIdentifi\u00e9");
      rub18.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub18.setAliasFichier("RisqueIdentifi\u00e9_AT");
      ex16.ajouterElement(rub18);
      join13.setConditionON(ex16);
      fro12.ajouterElement(join13);
      Requete req19 = new Requete(1);
      req19.ajouterClause(sel0);
      req19.ajouterClause(fro12);
      Where whe20 = new Where();
      // The three conditions nest left to right: ex21 is (ex22 AND ex29) and ex22 is (ex23 AND
      // ex26). A row with estCoché 1 and RéférenceAT equal to the parameter but a different
      // IDRisque therefore fails at ex21. Each AND node's text repeats its whole subexpression,
      // keeping the tab and CRLF layout.
      Expression ex21 = new Expression(24,"AND","RisqueIdentifi\u00e9_AT.estCoch\u00e9 = 1\r\n\tAND\tRisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT = {ParamR\u00e9f\u00e9renceAT}\r\n\tAND\tRisqueIdentifi\u00e9.IDRisque = {ParamIDRisque}");
      Expression ex22 = new Expression(24,"AND","RisqueIdentifi\u00e9_AT.estCoch\u00e9 = 1\r\n\tAND\tRisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT = {ParamR\u00e9f\u00e9renceAT}");
      Expression ex23 = new Expression(9,"=","RisqueIdentifi\u00e9_AT.estCoch\u00e9 = 1");
      Rubrique rub24 = new Rubrique();
      rub24.setNom("RisqueIdentifi\u00e9_AT.estCoch\u00e9");
      rub24.setAlias("estCoch\u00e9");
      rub24.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub24.setAliasFichier("RisqueIdentifi\u00e9_AT");
      ex23.ajouterElement(rub24);
      // The constant 1 is a Literal holding the string "1". Changing the tested flag value means
      // changing this literal and every expression text above that contains estCoché = 1.
      Literal lit25 = new Literal();
      lit25.setValeur("1");
      lit25.setTypeWL(1);
      ex23.ajouterElement(lit25);
      ex22.ajouterElement(ex23);
      Expression ex26 = new Expression(9,"=","RisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT = {ParamR\u00e9f\u00e9renceAT}");
      Rubrique rub27 = new Rubrique();
      rub27.setNom("RisqueIdentifi\u00e9_AT.R\u00e9f\u00e9renceAT");
      rub27.setAlias("R\u00e9f\u00e9renceAT");
      rub27.setNomFichier("RisqueIdentifi\u00e9_AT");
      rub27.setAliasFichier("RisqueIdentifi\u00e9_AT");
      ex26.ajouterElement(rub27);
      // Its name matches the {ParamRéférenceAT} placeholder in the ex21, ex22 and ex26 texts.
      // Renaming only one of them puts the tree and the texts out of step.
      Parametre par28 = new Parametre();
      par28.setNom("ParamR\u00e9f\u00e9renceAT");
      ex26.ajouterElement(par28);
      ex22.ajouterElement(ex26);
      ex21.ajouterElement(ex22);
      Expression ex29 = new Expression(9,"=","RisqueIdentifi\u00e9.IDRisque = {ParamIDRisque}");
      Rubrique rub30 = new Rubrique();
      rub30.setNom("RisqueIdentifi\u00e9.IDRisque");
      rub30.setAlias("IDRisque");
      rub30.setNomFichier("RisqueIdentifi\u00e9");
      rub30.setAliasFichier("RisqueIdentifi\u00e9");
      ex29.ajouterElement(rub30);
      // The second parameter, compared with RisqueIdentifié.IDRisque. It goes into ex29, which
      // becomes ex21's right operand after ex22.
      Parametre par31 = new Parametre();
      par31.setNom("ParamIDRisque");
      ex29.ajouterElement(par31);
      ex21.ajouterElement(ex29);
      whe20.ajouterElement(ex21);
      // The WHERE clause is attached last, after SELECT and FROM, matching the clause order of the
      // SQL text.
      req19.ajouterClause(whe20);
      return req19;
   }
   
}
