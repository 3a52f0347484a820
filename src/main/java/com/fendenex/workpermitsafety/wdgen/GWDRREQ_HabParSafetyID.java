package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <pre>
 * Requête cherchant les habilitations des intervenants dont le SafetyID contient la valeur donnée
 * Parametre
 * - ParamSafetyID
 * </pre>
 * 
 */
public class GWDRREQ_HabParSafetyID extends WDDescRequeteWDR {
  /**
   * Constructeur.
   */
  public GWDRREQ_HabParSafetyID() {
    super();
  }

  /**
   * Retourne le code SQL d'origine de la requête.
   * 
   * @return Le code SQL.
   */
  @Override
  public String getCodeSQLOriginal() {
    // The query uses inner joins only. An intervenant without any habilitation, or a habilitation
    // line whose IDAutorisation has no Habilitation record, yields no row. Each habilitation of a
    // matching intervenant gives its own row, so SafetyID repeats.
    return " SELECT  Intervenant.SafetyID AS SafetyID,	 Intervenant_Habilitation.NomFichier AS NomFichier,	 Intervenant_Habilitation.DateDébutValidité AS DateDébutValidité,	 Intervenant_Habilitation.DateFinValidité AS DateFinValidité,	 Habilitation.LibelléFR AS LibelléFR,	 Habilitation.LibelléNL AS LibelléNL,	 Habilitation.LibelléEN AS LibelléEN,	 Habilitation.IDAutorisation AS IDAutorisation,	 Intervenant.IDIntervenant AS IDIntervenant  FROM  Habilitation INNER JOIN ( Intervenant_Habilitation INNER JOIN Intervenant ON Intervenant_Habilitation.IDIntervenant = Intervenant.IDIntervenant ) ON Habilitation.IDAutorisation = Intervenant_Habilitation.IDAutorisation  WHERE   ( Intervenant.SafetyID LIKE %{ParamSafetyID#0}% )";
  }

  /**
   * Retourne le nom logique de la requête WDR.
   * 
   * @return Le nom logique.
   */
  @Override
  public String getNomLogique() {
    return "REQ_HabParSafetyID";
  }

  /**
   * Retourne l'identifiant de la ressource de la requête WDR.
   * 
   * @return L'identifiant WDR.
   */
  @Override
  public int getIdWDR() {
    // This is the same resource whose name getNomFichierWDR returns, so keep both names in step.
    return com.fendenex.workpermitsafety.R.raw.req_habparsafetyid;
  }

  /**
   * Retourne le nom du fichier WDR à charger.
   * 
   * @return Le nom du fichier WDR.
   */
  @Override
  public String getNomFichierWDR() {
    return "req_habparsafetyid";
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
    WDDescRequeteWDR.Parametre parametre;

    Requete requete = new Requete(1);
    select = new WDDescRequeteWDR.Select();
    select.setType(1);
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("SafetyID");
    rubrique.setAlias("SafetyID");
    rubrique.setNomFichier("Intervenant");
    rubrique.setAliasFichier("Intervenant");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("NomFichier");
    rubrique.setAlias("NomFichier");
    rubrique.setNomFichier("Intervenant_Habilitation");
    rubrique.setAliasFichier("Intervenant_Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("DateDébutValidité");
    rubrique.setAlias("DateDébutValidité");
    rubrique.setNomFichier("Intervenant_Habilitation");
    rubrique.setAliasFichier("Intervenant_Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("DateFinValidité");
    rubrique.setAlias("DateFinValidité");
    rubrique.setNomFichier("Intervenant_Habilitation");
    rubrique.setAliasFichier("Intervenant_Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléFR");
    rubrique.setAlias("LibelléFR");
    rubrique.setNomFichier("Habilitation");
    rubrique.setAliasFichier("Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléNL");
    rubrique.setAlias("LibelléNL");
    rubrique.setNomFichier("Habilitation");
    rubrique.setAliasFichier("Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LibelléEN");
    rubrique.setAlias("LibelléEN");
    rubrique.setNomFichier("Habilitation");
    rubrique.setAliasFichier("Habilitation");
    select.ajouterElement(rubrique);

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDAutorisation");
    rubrique.setAlias("IDAutorisation");
    rubrique.setNomFichier("Habilitation");
    rubrique.setAliasFichier("Habilitation");
    select.ajouterElement(rubrique);

    // This is the last column of the SELECT, as in the SQL text. The tree and getCodeSQLOriginal
    // must list the columns in the same order.
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDIntervenant");
    rubrique.setAlias("IDIntervenant");
    rubrique.setNomFichier("Intervenant");
    rubrique.setAliasFichier("Intervenant");
    select.ajouterElement(rubrique);
    requete.ajouterClause(select);
    from = new WDDescRequeteWDR.From();
    jointure = new WDDescRequeteWDR.Jointure();
    jointure.setType(0);
    fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("Habilitation");
    fichier.setAlias("Habilitation");
    // The nested join is built before the enclosing join is completed because the enclosing join
    // takes it as its right part.
    WDDescRequeteWDR.Jointure jointure2 = new WDDescRequeteWDR.Jointure();
    jointure2.setType(0);
    WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
    fichier2.setNom("Intervenant_Habilitation");
    fichier2.setAlias("Intervenant_Habilitation");
    WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
    fichier3.setNom("Intervenant");
    fichier3.setAlias("Intervenant");
    jointure2.setPartieGauche(fichier2, true);
    jointure2.setPartieDroite(fichier3, true);
    expression = new WDDescRequeteWDR.Expression(9, "=", "Intervenant_Habilitation.IDIntervenant = Intervenant.IDIntervenant");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Intervenant_Habilitation.IDIntervenant");
    rubrique2.setAlias("IDIntervenant");
    rubrique2.setNomFichier("Intervenant_Habilitation");
    rubrique2.setAliasFichier("Intervenant_Habilitation");
    expression.ajouterElement(rubrique2);

    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Intervenant.IDIntervenant");
    rubrique2.setAlias("IDIntervenant");
    rubrique2.setNomFichier("Intervenant");
    rubrique2.setAliasFichier("Intervenant");
    expression.ajouterElement(rubrique2);
    // This is the condition of the nested group. The enclosing condition on IDAutorisation is set on
    // jointure below, once this expression variable has been reused.
    jointure2.setConditionON(expression);
    jointure.setPartieGauche(fichier, true);
    // The right part is the nested join built above, not a single file. This matches the
    // parenthesised group in the SQL: Intervenant_Habilitation is joined to Intervenant first, and
    // that result is then joined to Habilitation.
    jointure.setPartieDroite(jointure2, false);
    expression = new WDDescRequeteWDR.Expression(9, "=", "Habilitation.IDAutorisation = Intervenant_Habilitation.IDAutorisation");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Habilitation.IDAutorisation");
    rubrique2.setAlias("IDAutorisation");
    rubrique2.setNomFichier("Habilitation");
    rubrique2.setAliasFichier("Habilitation");
    expression.ajouterElement(rubrique2);

    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Intervenant_Habilitation.IDAutorisation");
    rubrique2.setAlias("IDAutorisation");
    rubrique2.setNomFichier("Intervenant_Habilitation");
    rubrique2.setAliasFichier("Intervenant_Habilitation");
    expression.ajouterElement(rubrique2);
    jointure.setConditionON(expression);
    from.ajouterElement(jointure);
    requete.ajouterClause(from);
    Where where = new Where();
    // Because the value is only a fragment, one call can return habilitations of several
    // intervenants. IDIntervenant in the select list tells them apart.
    expression = new WDDescRequeteWDR.Expression(32, "LIKE", "Intervenant.SafetyID LIKE %{ParamSafetyID}%");
    // These options describe a contains match that ignores case. Only LIKE_CONTIENT is on, which
    // matches the %...% around the parameter in the SQL. For example, with ParamSafetyID 'ab12',
    // both SafetyID 'XAB123' and 'ab12' match.
    expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("Intervenant.SafetyID");
    rubrique2.setAlias("SafetyID");
    rubrique2.setNomFichier("Intervenant");
    rubrique2.setAliasFichier("Intervenant");
    expression.ajouterElement(rubrique2);

    parametre = new WDDescRequeteWDR.Parametre();
    // This name must match the {ParamSafetyID} placeholder in the expression text and in
    // getCodeSQLOriginal.
    parametre.setNom("ParamSafetyID");
    expression.ajouterElement(parametre);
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
    // Positions follow the order in which files appear in FROM: Habilitation (0),
    // Intervenant_Habilitation (1), Intervenant (2). Unknown positions return null. Keep
    // getAliasFichier in the same order.
    switch (_nPositionFichier) {
      case 0:
      return "Habilitation";
      case 1:
      return "Intervenant_Habilitation";
      case 2:
      return "Intervenant";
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
      return "Habilitation";
      case 1:
      return "Intervenant_Habilitation";
      case 2:
      return "Intervenant";
    }
    return null;
  }
}
