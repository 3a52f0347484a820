package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <pre>
 * Requete liant les fichiers EPI et AT_EPI : EPI cochés pour un AT donné.
 *
 * Parametres:
 * - ParamRéférenceAT
 * </pre>
 * 
 */
public class GWDRREQ_EPI_PAR_AT extends WDDescRequeteWDR {
  /**
   * Constructeur.
   */
  public GWDRREQ_EPI_PAR_AT() {
    super();
  }

  /**
   * Retourne le code SQL d'origine de la requête.
   * 
   * @return Le code SQL.
   */
  @Override
  public String getCodeSQLOriginal() {
    // This text and the tree built in initArbre describe the same query. A change to one, such as
    // adding a column, has to be mirrored in the other, with the columns in the same order.
    return " SELECT  AT_EPI.IDEPI AS IDEPI,	 AT_EPI.estCochée AS estCochée,	 AT_EPI.RéférenceAT AS RéférenceAT,	 EPI.IDEPI AS IDEPI_EP,	 EPI.Logo AS Logo,	 EPI.LibelléFR AS LibelléFR,	 EPI.LibelléNL AS LibelléNL,	 EPI.LibelléEN AS LibelléEN,	 EPI.Obligatoire AS Obligatoire  FROM  EPI INNER JOIN AT_EPI ON EPI.IDEPI = AT_EPI.IDEPI  WHERE   ( AT_EPI.RéférenceAT = {ParamRéférenceAT#0} AND	AT_EPI.estCochée = 1 )";
  }

  /**
   * Retourne le nom logique de la requête WDR.
   * 
   * @return Le nom logique.
   */
  @Override
  public String getNomLogique() {
    return "REQ_EPI_PAR_AT";
  }

  /**
   * Retourne l'identifiant de la ressource de la requête WDR.
   * 
   * @return L'identifiant WDR.
   */
  @Override
  public int getIdWDR() {
    // Points to the same raw resource whose name getNomFichierWDR returns, so the two have to stay
    // in step.
    return com.fendenex.workpermitsafety.R.raw.req_epi_par_at;
  }

  /**
   * Retourne le nom du fichier WDR à charger.
   * 
   * @return Le nom du fichier WDR.
   */
  @Override
  public String getNomFichierWDR() {
    return "req_epi_par_at";
  }

  /**
   * Initialisation de l'arbre syntaxique de la requête.
   * 
   * @return L'objet requête.
   * 
   * @throws WDInvalidSQLException
   *           Une exception est levée en cas d'erreur lors de l'initialisation de
   *           l'arbre syntaxique.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Création de l'objet requête
    Select select;
    WDDescRequeteWDR.Rubrique rubrique;
    From from;
    WDDescRequeteWDR.Jointure jointure;
    WDDescRequeteWDR.Fichier fichier;

    WDDescRequeteWDR.Expression expression;
    WDDescRequeteWDR.Rubrique rubrique2;
    WDDescRequeteWDR.Literal literal;
    WDDescRequeteWDR.Parametre parametre;
    Expression expression2;

    Requete requete = new Requete(1);
    select = new WDDescRequeteWDR.Select();
    select.setType(1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDEPI");
    rubrique.setAlias("IDEPI");
    rubrique.setNomFichier("AT_EPI");
    rubrique.setAliasFichier("AT_EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("estCochée");
    rubrique.setAlias("estCochée");
    rubrique.setNomFichier("AT_EPI");
    rubrique.setAliasFichier("AT_EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("RéférenceAT");
    rubrique.setAlias("RéférenceAT");
    rubrique.setNomFichier("AT_EPI");
    rubrique.setAliasFichier("AT_EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDEPI");
    // The EPI key is aliased IDEPI_EP because AT_EPI.IDEPI already takes the alias IDEPI. Two
    // result columns with the same alias could not be told apart.
    rubrique.setAlias("IDEPI_EP");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Logo");
    rubrique.setAlias("Logo");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléFR");
    rubrique.setAlias("LibelléFR");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléNL");
    rubrique.setAlias("LibelléNL");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléEN");
    rubrique.setAlias("LibelléEN");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Obligatoire");
    rubrique.setAlias("Obligatoire");
    rubrique.setNomFichier("EPI");
    rubrique.setAliasFichier("EPI");
    select.ajouterElement(rubrique);
    requete.ajouterClause(select);
    from = new WDDescRequeteWDR.From();
    jointure = new WDDescRequeteWDR.Jointure();
    jointure.setType(0);
    fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("EPI");
    fichier.setAlias("EPI");
    WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
    fichier2.setNom("AT_EPI");
    fichier2.setAlias("AT_EPI");
    jointure.setPartieGauche(fichier, true);
    jointure.setPartieDroite(fichier2, true);
    expression = new WDDescRequeteWDR.Expression(9, "=", "EPI.IDEPI = AT_EPI.IDEPI");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("EPI.IDEPI");
    rubrique2.setAlias("IDEPI");
    rubrique2.setNomFichier("EPI");
    rubrique2.setAliasFichier("EPI");
    expression.ajouterElement(rubrique2);

    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("AT_EPI.IDEPI");
    rubrique2.setAlias("IDEPI");
    rubrique2.setNomFichier("AT_EPI");
    rubrique2.setAliasFichier("AT_EPI");
    expression.ajouterElement(rubrique2);
    jointure.setConditionON(expression);
    from.ajouterElement(jointure);
    requete.ajouterClause(from);
    Where where = new Where();
    // Both operands of the AND are added below in the order they appear in the SQL: first the
    // reference comparison, then the check-box test. With the inner join, an AT that has no
    // checked rows gives an empty result.
    expression = new WDDescRequeteWDR.Expression(24, "AND", "AT_EPI.RéférenceAT = {ParamRéférenceAT}\r\n\tAND\tAT_EPI.estCochée = 1");
    expression2 = new WDDescRequeteWDR.Expression(9, "=", "AT_EPI.RéférenceAT = {ParamRéférenceAT}");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("AT_EPI.RéférenceAT");
    rubrique2.setAlias("RéférenceAT");
    rubrique2.setNomFichier("AT_EPI");
    rubrique2.setAliasFichier("AT_EPI");
    expression2.ajouterElement(rubrique2);

    parametre = new WDDescRequeteWDR.Parametre();
    // This name must match the {ParamRéférenceAT} placeholder in the expression text and in
    // getCodeSQLOriginal, because the parameter is referenced by name in both.
    parametre.setNom("ParamRéférenceAT");
    expression2.ajouterElement(parametre);
    expression.ajouterElement(expression2);
    // The variable is reused for the second comparison only after the first one has been attached
    // to the AND.
    expression2 = new WDDescRequeteWDR.Expression(9, "=", "AT_EPI.estCochée = 1");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("AT_EPI.estCochée");
    rubrique2.setAlias("estCochée");
    rubrique2.setNomFichier("AT_EPI");
    rubrique2.setAliasFichier("AT_EPI");
    expression2.ajouterElement(rubrique2);

    literal = new WDDescRequeteWDR.Literal();
    // Only rows whose estCochée equals 1 are kept, so unchecked EPI lines stored in AT_EPI never
    // appear in the result.
    literal.setValeur("1");
    literal.setTypeWL(1);
    expression2.ajouterElement(literal);
    expression.ajouterElement(expression2);
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }

  /**
   * Retourne le nom logique du fichier étant en cours à la position donnée.
   * 
   * @param _nPositionFichier
   *          Position du fichier dans la requête.
   * @return Nom logique du fichier.
   */
  @Override
  public String getNomFichier(int _nPositionFichier) {
    // Positions follow the order of the files in the FROM clause: EPI is the left part of the join
    // (0) and AT_EPI the right part (1). Any other position returns null. This switch and
    // getAliasFichier must change together with the join.
    switch (_nPositionFichier) {
      case 0:
      return "EPI";
      case 1:
      return "AT_EPI";
    }
    return null;
  }

  /**
   * Retourne l'alias du fichier étant en cours à la position donnée.
   * 
   * @param _nPositionFichier
   *          Position du fichier dans la requête.
   * @return Alias du fichier.
   */
  @Override
  public String getAliasFichier(int _nPositionFichier) {
    switch (_nPositionFichier) {
      case 0:
      return "EPI";
      case 1:
      return "AT_EPI";
    }
    return null;
  }
}
