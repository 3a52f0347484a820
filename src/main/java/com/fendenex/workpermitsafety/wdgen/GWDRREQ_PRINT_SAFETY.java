/*
 * Describes a parameterised query that, for one Formation record, returns its IDFormation and
 * DateTerminee, the Nom, Prenom, Email and Societe of the linked Utilisateur, and the five
 * Liebelle columns of the linked Profil. The query exists twice: as SQL text in
 * getCodeSQLOriginal, and as a clause tree built by initArbre whose Select, From and Where nodes
 * follow that text field by field. getNomFichier and getAliasFichier map file indexes 0 to 2 to
 * the three joined files, and the other getters give the raw resource, its file name and the
 * query's logical name.
 */
package com.fendenex.workpermitsafety.wdgen;

import com.fendenex.workpermitsafety.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PRINT_SAFETY extends WDDescRequeteWDR {
   /**
    * Maps an index to a joined file's alias: 0 is Utilisateur, 1 is Profil and 2 is Formation. Any
    * other index falls through the switch and returns null. Aliases equal the file names because
    * the SQL gives no table aliases.
    */
   public String getAliasFichier(int _numFichier) {
      String res = null;
      switch (_numFichier) {
         case 0:
            res = "Utilisateur";
            break;
         case 1:
            res = "Profil";
            break;
         case 2:
            res = "Formation";
            break;
      }
      return res;
   }
   
   /**
    * Uses the same index table as getAliasFichier. The two switches must stay in step, so that,
    * for example, index 1 names Profil in both.
    */
   public String getNomFichier(int _numFichier) {
      String res = null;
      switch (_numFichier) {
         case 0:
            res = "Utilisateur";
            break;
         case 1:
            res = "Profil";
            break;
         case 2:
            res = "Formation";
            break;
      }
      return res;
   }
   
   /**
    * Identifies the raw resource whose name getNomFichierWDR returns as a string, so the two must
    * refer to the same resource.
    */
   public int getIdWDR() {
      return R.raw.req_print_safety;
   }
   
   public String getNomFichierWDR() {
      return "req_print_safety";
   }
   
   public String getNomLogique() {
      return "REQ_PRINT_SAFETY";
   }
   
   /**
    * The parameter appears here as {ParamIDFormation#0}, while initArbre names it ParamIDFormation
    * with no suffix. Formation is the kept side of the RIGHT OUTER JOIN, so a Formation row with
    * no matching Profil still gives a row, with null Liebelle columns. The outer INNER JOIN then
    * drops that row if no Utilisateur matches Formation.IDUtilisateur.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  Formation.IDFormation AS IDFormation,\t Formation.DateTerminee AS DateTerminee,\t Utilisateur.Nom AS Nom,\t Utilisateur.Prenom AS Prenom,\t Utilisateur.Email AS Email,\t Utilisateur.Societe AS Societe,\t Profil.LiebelleFR AS LiebelleFR,\t Profil.LiebelleNL AS LiebelleNL,\t Profil.LiebelleEN AS LiebelleEN,\t Profil.LiebelleDE AS LiebelleDE,\t Profil.LiebellePO AS LiebellePO  FROM  Utilisateur INNER JOIN ( Profil RIGHT OUTER JOIN Formation ON Profil.IDProfil = Formation.IDProfil ) ON Utilisateur.IDUtilisateur = Formation.IDUtilisateur  WHERE   ( Formation.IDFormation = {ParamIDFormation#0} )";
   }
   
   /**
    * Builds the tree from one Rubrique per selected column, each setting its column, alias, file
    * and file alias, followed by the nested joins and the WHERE comparison. The Select lists its
    * columns in the same order as the SQL text.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select sel7 = new Select();
      Rubrique rub8 = new Rubrique();
      sel7.setType(1);
      rub8.setNom("IDFormation");
      rub8.setAlias("IDFormation");
      rub8.setNomFichier("Formation");
      rub8.setAliasFichier("Formation");
      sel7.ajouterElement(rub8);
      Rubrique rub9 = new Rubrique();
      rub9.setNom("DateTerminee");
      rub9.setAlias("DateTerminee");
      rub9.setNomFichier("Formation");
      rub9.setAliasFichier("Formation");
      sel7.ajouterElement(rub9);
      Rubrique rub10 = new Rubrique();
      rub10.setNom("Nom");
      rub10.setAlias("Nom");
      rub10.setNomFichier("Utilisateur");
      rub10.setAliasFichier("Utilisateur");
      sel7.ajouterElement(rub10);
      Rubrique rub11 = new Rubrique();
      rub11.setNom("Prenom");
      rub11.setAlias("Prenom");
      rub11.setNomFichier("Utilisateur");
      rub11.setAliasFichier("Utilisateur");
      sel7.ajouterElement(rub11);
      Rubrique rub12 = new Rubrique();
      rub12.setNom("Email");
      rub12.setAlias("Email");
      rub12.setNomFichier("Utilisateur");
      rub12.setAliasFichier("Utilisateur");
      sel7.ajouterElement(rub12);
      Rubrique rub13 = new Rubrique();
      rub13.setNom("Societe");
      rub13.setAlias("Societe");
      rub13.setNomFichier("Utilisateur");
      rub13.setAliasFichier("Utilisateur");
      sel7.ajouterElement(rub13);
      Rubrique rub14 = new Rubrique();
      rub14.setNom("LiebelleFR");
      rub14.setAlias("LiebelleFR");
      rub14.setNomFichier("Profil");
      rub14.setAliasFichier("Profil");
      sel7.ajouterElement(rub14);
      Rubrique rub15 = new Rubrique();
      rub15.setNom("LiebelleNL");
      rub15.setAlias("LiebelleNL");
      rub15.setNomFichier("Profil");
      rub15.setAliasFichier("Profil");
      sel7.ajouterElement(rub15);
      Rubrique rub16 = new Rubrique();
      rub16.setNom("LiebelleEN");
      rub16.setAlias("LiebelleEN");
      rub16.setNomFichier("Profil");
      rub16.setAliasFichier("Profil");
      sel7.ajouterElement(rub16);
      Rubrique rub17 = new Rubrique();
      rub17.setNom("LiebelleDE");
      rub17.setAlias("LiebelleDE");
      rub17.setNomFichier("Profil");
      rub17.setAliasFichier("Profil");
      sel7.ajouterElement(rub17);
      Rubrique rub18 = new Rubrique();
      rub18.setNom("LiebellePO");
      rub18.setAlias("LiebellePO");
      rub18.setNomFichier("Profil");
      rub18.setAliasFichier("Profil");
      sel7.ajouterElement(rub18);
      // join22 holds the parenthesised Profil RIGHT OUTER JOIN Formation. join20 puts Utilisateur
      // on its left and join22 on its right, which reproduces the nesting in the SQL text.
      From fro19 = new From();
      Jointure join20 = new Jointure();
      join20.setType(0);
      Fichier fic21 = new Fichier();
      fic21.setNom("Utilisateur");
      fic21.setAlias("Utilisateur");
      Jointure join22 = new Jointure();
      join22.setType(2);
      Fichier fic23 = new Fichier();
      fic23.setNom("Profil");
      fic23.setAlias("Profil");
      Fichier fic24 = new Fichier();
      fic24.setNom("Formation");
      fic24.setAlias("Formation");
      join22.setPartieGauche(fic23,true);
      join22.setPartieDroite(fic24,true);
      // Operands are added in the order they appear in the expression text: Profil.IDProfil first,
      // then Formation.IDProfil.
      Expression ex25 = new Expression(9,"=","Profil.IDProfil = Formation.IDProfil");
      Rubrique rub26 = new Rubrique();
      rub26.setNom("Profil.IDProfil");
      rub26.setAlias("IDProfil");
      rub26.setNomFichier("Profil");
      rub26.setAliasFichier("Profil");
      ex25.ajouterElement(rub26);
      Rubrique rub27 = new Rubrique();
      rub27.setNom("Formation.IDProfil");
      rub27.setAlias("IDProfil");
      rub27.setNomFichier("Formation");
      rub27.setAliasFichier("Formation");
      ex25.ajouterElement(rub27);
      join22.setConditionON(ex25);
      join20.setPartieGauche(fic21,true);
      // The second argument is false here but true for plain files, because join20's right side is
      // a join node rather than a Fichier.
      join20.setPartieDroite(join22,false);
      Expression ex28 = new Expression(9,"=","Utilisateur.IDUtilisateur = Formation.IDUtilisateur");
      Rubrique rub29 = new Rubrique();
      rub29.setNom("Utilisateur.IDUtilisateur");
      rub29.setAlias("IDUtilisateur");
      rub29.setNomFichier("Utilisateur");
      rub29.setAliasFichier("Utilisateur");
      ex28.ajouterElement(rub29);
      Rubrique rub30 = new Rubrique();
      rub30.setNom("Formation.IDUtilisateur");
      rub30.setAlias("IDUtilisateur");
      rub30.setNomFichier("Formation");
      rub30.setAliasFichier("Formation");
      ex28.ajouterElement(rub30);
      join20.setConditionON(ex28);
      fro19.ajouterElement(join20);
      // Clauses are added in SELECT, FROM, WHERE order to match the text, and the WHERE clause is
      // attached once it is built below.
      Requete req31 = new Requete(1);
      req31.ajouterClause(sel7);
      req31.ajouterClause(fro19);
      Where whe32 = new Where();
      // The operands are the column Formation.IDFormation and a Parametre named ParamIDFormation,
      // which carries the ID being filtered on.
      Expression ex33 = new Expression(9,"=","Formation.IDFormation = {ParamIDFormation}");
      Rubrique rub34 = new Rubrique();
      rub34.setNom("Formation.IDFormation");
      rub34.setAlias("IDFormation");
      rub34.setNomFichier("Formation");
      rub34.setAliasFichier("Formation");
      ex33.ajouterElement(rub34);
      Parametre par35 = new Parametre();
      par35.setNom("ParamIDFormation");
      ex33.ajouterElement(par35);
      whe32.ajouterElement(ex33);
      req31.ajouterClause(whe32);
      return req31;
   }
   
}
