/*
 * Shows a maximised full-screen window whose barcode encodes an id passed in when the window
 * opens, along with a profile caption, a header strip and a side menu that starts off screen.
 * declarerGlobale stores the two incoming values in fields, and the init handlers of LIB_Profil
 * and CBA_Safety copy them into those controls. creerChamps builds the groups and control objects,
 * then initialiserObjet configures each one and registers it under its name, groups first. The
 * header button fills the menu list from the req_menu query and shows the menu. The menu entries
 * open other project windows according to the project-wide user id.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_QRCode extends WDFenetre
{
  /**
   * The fixed-value overrides from here down to getEnsemble answer the framework's layout
   * questions. The window fills the screen and has no title bar and no automatic scrollbar.
   * isIgnoreModeNuit returns false, so night mode is not ignored.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  public int getModeActionBar(){
    return 0;
  }

  public int getModeBarreSysteme(){
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar(){
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * getProjet and getEnsemble return the same project singleton. That singleton also owns the
   * shared values used below (vWD_gnIdUtilisateur, vWD_gbVerif) and the other windows this one
   * opens.
   */
  public WDProjet getProjet()
  {
    return GWDPWorkPermitSafety.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPWorkPermitSafety.getInstance();
  }

  // Variable globales de la page
  public WDObjet vWD_gnIdSafety = WDVarNonAllouee.ref;
  /**
   * Caption text for LIB_Profil. Like gnIdSafety above it, it starts as WDVarNonAllouee.ref and is
   * replaced in declarerGlobale, possibly by null.
   */
  public WDObjet vWD_gLibProfil = WDVarNonAllouee.ref;

  /**
   * Receives the window's opening values by position: slot 0 becomes gnIdSafety (the barcode
   * content) and slot 1 becomes gLibProfil (the caption). A null or empty array sets both fields
   * to null. An array of length 1 sets gnIdSafety = tabGlobales[0] and gLibProfil = null. Elements
   * past index 1 are not read here.
   */
  public void declarerGlobale(WDObjet[] tabGlobales)
  { 
    super.declarerGlobale(tabGlobales,2,2);
    int nNbGlobales = tabGlobales!=null ? tabGlobales.length : 0;
    if (nNbGlobales > 0)
    {
      vWD_gnIdSafety = tabGlobales[0];
    }
    else
    {
      vWD_gnIdSafety = null;
    }
    if (1 < nNbGlobales)
    {
      vWD_gLibProfil = tabGlobales[1];
    }
    else
    {
      vWD_gLibProfil = null;
    }
    // Registration uses the values just chosen, so a missing slot is registered as null, not as
    // the unallocated marker the fields start with. The names given here are the ones window code
    // uses to reach the two values.
    super.ajouterVariableGlobale("gnIdSafety", vWD_gnIdSafety);
    super.ajouterVariableGlobale("gLibProfil", vWD_gLibProfil);
  }

  /**
   * Activity wrapper that resolves its window through the project singleton. The activity is
   * therefore tied to whatever instance the project holds in mWD_FEN_QRCode.
   */
  public static class WDActiviteFenetre extends WDActivite 
  {
    protected WDFenetre getFenetre()
    {
      return GWDPWorkPermitSafety.getInstance().mWD_FEN_QRCode;
    }    
  }
  public void activerEcoute()
  {
  }

  /**
   * Adds nothing to the base close handling. gnIdSafety and gLibProfil are not cleared here.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    
  }

  //Déclaration des champs window
  class GWDSC_Head extends WDSuperChamp
  {
    /**
     * Déclaration des champs du superchamp
     */
    class GWDLIB_NameUser extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      
      /**
       * Static caption in the header; its text comes only from the libelle set below, and no code
       * in this window changes it. Every control setup in this window follows the same order: base
       * initialiserObjet, attach to this window, set properties, activerEcoute, then
       * terminerInitialisation. New setters belong before terminerInitialisation.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2667263142239654072L);
        setChecksum("1488182210");
        setNom("LIB_NameUser");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Jean Exemple","","","",""));
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(12,84);
        setTailleInitiale(334,44);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,500,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(0x00F4F4F4,0xFFFFFFFF,creerPolice_GEN("Roboto",-9,2,0,1,0),3,0,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDIMG_LogoHolcim2 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      /**
       * Header picture at x 83, 195 wide, so it spans x 83 to 278 of the 360-wide header. It has
       * no click handler, and its empty activerEcoute registers no listener.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2667263142239785144L);
        setChecksum("1488315562");
        setNom("IMG_LogoHolcim2");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(83,8);
        setTailleInitiale(195,74);
        setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp","E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setTransparence(1);
        setParamImage(2097160,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDBTN_Simple extends WDBouton
    {
      /**
       * Toggles the side menu. When SC_Menu is visible, it and BTN_Retour_Menu are hidden and
       * nothing else happens. Otherwise the menu is moved on screen and its list is rebuilt from
       * req_menu. Only then are the menu and the overlay button shown, so the list is filled
       * before it appears.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          if (mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
          {
            mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
          }
          else
          {
            // SC_Menu is designed at x -261, wholly past the left edge, so setting X to 0 brings
            // its 261-wide body on screen. BTN_Retour_Menu is placed right after it: width 261 + 1
            // gives x 262. The button's 99-px width then covers the strip from 262 to the right
            // edge of the 360-wide window.
            mWD_SC_Menu.setProp(EWDPropriete.PROP_X,0);
            mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X,(mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(1)));
            mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE,8);
            mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE,2);
            
            // Working strings for a row's text, both starting empty. They are declared outside the
            // loop. A row whose nation value matches none of the tested codes therefore keeps the
            // previous row's text, or the empty string on the first row.
            WDObjet vWD_libellemenu = new WDChaineU();
            vWD_libellemenu.setValeur("");
            WDObjet vWD_description = new WDChaineU();
            vWD_description.setValeur("");
            
            
//Envoi le type de profil
            WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramtransporteur").setValeur(0);
            GWDPWorkPermitSafety.getInstance();
            // gbVerif equal to 1 sends NULL for paramverificateur. Any other value, 0 included, is
            // passed through unchanged as the parameter value.
            if (GWDPWorkPermitSafety.vWD_gbVerif.opEgal(1, 0))
            {
              WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(WDObjet.NULL);
            }
            else
            {
//envoi le parametre verif
              GWDPWorkPermitSafety.getInstance();
              WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("paramverificateur").setValeur(GWDPWorkPermitSafety.vWD_gbVerif);
            }
// on execute la requete
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
            
            // The list is emptied before the loop. After each opening it then holds exactly one
            // row per query result, with nothing left from an earlier opening.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
          
            // The traversal object is declared outside the try so the finally block can end the
            // traversal even when a step inside the loop throws. If pourTout itself fails, the
            // variable stays null and finParcours is skipped.
            IWDParcours wdParcours0 = null;
            try
            {
              wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"),null,true);
              while (wdParcours0.testParcours())
              {
                // The nation value is read again for each row and chooses the column pair. 5 uses
                // the fr columns, 12 nl, 3 en, 1 de and 34 po. Any other value leaves both working
                // strings as they were.
                WDObjet vWD_nation = WDAPIVM.nation();
                if (vWD_nation.opEgal(5, 0))
                {
                  vWD_libellemenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenufr"));
                  vWD_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionfr"));
                }
                else
                {
                  if (vWD_nation.opEgal(12, 0))
                  {
                    vWD_libellemenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenunl"));
                    vWD_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionnl"));
                  }
                  else
                  {
                    if (vWD_nation.opEgal(3, 0))
                    {
                      vWD_libellemenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenuen"));
                      vWD_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionen"));
                    }
                    else
                    {
                      if (vWD_nation.opEgal(1, 0))
                      {
                        vWD_libellemenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenude"));
                        vWD_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionde"));
                      }
                      else
                      {
                        if (vWD_nation.opEgal(34, 0))
                        {
                          vWD_libellemenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("libellemenupo"));
                          vWD_description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("descriptionpo"));
                        }
                      }
                    }
                  }
                }
                // Each row receives three values: the chosen label, the row's logomenu and its
                // fendestination. They line up with ATT_Titre, ATT_Img and ATT_Page, the order in
                // which the list registers its attributes. fendestination therefore lands in the
                // hidden LIB_PAGE that selectionLigne hands to ouvreFille.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD,new WDObjet[]{vWD_libellemenu,WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("logomenu"),WDAPIHF.getFichierSansCasseNiAccent("req_menu").getRubriqueSansCasseNiAccent("fendestination")});
              }
            }
            finally
            {
              if (wdParcours0!=null)
              {
                wdParcours0.finParcours();
              }
            }          
            // Reached only after the list is refilled. If the query or the loop throws, control
            // jumps to the catch blocks below and the menu stays hidden.
            mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE,true);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          // Non-fatal runtime errors and other WDException errors from the handler body each go to
          // their own catch_GEN. Every event method in this window uses the same pair of catch
          // blocks.
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      /**
       * Turns on click delivery, which clicSurBoutonGauche above relies on. Controls with an empty
       * activerEcoute in this window have no event code to wire.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * The button spans x 8 to 49 and y 80 to 128, which overlaps the left end of LIB_NameUser
       * (from x 12, y 84). Its altitude 3 puts it above that caption (altitude 1). Its tab number
       * 1 makes it the first stop in the header.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2700732279223077896L);
        setChecksum("234930394");
        setNom("BTN_Simple");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Button","Bouton","Bouton"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(8,80);
        setTailleInitiale(41,48);
        setPlan(0);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5","E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"),0,2,5,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

        
    public void activerEcoute()
    {
    }

    /**
     * Each child is configured first and then registered under the name that later lookups use.
     * The order is caption, picture, button.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LIB_NameUser.initialiserObjet();
      super.ajouter("LIB_NameUser",mWD_LIB_NameUser);
      mWD_IMG_LogoHolcim2.initialiserObjet();
      super.ajouter("IMG_LogoHolcim2",mWD_IMG_LogoHolcim2);
      mWD_BTN_Simple.initialiserObjet();
      super.ajouter("BTN_Simple",mWD_BTN_Simple);
    }

    public GWDLIB_NameUser  mWD_LIB_NameUser  = new GWDLIB_NameUser();
    public GWDIMG_LogoHolcim2  mWD_IMG_LogoHolcim2  = new GWDIMG_LogoHolcim2();
    public GWDBTN_Simple  mWD_BTN_Simple  = new GWDBTN_Simple();

    public void declarerGlobale(){}

    /**
     * Header block covering the top 136 px of the 360 by 633 window; SC_Menu and BTN_Retour_Menu
     * are placed at y 136, directly beneath it. Children are set up through initialiserSousObjets
     * only after the block's own properties and listener are in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2667263142239523000L);
      setChecksum("1488068010");
      setNom("SC_Head");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setNumTab(1);
      setEtatInitial(0);
      setPositionInitiale(0,0);
      setTailleInitiale(360,136);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setPersistant(false);
      setTailleUtile(356,132);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(0xFF000001);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x0070431D,0,0x0070431D,2,2,2,1,0,null),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  class GWDSC_Menu extends WDSuperChamp
  {
    /**
     * Déclaration des champs du superchamp
     */
    class GWDZR_MenuMOD extends WDZoneRepetee
    {
      /**
       * Déclaration des champs de la zone
       */
      class GWDLIB_LibMenu extends WDLibelle
      {
        public void activerEcoute()
        {
        }

        
        /**
         * Row template caption. Each row's value reaches it through ATT_Titre, so the multilingual
         * libelle set here is replaced by the label added for that row.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
          setQuid(2700734823171545325L);
          setChecksum("1562758728");
          setNom("LIB_LibMenu");
          setType(3);
          setBulle(WDChaineMultilangue.getString("","","","",""));
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
          setLibelle(WDChaineMultilangue.getString("Certification Safety","Safety Certificering","Safety Certification","Safety Zertifizierung","Certyfikacja Safety"));
          setNote("",WDChaineMultilangue.getString("","","","",""));
          setCurseurSouris(0);
          setEtatInitial(0);
          setPositionInitiale(63,22);
          setTailleInitiale(190,42);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(1);
          setTailleMin(0,0);
          setTailleMax(134217727,134217727);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(4,1000,1000,500,1000,0,false);
          setEllipse(0);
          setTauxParallaxe(0,0,false);
          setPresenceLibelle(true);
          setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
          setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDIMG_Menu extends WDChampImage
      {
        public void activerEcoute()
        {
        }

        /**
         * Row icon fed through ATT_Img with the row's logomenu value. At x 8 and 47 wide it ends
         * at x 55, leaving the caption room from x 63 onward.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
          setQuid(2700734823171610861L);
          setChecksum("1562826544");
          setNom("IMG_Menu");
          setType(30001);
          setBulle(WDChaineMultilangue.getString("","","","",""));
          setLibelle(WDChaineMultilangue.getString("","","","",""));
          setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","","",""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(8,10);
          setTailleInitiale(47,63);
          setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
          setPlan(0);
          setTailleMin(0,0);
          setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(4,1000,1000,500,1000,0,false);
          setTransparence(1);
          setParamImage(2097158,0,true,100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(true);
          setParamAnimation(1,1,false,300,true,false);
          setAnimationInitiale(false);
          setTauxParallaxe(0,0,false);
          setPresenceLibelle(false);
          setOpacite(100);
          setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
          setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDLIB_PAGE extends WDLibelle
      {
        public void activerEcoute()
        {
        }

        
        /**
         * Hidden row field (initially invisible, 30 by 20) that carries the fendestination value
         * through ATT_Page. selectionLigne passes this control to ouvreFille, so the value of the
         * selected row decides which window opens.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
          setQuid(2700737193275376301L);
          setChecksum("844642864");
          setNom("LIB_PAGE");
          setType(3);
          setBulle(WDChaineMultilangue.getString("","","","",""));
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
          setLibelle(WDChaineMultilangue.getString("","","","",""));
          setNote("",WDChaineMultilangue.getString("","","","",""));
          setCurseurSouris(0);
          setEtatInitial(1);
          setPositionInitiale(188,58);
          setTailleInitiale(30,20);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setTailleMin(0,0);
          setTailleMax(134217727,134217727);
          setVisibleInitial(false);
          setAltitude(3);
          setAncrageInitial(4,1000,1000,500,1000,0,false);
          setEllipse(0);
          setTauxParallaxe(0,0,false);
          setPresenceLibelle(true);
          setStyleLibelle(0x0068635F,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
          setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      
      /**
       * A user id above 0 opens the window named by the selected row's LIB_PAGE; an id of 0 or
       * below opens FEN_Index. The test here is > 0, while the fixed menu buttons test == 0. A
       * negative id therefore reaches FEN_Index from the list but FEN_Menu from BTN_Home.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opSup(0))
          {
            WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
          }
          else
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      /**
       * Turns on row-selection events so selectionLigne runs. Each attribute's initialiserObjet
       * below also calls this method on the list, so the registration is invoked once per
       * attribute as well.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelection();
      }

      /**
       * Links each row's value to LIB_LibMenu through PROP_VALEUR. It is registered first, so it
       * takes the first value given to zoneRepeteeAjouteLigne.
       */
      class GWDATT_Titre extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Titre");
          setChampAssocie(GWDZR_MenuMOD.this.mWD_LIB_LibMenu);      
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_MenuMOD.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Links the second row value, logomenu, to the value of IMG_Menu.
       */
      class GWDATT_Img extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Img");
          setChampAssocie(GWDZR_MenuMOD.this.mWD_IMG_Menu);      
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_MenuMOD.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Links the third row value, fendestination, to the hidden LIB_PAGE, which selectionLigne
       * reads to choose the window to open.
       */
      class GWDATT_Page extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_Page");
          setChampAssocie(GWDZR_MenuMOD.this.mWD_LIB_PAGE);      
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_MenuMOD.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Attributes are initialised and registered before the row fields, although each attribute
       * already points at its field. The field object exists from field initialisation but is not
       * yet configured. creerAttributAuto runs last, after all three attributes and fields are
       * known.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_ATT_Titre.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Titre);
        mWD_ATT_Img.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Img);
        mWD_ATT_Page.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_Page);
        mWD_LIB_LibMenu.initialiserObjet();
        super.ajouterChamp("LIB_LibMenu",mWD_LIB_LibMenu);
        mWD_IMG_Menu.initialiserObjet();
        super.ajouterChamp("IMG_Menu",mWD_IMG_Menu);
        mWD_LIB_PAGE.initialiserObjet();
        super.ajouterChamp("LIB_PAGE",mWD_LIB_PAGE);
        creerAttributAuto();
      }

      public GWDATT_Titre  mWD_ATT_Titre  = new GWDATT_Titre();
      public GWDATT_Img  mWD_ATT_Img  = new GWDATT_Img();
      public GWDATT_Page  mWD_ATT_Page  = new GWDATT_Page();
      public GWDLIB_LibMenu  mWD_LIB_LibMenu  = new GWDLIB_LibMenu();
      public GWDIMG_Menu  mWD_IMG_Menu  = new GWDIMG_Menu();
      public GWDLIB_PAGE  mWD_LIB_PAGE  = new GWDLIB_PAGE();

      /**
       * Each row is 261 by 87 (setRectCompPrincipal) inside a 261 by 243 list, so about 2.8 rows
       * are visible at once. The list sits at y 254 in SC_Menu: 254 + 243 = 497, the menu's full
       * height.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setRectCompPrincipal(0,0,261,87);
        setQuid(2700736238181670140L);
        setChecksum("-766311496");
        setNom("ZR_MenuMOD");
        setType(30);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("Zone répétée","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(0,254);
        setTailleInitiale(261,243);
        setValeurInitiale("");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setNumTab(4);
        setModeAscenseur(1,1);
        setModeSelection(99);
        setSaisieEnCascade(false);
        setLettreAppel(65535);
        setEnregistrementSortieLigne(true);
        setPersistant(false);
        setParamAffichage(0,0,1,261,87);
        setBtnEnrouleDeroule(true);
        setScrollRapide(false,null);
        setDeplacementParDnd(0);
        setSwipe(0,"",false,false,"",false,false);
        setRecyclageChamp(true);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setStyleLibelle(0x00262626,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0x00808080);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setStyleSeparateurVerticaux(false,0xFFFFFFFF);
        setStyleSeparateurHorizontaux(1,0x00C0C0C0);
        setDessinerLigneVide(false);
        setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,0,0x00BABABA,0xFFFFFFFF);
        setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDIMG_Deco extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      /**
       * Icon in the BTN_Deco band (y 98, inside that button's 90 to 173 range), with no click
       * handler of its own. setGroupe needs GR_Foot to exist already; the window creates that
       * group in creerChamps and initialises it before SC_Menu is set up.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setGroupe(mWD_GR_Foot);
        setQuid(2672493698918230152L);
        setChecksum("966021540");
        setNom("IMG_Deco");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(8,98);
        setTailleInitiale(47,66);
        setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setTransparence(1);
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_LibMenu extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      
      /**
       * Caption of the BTN_Deco band at y 110. It is a separate class and object from the row
       * caption of the same name inside ZR_MenuMOD, and each is registered in its own container.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2700738920899503966L);
        setChecksum("1891917939");
        setNom("LIB_LibMenu");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("D\u00e9connexion","Ontkoppeling","Disconnect","Trennung","Roz\u0142\u0105czanie\r\n"));
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(63,110);
        setTailleInitiale(190,42);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDBTN_Home extends WDBouton
    {
      /**
       * User id 0 opens FEN_ChoixLangue. Any other id, negative included, opens FEN_Menu.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
          }
          else
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Full-width 261 by 83 band at the top of the menu (y 8 to 91). IMG_Home and LIB_LibMenu1
       * sit inside it. The three fixed bands start at y 8, 90 and 172, each 82 px below the last,
       * so neighbouring 83-px bands overlap by 1 px.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2700738920899569502L);
        setChecksum("1891983931");
        setNom("BTN_Home");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(0,8);
        setTailleInitiale(261,83);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDBTN_Param extends WDBouton
    {
      /**
       * With user id 0 the click closes this window through ferme instead of opening anything. Any
       * other id opens FEN_Param.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0))
          {
            WDAPIFenetre.ferme();
          }
          else
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Member of GR_Param together with IMG_Param and LIB_LibParam. The band spans y 172 to 255,
       * right above the list at y 254, and tab number 3 follows BTN_Deco.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setGroupe(mWD_GR_Param);
        setQuid(2700741759351553117L);
        setChecksum("1370585551");
        setNom("BTN_Param");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(0,172);
        setTailleInitiale(261,83);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setNumTab(3);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDIMG_Home extends WDChampImage
    {
      /**
       * Same branching as BTN_Home, so a click on the icon or on its band leads to the same window
       * for a given user id.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
          }
          else
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Icon of the Home band at (9, 16), in group GR_Foot, with altitude 6, above BTN_Home's 4.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setGroupe(mWD_GR_Foot);
        setQuid(2700741759351618653L);
        setChecksum("1370652911");
        setNom("IMG_Home");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(9,16);
        setTailleInitiale(45,66);
        setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png","E:\\app\\WorkPermitSafety\\home.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setTransparence(1);
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_LibMenu1 extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      
      /**
       * Caption of the Home band at y 28, inside BTN_Home's 8 to 91 range, with the highest
       * altitude so far (7).
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2700741759351684189L);
        setChecksum("1370716167");
        setNom("LIB_LibMenu1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home","Startseite","Strona g\u0142\u00f3wna "));
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(63,28);
        setTailleInitiale(190,42);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDBTN_Deco extends WDBouton
    {
      /**
       * With id 0 there is no session to end, and FEN_ChoixLangue opens. Otherwise both shared
       * values are reset before FEN_Index is opened, so the project already holds user id 0 and
       * gbVerif 0 when that window opens.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
          }
          else
          {
            // Déconnexion : remise à zéro de l'utilisateur et du profil vérificateur
            GWDPWorkPermitSafety.getInstance();
            GWDPWorkPermitSafety.vWD_gnIdUtilisateur.setValeur(0);
            GWDPWorkPermitSafety.getInstance();
            GWDPWorkPermitSafety.vWD_gbVerif.setValeur(0);
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Middle band at y 90 with tab number 2, between BTN_Home (1) and BTN_Param (3).
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setQuid(2700748221346967560L);
        setChecksum("-559778982");
        setNom("BTN_Deco");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(0,90);
        setTailleInitiale(261,83);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(15,0x00C0C0C0,0x00404040,0xFFFFFFFF,2,2,1,1,0,null));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * This image sits in GR_Param next to BTN_Param and does what it does: for a logged-in user
     * FEN_Param opens. With id 0 the window only closes.
     */
    class GWDIMG_Param extends WDChampImage
    {
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try 
        {
          GWDPWorkPermitSafety.getInstance();
          if (GWDPWorkPermitSafety.vWD_gnIdUtilisateur.opEgal(0, 0))
          {
            WDAPIFenetre.ferme();
          }
          else
          {
            WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
          }
        }
        catch (WDErreurNonFatale __wdException)
        {
          __wdException.catch_GEN();
        }
        catch (WDException __WDExceptionPAW)
        {
          __WDExceptionPAW.catch_GEN(); 
        }
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      /**
       * Icon at y 180, inside the BTN_Param band (172 to 255), with altitude 9 and membership in
       * GR_Param.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setGroupe(mWD_GR_Param);
        setQuid(2700748221347033096L);
        setChecksum("-559711622");
        setNom("IMG_Param");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(9,180);
        setTailleInitiale(45,66);
        setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png","E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setTransparence(1);
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_LibParam extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      
      /**
       * Caption of the Param band at y 192, third member of GR_Param.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
        setGroupe(mWD_GR_Param);
        setQuid(2700748221347098632L);
        setChecksum("-559648366");
        setNom("LIB_LibParam");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Paramètres","Configuratie","Settings","Einstellungen","Ustawienia"));
        setNote("",WDChaineMultilangue.getString("","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(63,192);
        setTailleInitiale(190,42);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

        
    public void activerEcoute()
    {
    }

    /**
     * ZR_MenuMOD is set up first, then the fixed band controls, and each child is initialised
     * before it is added under its name. The group members among them need GR_Foot and GR_Param
     * from the window to exist already.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZR_MenuMOD.initialiserObjet();
      super.ajouter("ZR_MenuMOD",mWD_ZR_MenuMOD);
      mWD_IMG_Deco.initialiserObjet();
      super.ajouter("IMG_Deco",mWD_IMG_Deco);
      mWD_LIB_LibMenu.initialiserObjet();
      super.ajouter("LIB_LibMenu",mWD_LIB_LibMenu);
      mWD_BTN_Home.initialiserObjet();
      super.ajouter("BTN_Home",mWD_BTN_Home);
      mWD_BTN_Param.initialiserObjet();
      super.ajouter("BTN_Param",mWD_BTN_Param);
      mWD_IMG_Home.initialiserObjet();
      super.ajouter("IMG_Home",mWD_IMG_Home);
      mWD_LIB_LibMenu1.initialiserObjet();
      super.ajouter("LIB_LibMenu1",mWD_LIB_LibMenu1);
      mWD_BTN_Deco.initialiserObjet();
      super.ajouter("BTN_Deco",mWD_BTN_Deco);
      mWD_IMG_Param.initialiserObjet();
      super.ajouter("IMG_Param",mWD_IMG_Param);
      mWD_LIB_LibParam.initialiserObjet();
      super.ajouter("LIB_LibParam",mWD_LIB_LibParam);
    }

    public GWDZR_MenuMOD  mWD_ZR_MenuMOD  = new GWDZR_MenuMOD();
    public GWDIMG_Deco  mWD_IMG_Deco  = new GWDIMG_Deco();
    public GWDLIB_LibMenu  mWD_LIB_LibMenu  = new GWDLIB_LibMenu();
    public GWDBTN_Home  mWD_BTN_Home  = new GWDBTN_Home();
    public GWDBTN_Param  mWD_BTN_Param  = new GWDBTN_Param();
    public GWDIMG_Home  mWD_IMG_Home  = new GWDIMG_Home();
    public GWDLIB_LibMenu1  mWD_LIB_LibMenu1  = new GWDLIB_LibMenu1();
    public GWDBTN_Deco  mWD_BTN_Deco  = new GWDBTN_Deco();
    public GWDIMG_Param  mWD_IMG_Param  = new GWDIMG_Param();
    public GWDLIB_LibParam  mWD_LIB_LibParam  = new GWDLIB_LibParam();

    public void declarerGlobale(){}

    /**
     * Designed at x -261 and invisible, so the 261-wide menu starts wholly off screen. BTN_Simple
     * moves it to x 0 and shows it, and BTN_Retour_Menu hides it. Only BTN_Simple sets its X, so
     * once opened the menu keeps x 0 while hidden.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2700734823171479789L);
      setChecksum("1562710064");
      setNom("SC_Menu");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setNumTab(2);
      setEtatInitial(0);
      setPositionInitiale(-261,136);
      setTailleInitiale(261,497);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(2,1000,1000,1000,1000,0,false);
      setPersistant(false);
      setTailleUtile(261,497);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(0xFF000001);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0x0070431D,2,2,0,1,0,null),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Retour_Menu extends WDBouton
  {
    /**
     * Hides SC_Menu and then this button itself, the same pair BTN_Simple hides when the menu is
     * already open. The list rows stay in place until the next opening clears them.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try 
      {
        mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
        setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      catch (WDErreurNonFatale __wdException)
      {
        __wdException.catch_GEN();
      }
      catch (WDException __WDExceptionPAW)
      {
        __WDExceptionPAW.catch_GEN(); 
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * 99 by 496 button at (360, 136), just past the right edge of the 360-wide window at design
     * time. It only covers part of the screen after BTN_Simple moves it to x 262. Anchoring value
     * 10 differs from the other controls here.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2700762494482195788L);
      setChecksum("399127961");
      setNom("BTN_Retour_Menu");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(360,136);
      setTailleInitiale(99,496);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
      setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
      setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x00FFFFFF);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
      setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDIMG_Retour extends WDChampImage
  {
    /**
     * Opens FEN_MonSafety without checking the user id, unlike the menu entries.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try 
      {
        WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_MonSafety);
      }
      catch (WDErreurNonFatale __wdException)
      {
        __wdException.catch_GEN();
      }
      catch (WDException __WDExceptionPAW)
      {
        __WDExceptionPAW.catch_GEN(); 
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * 50 by 50 image at (8, 144), just under the 136-px header. LIB_Profil starts below it at y
     * 212.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2667264091485581672L);
      setChecksum("1546339895");
      setNom("IMG_Retour");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(8,144);
      setTailleInitiale(50,50);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\arrow@dpi1x.png","E:\\app\\WorkPermitSafety\\arrow@dpi1x.png","E:\\app\\WorkPermitSafety\\arrow@dpi1x.png","E:\\app\\WorkPermitSafety\\arrow@dpi1x.png","E:\\app\\WorkPermitSafety\\arrow@dpi1x.png"));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setTransparence(1);
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(true);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(0x0068635F,creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

    
  /**
   * Creates the two groups first, then the top-level controls; the nested controls of SC_Head and
   * SC_Menu come from those containers' own field initialisers. Nothing is configured here, and
   * the control fields stay null until this method runs.
   */
  protected void creerChamps()
  {
      mWD_GR_Foot  = new WDGroupe();
      mWD_GR_Param  = new WDGroupe();
      mWD_LIB_Profil  = new GWDLIB_Profil();
      mWD_CBA_Safety  = new GWDCBA_Safety();
      mWD_SC_Head  = new GWDSC_Head();
      mWD_SC_Menu  = new GWDSC_Menu();
      mWD_BTN_Retour_Menu  = new GWDBTN_Retour_Menu();
      mWD_IMG_Retour  = new GWDIMG_Retour();

  }

  /**
   * The window is 360 by 633. Groups are initialised and added before any control because
   * IMG_Deco, IMG_Home, BTN_Param, IMG_Param and LIB_LibParam call setGroupe with them during
   * SC_Menu's setup. Controls are then configured and added in a fixed order, and
   * terminerInitialisation closes the sequence.
   */
  public void initialiserObjet()
  {
    super.setQuid(2667263142239457464L);
    setChecksum("1494674243");
    setNom("FEN_QRCode");
    setType(1);
    setBulle(WDChaineMultilangue.getString("","","","",""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("","","","",""));
    setCouleur(0x00000000);
    setCouleurFond(0x00FFFFFF);
    setPositionInitiale(0,0);
    setTailleInitiale(360,633);
    setTitre(WDChaineMultilangue.getString("","","","",""));
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPositionFenetre(3);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
    setCouleurTexteAutomatique(0x00FFFFFF);
    setCouleurBarreSysteme(0xFF000001);
    setCopieEcranAutorisee(true);
    activerEcoute();
    mWD_GR_Foot.init("GR_Foot" );
    ajouter("GR_Foot",mWD_GR_Foot);
    mWD_GR_Param.init("GR_Param" );
    ajouter("GR_Param",mWD_GR_Param);
    mWD_LIB_Profil.initialiserObjet();
    super.ajouter("LIB_Profil",mWD_LIB_Profil);
    mWD_CBA_Safety.initialiserObjet();
    super.ajouter("CBA_Safety",mWD_CBA_Safety);
    mWD_SC_Head.initialiserObjet();
    super.ajouter("SC_Head",mWD_SC_Head);
    mWD_SC_Menu.initialiserObjet();
    super.ajouter("SC_Menu",mWD_SC_Menu);
    mWD_BTN_Retour_Menu.initialiserObjet();
    super.ajouter("BTN_Retour_Menu",mWD_BTN_Retour_Menu);
    mWD_IMG_Retour.initialiserObjet();
    super.ajouter("IMG_Retour",mWD_IMG_Retour);
    super.terminerInitialisation();
  }

  class GWDLIB_Profil extends WDLibelle
  {
    /**
     * WDContexte.getMoiMeme() resolves to the control whose init is running, here LIB_Profil. Its
     * design libelle is replaced with gLibProfil, null included. The value is whatever
     * declarerGlobale stored, or WDVarNonAllouee.ref if that has not run.
     */
    public void init()
    {
      super.init();
      try 
      {
        WDContexte.getMoiMeme().setValeur(GWDFFEN_QRCode.this.vWD_gLibProfil);
      }
      catch (WDErreurNonFatale __wdException)
      {
        __wdException.catch_GEN();
      }
      catch (WDException __WDExceptionPAW)
      {
        __WDExceptionPAW.catch_GEN(); 
      }
    }

    
    public void activerEcoute()
    {
    }

    
    /**
     * Caption at (8, 212), 344 wide, the same x and width as CBA_Safety below it at y 270. Its
     * font call differs from the header caption's only in the fourth argument.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2667263335519978147L);
      setChecksum("1494978010");
      setNom("LIB_Profil");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      setLibelle(WDChaineMultilangue.getString("Profil","Titre de fen\u00eatre","Window title","Titre de fen\u00eatre","Titre de fen\u00eatre"));
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(8,212);
      setTailleInitiale(344,33);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,0,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0DCDA,0x00605C5A,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDCBA_Safety extends WDChampCodeBarres
  {
    /**
     * Writes gnIdSafety into the barcode, replacing the value given in initialiserObjet. The code
     * shown therefore encodes the id handed to the window, or null when slot 0 was missing.
     */
    public void init()
    {
      super.init();
      try 
      {
        WDContexte.getMoiMeme().setValeur(GWDFFEN_QRCode.this.vWD_gnIdSafety);
      }
      catch (WDErreurNonFatale __wdException)
      {
        __wdException.catch_GEN();
      }
      catch (WDException __WDExceptionPAW)
      {
        __WDExceptionPAW.catch_GEN(); 
      }
    }

    
    public void activerEcoute()
    {
    }

    /**
     * Barcode area 344 by 225 at (8, 270), ending at y 495. The value from setValeurInitiale only
     * lasts until init assigns gnIdSafety.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_QRCode.this.getWDFenetreThis());
      setQuid(2667263245325381084L);
      setChecksum("1494704630");
      setNom("CBA_Safety");
      setType(26);
      setBulle(WDChaineMultilangue.getString("","","","",""));
      setLibelle(WDChaineMultilangue.getString("Code-Barres","","","",""));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("","","","",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(8,270);
      setTailleInitiale(344,225);
      setValeurInitiale("0123456789");
      setPlan(0);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setTailleMin(0,0);
      setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxParallaxe(0,0,false);
      setParamCodeBarres(23,0x12400000,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("Tahoma",-11,2,0,1,0),0xFFFFFFFF,0,0x00808080);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Top-level controls, all null until creerChamps runs and unconfigured until initialiserObjet.
   * Event code elsewhere in the window reaches SC_Menu and BTN_Retour_Menu through these fields.
   */
  public GWDLIB_Profil  mWD_LIB_Profil;
  public GWDCBA_Safety  mWD_CBA_Safety;
  public GWDSC_Head  mWD_SC_Head;
  public GWDSC_Menu  mWD_SC_Menu;
  public GWDBTN_Retour_Menu  mWD_BTN_Retour_Menu;
  public GWDIMG_Retour  mWD_IMG_Retour;

  /**
   * Groups shared by controls nested in SC_Menu. They must be created and initialised before
   * SC_Menu is set up, since its children join them through setGroupe.
   */
  public WDGroupe  mWD_GR_Foot;
  public WDGroupe  mWD_GR_Param;

}
