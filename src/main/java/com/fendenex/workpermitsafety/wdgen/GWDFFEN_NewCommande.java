/*
 * Builds and drives one phone-sized window for entering an order. It holds a number field with an
 * OK button, a checkbox table of articles that leaves only the row just changed ticked, an apply
 * button, a header band and a side menu that slides in. creerChamps constructs the top-level
 * controls. initialiserObjet then sets the window's own properties and initialises and registers
 * each control by name; every nested initialiserObjet sets its own look before it initialises its
 * children. Each time the header's menu button opens the side menu, it rebuilds the menu from the
 * req_menu query, choosing caption columns by the current language. The menu rows and buttons send
 * the user to other project windows depending on the project's shared user id and verifier flag,
 * and a return button placed beside the open menu hides it again.
 */
package com.fendenex.workpermitsafety.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every nested control class below is an inner, non-static class. It reaches the window and its
 * sibling controls through GWDFFEN_NewCommande.this and the public mWD_ fields, so a control's
 * handler can only run against a constructed window instance.
 */
@SuppressWarnings("all")
public class GWDFFEN_NewCommande extends WDFenetre
{

    /**
     * Passes the opening values on to the base class with both extra arguments fixed at 0. The
     * null test means a window opened with no values never reads matValeurs.length, so a null
     * array is accepted here without error.
     */
    @Override
    public void declarerGlobale(WDObjet[] matValeurs)
    {
        super.declarerGlobale(matValeurs,0,0);
		if(null != matValeurs)
        {
            int taille = matValeurs.length ;
        }
    }

    /**
     * Adds nothing to the base close. The req_menu traversal that the menu button opens is already
     * released in that handler's finally block, so this method has no query state to clean up.
     */
    @Override
    public void fermetureFenetre()
    {
		super.fermetureFenetre();
    }

    // WDFenetre Construction
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void creerChamps()
    {
        // Only allocates the top-level controls; none of their properties are set here.
        // initialiserObjet dereferences every field assigned below, so this method must have run
        // before it, or the first init call fails on a null field. Both groups are built here too,
        // because the side-menu images and labels call setGroupe on them while SC_Menu
        // initialises.
        mWD_GR_Foot = new  WDGroupe();
        mWD_GR_Param = new  WDGroupe();
        mWD_LIB_LibSafety = new GWDLIB_LibSafety();
        mWD_SAI_Identifiant = new GWDSAI_Identifiant();
        mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
        mWD_BTN_Appliquer = new GWDBTN_Appliquer();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_SC_Head = new GWDSC_Head();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_BTN_Retour_Menu = new GWDBTN_Retour_Menu();
    }

    /**
     * Public so that the nested handlers can reach them. BTN_Simple's click reads and moves
     * mWD_SC_Menu and mWD_BTN_Retour_Menu, and the Retour button hides mWD_SC_Menu. Renaming or
     * narrowing these fields breaks those handlers.
     */
    public WDGroupe  mWD_GR_Foot ;
    public WDGroupe  mWD_GR_Param ;
    public GWDLIB_LibSafety  mWD_LIB_LibSafety ;
    public GWDSAI_Identifiant  mWD_SAI_Identifiant ;
    public GWDTABLE_SansNom1  mWD_TABLE_SansNom1 ;
    public GWDBTN_Appliquer  mWD_BTN_Appliquer ;
    public GWDBTN_OK  mWD_BTN_OK ;
    public GWDSC_Head  mWD_SC_Head ;
    public GWDSC_Menu  mWD_SC_Menu ;
    public GWDBTN_Retour_Menu  mWD_BTN_Retour_Menu ;

    /**
     * Sets the window's fixed properties, then for each control calls initialiserObjet before
     * registering it under its name with ajouter, and finally calls terminerInitialisation. The
     * name given to ajouter matches the one each control passes to setNom, so lookups by name
     * resolve to these same objects.
     */
    @Override
    public void initialiserObjet()
    {
        setQuid(2697067015478798142L);
        setChecksum("1457519696");
        setNom("FEN_NewCommande");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The 360 by 650 size is the frame that the menu geometry assumes. SC_Head is 360 wide and
        // 136 high, SC_Menu starts 136 down and is 514 high (136 + 514 = 650), and BTN_Retour_Menu
        // starts at x 360, just past the right edge.
        setTailleInitiale(360, 650);
        setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(3);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(16777215);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);

        // The window's own activerEcoute is empty, so this call attaches no window-level handler.
        // The controls register their own listeners inside their initialiserObjet.
        activerEcoute();

        // The two groups are initialised and registered first. SC_Menu, initialised further down,
        // assigns IMG_Deco and IMG_Home to GR_Foot and BTN_Param, IMG_Param and LIB_LibParam to
        // GR_Param, so the groups are ready by the time those setGroupe calls run.
        mWD_GR_Foot.init("GR_Foot");
        ajouter("GR_Foot", mWD_GR_Foot);
        mWD_GR_Param.init("GR_Param");
        ajouter("GR_Param", mWD_GR_Param);
        // Each control follows the same pattern: initialiserObjet sets its properties and, for
        // containers, builds and adds its children through initialiserSousObjets, and only then
        // does ajouter register it with the window.
        mWD_LIB_LibSafety.initialiserObjet();
        ajouter("LIB_LibSafety", mWD_LIB_LibSafety);
        mWD_SAI_Identifiant.initialiserObjet();
        ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
        mWD_TABLE_SansNom1.initialiserObjet();
        ajouter("TABLE_SansNom1", mWD_TABLE_SansNom1);
        mWD_BTN_Appliquer.initialiserObjet();
        ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
        mWD_BTN_OK.initialiserObjet();
        ajouter("BTN_OK", mWD_BTN_OK);
        mWD_SC_Head.initialiserObjet();
        ajouter("SC_Head", mWD_SC_Head);
        mWD_SC_Menu.initialiserObjet();
        ajouter("SC_Menu", mWD_SC_Menu);
        mWD_BTN_Retour_Menu.initialiserObjet();
        ajouter("BTN_Retour_Menu", mWD_BTN_Retour_Menu);

        // Called after every child has been added, so the window finishes setup with the full
        // control set in place.
        terminerInitialisation();
    }

    /**
     * The article table. It has two columns, a tick box and a text. init fills in three rows, and
     * the tick column's handler keeps the ticks exclusive.
     */
    class GWDTABLE_SansNom1 extends WDTable
    {
        /**
         * Text column that shows the article caption. It has no listener of its own, so editing or
         * sorting it runs no code from this class.
         */
        class GWDCOL_Article extends WDColonneTexteSimple
        {

            /**
             * Cell-editing settings for the column. initialiserObjet calls it after the general
             * column properties and before terminerInitialisation, so these values apply on top of
             * anything the base initialisation set.
             */
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
            }


            /**
             * Calls super first and attaches the column to this window before setting its identity
             * and layout. The column is 273 wide and the tick column 65, so together they take 338
             * of the table's 344-pixel width.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2697067354910857870L);

                setNom("COL_Article");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));

                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);

                setEtatInitial(1);
                setLargeurInitiale(273);
                // Each of the five strings is one language variant of the header. Only the first
                // variant reads Article; the other four keep a generated column name.
                setTitre(WDChaineMultilangue.getString("Article", "SansNom1", "SansNom1", "SansNom1", "SansNom1"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);

                // The associated-field settings are applied before terminerInitialisation, so the
                // column completes setup with its input settings in place.
                initChampAssocie();
                terminerInitialisation();

            }
        }

        /**
         * Tick-box column. Its modification handler turns the table into a single-choice list, so
         * that after any change only the row just changed holds a tick.
         */
        class GWDCOL_Select extends WDColonneInterrupteur
        {

            @Override
            protected void initChampAssocie()
            {
                // Sets the image used to draw the tick, with 6 as the second argument, and
                // initialiserObjet calls this method before terminerInitialisation like the text
                // column does.
                setImageCoche("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox_Table@dpi1_5x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
                setParamOption(1, 1);
            }


            /**
             * Same setup order as COL_Article, with one difference: this column calls
             * activerEcoute, which registers a modification listener so that modification runs
             * each time a tick changes.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2697067457991669838L);

                setNom("COL_Select");
                setType(5);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));

                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);

                setEtatInitial(0);
                setLargeurInitiale(65);
                setTitre(WDChaineMultilangue.getString("Select", "SansNom2", "SansNom2", "SansNom2", "SansNom2"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);

                initChampAssocie();
                activerEcoute();
                terminerInitialisation();

            }

            /**
             * Registers for value changes only. Clicks and selection are not listened to, so the
             * single-choice logic runs from modification and nowhere else.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }

            /**
             * Clears the tick in every row of the table, then ticks this column again for the row
             * being changed. With the three rows that init adds, total is 3, rows 1, 2 and 3 are
             * set to 0, and the changed row ends at 1. Unticking a ticked box goes through the
             * same path, so that row ends ticked again.
             */
            @Override
            public void modification()
            {
                super.modification();
				try
                {
                    // Reads the row count once, before the loop. The loop only writes cell values
                    // and adds or removes no rows, so this snapshot stays valid throughout. With
                    // an empty table, total is 0.
                    WDEntier8 wdVAR_total = new  WDEntier8(mWD_TABLE_SansNom1.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Rows are addressed from 1, so the counter starts at 1 and the loop test is
                    // less-than-or-equal. With total 0 the test fails at once and no row is
                    // touched before the final setValeur.
                    WDObjet wdVAR_i = new  WDEntier8(1);
                    while(wdVAR_i.opInfEgal(wdVAR_total))
                    {
                        // Looks up the row by its 1-based index and then the cell by the column
                        // name COL_Select. Renaming the column in ajouterColonne or setNom without
                        // changing this string makes the lookup miss.
                        mWD_TABLE_SansNom1.get(wdVAR_i).get("COL_Select").setValeur(0);
                        wdVAR_i.opInc();
                    }

                    // Runs after the loop on purpose. Clearing every row first and ticking
                    // afterwards leaves exactly the changed row ticked; in the opposite order the
                    // loop would wipe the tick that was just set.
                    setValeur(1);
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }

        }

        /**
         * Declared before COL_Article, but the display order comes from the ajouterColonne calls
         * in initialiserSousObjets. The row arrays in init must follow that order.
         */
        public GWDCOL_Select  mWD_COL_Select = new GWDCOL_Select();
        public GWDCOL_Article  mWD_COL_Article = new GWDCOL_Article();


        /**
         * No header labels are supplied by id; every lookup returns null. getIdEnteteAt below
         * likewise returns 0 for every cell.
         */
        @Override
        protected final String getLibelleEnteteFromId(int nId)
        {
            return null;

        }

        @Override
        protected final int getIdEnteteAt(int nCol, int nAbsLigne)
        {
            return 0;
        }

        /**
         * Calls the base init before adding rows, then appends three rows. Each array follows the
         * column order set in initialiserSousObjets: first the tick value (false, so nothing
         * starts ticked), then the article text. Swapping the array entries would put text into
         * the tick column.
         */
        @Override
        public void init()
        {
            super.init();
			try
            {
                // Errors in any of the three appends are caught below and sent to catch_GEN, so a
                // failed append does not leave this method by an exception; any rows already added
                // stay in the table.
                fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(this,new Object[]{new WDBooleen(false), "Article 1 - test"});
                fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(this,new Object[]{new WDBooleen(false), "Article 2 - test"});
                fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(this,new Object[]{new WDBooleen(false), "Article 3 - test"});
            }
            catch(WDErreurNonFatale err){err.catch_GEN();}
            catch(WDException err){err.catch_GEN();}
        }


        /**
         * Empty: the table itself registers no listener. All its behaviour comes from COL_Select's
         * own modification listener.
         */
        @Override
        public void activerEcoute()
        {
        }


        /**
         * Adds both columns to the table before initialising them, which is the reverse of the
         * window and header order. The order of the two ajouterColonne calls fixes the column
         * order, and so the order of values in the rows that init appends.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            ajouterColonne("COL_Select", mWD_COL_Select);
            ajouterColonne("COL_Article", mWD_COL_Article);
            mWD_COL_Select.initialiserObjet();
            mWD_COL_Article.initialiserObjet();

        }


        /**
         * Sets the table's properties, then builds its columns through initialiserSousObjets, and
         * calls terminerInitialisation last so that the table completes setup with both columns in
         * place.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2697067354910661262L);
            setChecksum("1580110607");

            setNom("TABLE_SansNom1");
            setType(9);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Table", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);

            setNavigable(true);
            setEtatInitial(0);
            // Places the table at x 8, y 284, 344 by 200, so it ends at y 484. That is below the
            // identifiant field, which ends at 201 + 75 = 276, and above BTN_Appliquer, which
            // starts at 506. The 344 width lines up with LIB_LibSafety and BTN_Appliquer, which
            // also start at x 8.
            setPositionInitiale(8, 284);
            setTailleInitiale(344, 200);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setTailleCellule(42, 3, 3, 3, 3, 0);
            setAncrageInitial(6, 1000, 1000, 500, 1000, 0, false);
            setNumTab(4);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setNumColonneAncree(2);
            setEnregistrementSortieLigne(true);
            setPersistant(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(2500134,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),                         -1, 0, 2500134);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(0, -1);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2, 2, 0, 1, 0, null));
            setDessinerLigneVide(true);
            setCouleursLigne(2500134, 15987699, 2500134, 16777215);
            setStyleSelection(16777215, 7357213,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, 16777215, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 2500134);
            setStyleIconeTri(true, "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
            setPoliceColonne( creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setScrollRapideTable(false, null);
            setBtnEnrouleDeroule(true);
            setSwipe(0);
            setNbMaxLignes(0);
            setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            setMargeInterneEnteteColonne(0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            // Columns are created only after the table's own properties are set, and before
            // terminerInitialisation, so the table completes setup with both columns attached.
            initialiserSousObjets();
            terminerInitialisation();

        }

    }
    /**
     * Entry field for the order number. It registers no listener and has no handler, so what the
     * user types is only available through the control's value.
     */
    class GWDSAI_Identifiant extends WDChampSaisieSimple
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
            // The caption takes the top 27 pixels and the input box the next 46, so the two
            // stacked parts fill 27 + 46 = 73 of the field's 75-pixel height.
            setRectLibelle(0, 0, 270, 27);
            setRectCompPrincipal(0, 27, 270, 46);

            setQuid(2697067153037910852L);
            setChecksum("1570819869");

            setNom("SAI_Identifiant");
            setType(0x4E21);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Numéro de commande", "ID", "ID", "Benutzername", "Identyfikator"));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // The field starts at x 8 and is 270 wide, so it ends at x 278. BTN_OK starts at x 285
            // on the same band (y 201 to 276) and ends at 285 + 67 = 352, which matches the right
            // edge of the table and the apply button (8 + 344).
            setPositionInitiale(8, 201);
            setTailleInitiale(270, 75);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(2);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            // Unlike the table, which is set persistent, the field is not, so its value is not
            // kept through the persistence that setPersistant controls.
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(7357213,  creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 0);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
            setStyleSaisie(7357213,  creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
            setStyleTexteIndication(9143936,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
            // These settings configure how the field reacts to missing or invalid input, and the
            // error messages passed below are empty strings.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);

            activerEcoute();

            terminerInitialisation();

        }


        /**
         * Empty: the field registers no listener, so typing or leaving it runs no code from this
         * class.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Title label under the header. The first language variant is an order caption; the other four
     * variants carry a different caption.
     */
    class GWDLIB_LibSafety extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2697067058439097778L);
            setChecksum("1461287741");

            setNom("LIB_LibSafety");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("Ajout d'une commande", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Sits at y 144, which is 8 pixels below the header band (136 high), with the same x 8
            // and 344 width as the table below it.
            setPositionInitiale(8, 144);
            setTailleInitiale(344, 42);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(7357213, -1,  creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 0, 0);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);

            activerEcoute();

            terminerInitialisation();

        }


        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Full-width action button at the bottom of the form. It registers no click listener and
     * overrides no click method, so clicking it runs no code from this class.
     */
    class GWDBTN_Appliquer extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2697067638399999008L);
            setChecksum("1601604602");

            setNom("BTN_Appliquer");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Valider", "Appliquer", "Apply", "Appliquer", "Appliquer"));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at y 506 with a height of 40, ending at 546, which leaves the 22-pixel gap
            // after the table that ends at 484.
            setPositionInitiale(8, 506);
            setTailleInitiale(344, 40);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setStyleLibelleSurvol(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setStyleLibelleEnfonce(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
            setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2, 2, 1, 1, 0, null));
            setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
            setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);

            activerEcoute();

            terminerInitialisation();

        }


        /**
         * Empty: no click listener is registered, so this button has no handler.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Small button beside the order-number field. It shows only its image, because
     * setPresenceLibelle(false) hides its OK caption. Like BTN_Appliquer, it has no click handler
     * here.
     */
    class GWDBTN_OK extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2697067835986432358L);
            setChecksum("1619542382");

            setNom("BTN_OK");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("OK", "OK", "Ok", "OK", "OK"));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Positioned at x 285, y 226, 67 by 50, so its bottom edge is at 276, level with the
            // bottom of SAI_Identifiant (201 + 75), and it sits next to the input box rather than
            // the caption.
            setPositionInitiale(285, 226);
            setTailleInitiale(67, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png", "E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16024898,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setStyleLibelleSurvol(16024898,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setStyleLibelleEnfonce(16024898,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
            setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null));
            setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 15255216, 2, 2, 1, 1, 0, null));
            setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null));
            setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);

            activerEcoute();

            terminerInitialisation();

        }


        /**
         * Empty: no click listener, so pressing this button runs no code from this class.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Header band across the top of the window, 360 by 136. It holds a user-name label, a logo
     * image and the menu button that opens and fills the side menu.
     */
    class GWDSC_Head extends WDSuperChamp
    {
        /**
         * Label in the header with a fixed caption set at construction; nothing in this window
         * changes that caption later.
         */
        class GWDLIB_NameUser extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2697067015478929214L);
                setChecksum("1450792127");

                setNom("LIB_NameUser");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Durand Alex", "", "", "", ""));
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(12, 84);
                setTailleInitiale(334, 44);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(16053492, -1,  creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }

        /**
         * Logo image in the header. It is 195 wide at x 83, which nearly centres it in the
         * 360-wide band: (360 − 195) / 2 = 82.5.
         */
        class GWDIMG_LogoHolcim2 extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2697067015478994750L);
                setChecksum("1450859943");

                setNom("IMG_LogoHolcim2");
                setType(0x7531);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(83, 8);
                setTailleInitiale(195, 74);
                setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp", "E:\\app\\WorkPermitSafety\\logoHolcim2.bmp"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setTransparence(1);
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }

        /**
         * Menu button in the header. Its click handler toggles the side menu: it closes the menu
         * when the menu is visible and rebuilds and shows it otherwise.
         */
        class GWDBTN_Simple extends WDBouton
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2700732279333637300L);
                setChecksum("345489798");

                setNom("BTN_Simple");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Button", "Bouton", "Bouton"));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(8, 80);
                setTailleInitiale(41, 48);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5", "E:\\app\\WorkPermitSafety\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * Toggle handler. It tests SC_Menu's visibility, so it depends on the Retour button
             * and its own first branch being the only places that hide the menu. Opening always
             * re-runs the req_menu query and refills the repeating zone from scratch, so the menu
             * reflects the current verifier flag and language at each opening.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    // Visibility is read from SC_Menu alone. The menu starts hidden
                    // (setVisibleInitial(false)), so the first click always takes the opening
                    // branch.
                    if(mWD_SC_Menu.getProp(EWDPropriete.PROP_VISIBLE) .opEgal( true, 0))
                    {
                        // Hides the menu and its return overlay together so that no invisible
                        // catcher is left over the form. The menu's X is left where it was; the
                        // next opening sets it again.
                        mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else {
                        // Moves the menu from its start position of x −261 (fully off the left
                        // edge) to x 0, so the whole 261-pixel panel lies inside the window.
                        mWD_SC_Menu.setProp(EWDPropriete.PROP_X, 0);
                        // Puts the return button just right of the menu: with the menu 261 wide, X
                        // becomes 262, and the 99-pixel button ends at 361, covering the rest of
                        // the 360-wide window. Because the width is read from the menu, this step
                        // must stay after the menu's size is final.
                        mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_X, mWD_SC_Menu.getProp(EWDPropriete.PROP_LARGEUR) .opPlus( 1));
                        // The anchoring is set twice in a row, and only the second value, 2,
                        // remains in effect when the button is shown.
                        mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 8);
                        mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_ANCRAGE, 2);
                        // Holds the caption chosen for the current row. It is declared once,
                        // outside the loop, so if the language matches none of the five tested
                        // values, a row gets the previous row's caption, or an empty string on the
                        // first row.
                        WDObjet labelMenu = new  WDChaineU();
                        labelMenu.setValeur("");

                        // Filled per row just like labelMenu, in the language branches, but it is
                        // not among the values passed to zoneRepeteeAjouteLigne.
                        WDObjet labelDesc = new  WDChaineU();
                        labelDesc.setValeur("");

                        // Query parameters must be set before hExecuteRequete runs.
                        // paramtransporteur is reset to 0 on every opening, so values from any
                        // earlier run are replaced.
                        WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("paramtransporteur") .setValeur(0);
                        // If the shared verifier flag equals 1, the verifier parameter is given
                        // NULL; for any other value the flag itself is passed. For example, a flag
                        // of 0 runs the query with paramverificateur = 0, while a flag of 1 runs
                        // it with the parameter set to NULL.
                        if (GWDPWorkPermitSafety.getInstance().vWD_gbVerif.opEgal(1,0))
                        WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("paramverificateur") .setValeur(WDObjet.NULL);
                        else
                        WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("paramverificateur") .setValeur(GWDPWorkPermitSafety.getInstance().vWD_gbVerif);
                        // Runs req_menu with the two parameters just set. The traversal below
                        // reads the result of this execution, so the parameters have to be set
                        // before this call, not after it.
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"));
                        // Empties the repeating zone before refilling it. Without this, every
                        // opening would add the query's rows again on top of the previous ones and
                        // the menu would show duplicates.
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_Menu.mWD_ZR_MenuMOD);
                        // Starts as null so that the finally block can tell whether pourTout
                        // succeeded before it calls finParcours.
                        IWDParcours wdVAR_Pcr1 = null ;
						try
						{
                            // Walks every row of the executed req_menu result. Inside the loop,
                            // the column reads through getFichierSansCasseNiAccent("req_menu")
                            // return the values of the current row.
                            wdVAR_Pcr1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_menu"), null ,  true );
                            while(wdVAR_Pcr1.testParcours())
                            {
                                // The language is read again for every row. Each branch below
                                // compares it with a fixed number and copies the caption and
                                // description columns whose names carry the matching suffix: 5
                                // picks the fr columns, 12 nl, 3 en, 1 de and 34 po.
                                WDObjet wdVAR_langue = WDAPIVM.nation();
                                // Only the first matching test applies. If the value matches none
                                // of the five, neither label is reassigned for this row.
                                if (wdVAR_langue.opEgal(5,0))
                                {
                                    labelMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("libellemenufr"));
                                    labelDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("descriptionfr"));
                                }else if (wdVAR_langue.opEgal(12,0))
                                {
                                    labelMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("libellemenunl"));
                                    labelDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("descriptionnl"));
                                }else if (wdVAR_langue.opEgal(3,0))
                                {
                                    labelMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("libellemenuen"));
                                    labelDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("descriptionen"));
                                }else if (wdVAR_langue.opEgal(1,0))
                                {
                                    labelMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("libellemenude"));
                                    labelDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("descriptionde"));
                                }else if (wdVAR_langue.opEgal(34,0))
                                {
                                    labelMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("libellemenupo"));
                                    labelDesc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("descriptionpo"));
                                }

                                // Appends one row with three values: the caption, logomenu and
                                // fendestination. They go in the order of the zone's attributes,
                                // ATT_Titre, ATT_Img and ATT_Page, which initialiserSousObjets
                                // adds in that order. The third value therefore becomes LIB_PAGE's
                                // value, which selectionLigne opens.
                                fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_Menu.mWD_ZR_MenuMOD, new WDObjet[]{labelMenu, WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("logomenu"), WDAPIHF.getFichierSansCasseNiAccent("req_menu") .getRubriqueSansCasseNiAccent("fendestination")});
                            }

                        }
                        finally
                        {
                            // finParcours runs whether the loop ends normally or an error escapes
                            // it, and the null test skips it when pourTout itself failed before
                            // returning a traversal.
                            if(wdVAR_Pcr1 != null)
                            {
                                wdVAR_Pcr1.finParcours();
                            }
                        }
                        // The menu and its overlay are shown only after the zone is refilled, so
                        // the user never sees a half-built list. The overlay being shown together
                        // with the menu is what lets a click beside the menu close it.
                        mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_BTN_Retour_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            /**
             * Registers a click listener, without which clicSurBoutonGauche above would not run.
             */
            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }


        /**
         * Empty: the header band itself has no listener; only BTN_Simple inside it reacts to
         * clicks.
         */
        @Override
        public void activerEcoute()
        {
        }


        /**
         * Each child is initialised and then added under its name, in the same order the window
         * uses for its own top-level controls.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_LIB_NameUser.initialiserObjet();
            ajouter("LIB_NameUser", mWD_LIB_NameUser);
            mWD_IMG_LogoHolcim2.initialiserObjet();
            ajouter("IMG_LogoHolcim2", mWD_IMG_LogoHolcim2);
            mWD_BTN_Simple.initialiserObjet();
            ajouter("BTN_Simple", mWD_BTN_Simple);

        }

        public GWDLIB_NameUser  mWD_LIB_NameUser = new GWDLIB_NameUser();
        public GWDIMG_LogoHolcim2  mWD_IMG_LogoHolcim2 = new GWDIMG_LogoHolcim2();
        public GWDBTN_Simple  mWD_BTN_Simple = new GWDBTN_Simple();

        /**
         * Sets the band's properties, then creates the three children through
         * initialiserSousObjets, and finishes with terminerInitialisation so that the band
         * completes setup with its children in place.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2697067015478863678L);
            setChecksum("1450743463");

            setNom("SC_Head");
            setType(40);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(1);
            setEtatInitial(0);
            // Covers the full 360-pixel width from the top, and the 136-pixel height is the y
            // offset at which SC_Menu and BTN_Retour_Menu start, so those controls line up under
            // the band.
            setPositionInitiale(0, 0);
            setTailleInitiale(360, 136);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setPersistant(false);
            setTailleUtile(356, 132);
            setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7357213, 0, 7357213, 2, 2, 2, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();

            initialiserSousObjets();
            terminerInitialisation();

        }


        @Override
        public void declarerGlobale()
        {
        }

    }
    /**
     * Side menu panel, 261 by 514. It holds the repeating zone of query-driven entries plus fixed
     * entries for home, disconnect and settings, each made of a clickable band with an icon and
     * caption laid inside it.
     */
    class GWDSC_Menu extends WDSuperChamp
    {
        /**
         * Repeating zone filled by BTN_Simple from req_menu. Each row binds a caption, an image
         * and a destination through three attributes, and selecting a row opens a window chosen by
         * the user id.
         */
        class GWDZR_MenuMOD extends WDZoneRepetee
        {
            /**
             * Row caption. Its value is overwritten per row through ATT_Titre, so the caption set
             * here only shows for a row that supplies none.
             */
            class GWDLIB_LibMenu extends WDLibelle
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                    setQuid(2700734827582642585L);
                    setChecksum("1678888693");

                    setNom("LIB_LibMenu");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                    setLibelle(WDChaineMultilangue.getString("Certification Safety", "Safety Certificering", "Safety Certification", "Safety Zertifizierung", "Certyfikacja Safety"));
                    setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(63, 22);
                    setTailleInitiale(190, 42);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setTailleMin(0, 0);
                    setTailleMax(0x7ffffff, 0x7ffffff);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    setEllipse(0);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, -1,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);

                    activerEcoute();

                    terminerInitialisation();

                }


                @Override
                public void activerEcoute()
                {
                }

            }

            /**
             * Row icon. Its value is bound through ATT_Img to the logomenu column of each row, so
             * the image set here is the default only.
             */
            class GWDIMG_Menu extends WDChampImage
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                    setQuid(2700734827582708121L);
                    setChecksum("1678956509");

                    setNom("IMG_Menu");
                    setType(0x7531);
                    setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                    setMenuContextuelSysteme();
                    setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(8, 10);
                    setTailleInitiale(47, 63);
                    setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png"));
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(0x7fffffff, 0x7fffffff);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    setTransparence(1);
                    setParamImage(0x200006, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(true);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);

                    activerEcoute();

                    terminerInitialisation();

                }


                @Override
                public void activerEcoute()
                {
                }

            }

            /**
             * Hidden row field (setVisibleInitial(false)) that carries the fendestination value
             * through ATT_Page. It only exists to hold the destination that selectionLigne passes
             * to ouvreFille.
             */
            class GWDLIB_PAGE extends WDLibelle
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                    setQuid(2700737193403237209L);
                    setChecksum("972503772");

                    setNom("LIB_PAGE");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                    setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                    setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                    setCurseurSouris(0);
                    setEtatInitial(1);
                    setPositionInitiale(188, 58);
                    setTailleInitiale(30, 20);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(0x7ffffff, 0x7ffffff);
                    setVisibleInitial(false);
                    setAltitude(3);
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    setEllipse(0);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(6841183, -1,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);

                    activerEcoute();

                    terminerInitialisation();

                }


                @Override
                public void activerEcoute()
                {
                }

            }

            /**
             * Binds the zone's ATT_Titre attribute to the value of the row caption. Here
             * mWD_LIB_LibMenu resolves to the zone's own field, not SC_Menu's field of the same
             * name, because the zone's field is the closer one in scope.
             */
            class GWDATT_Titre extends WDAttributZR
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Titre");
                    setChampAssocie(mWD_LIB_LibMenu);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Calls the zone's activerEcoute, which registers the selection listener. All
                    // three attributes make this call, and so does the zone's own
                    // initialiserObjet.
                    GWDZR_MenuMOD.this.activerEcoute();
                    terminerInitialisation();

                }

            }

            /**
             * Binds ATT_Img to the value of the row image, so the second value of each added row
             * becomes that row's picture.
             */
            class GWDATT_Img extends WDAttributZR
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Img");
                    setChampAssocie(mWD_IMG_Menu);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_MenuMOD.this.activerEcoute();
                    terminerInitialisation();

                }

            }

            /**
             * Binds ATT_Page to the value of the hidden LIB_PAGE label, so the third value of each
             * added row, fendestination, is held there per row.
             */
            class GWDATT_Page extends WDAttributZR
            {

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Page");
                    setChampAssocie(mWD_LIB_PAGE);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_MenuMOD.this.activerEcoute();
                    terminerInitialisation();

                }

            }

            /**
             * Registers for row selection only, so selectionLigne is the only event handled by the
             * zone.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }


            /**
             * Opening a row needs a user id greater than 0. With id 0 or any negative value, the
             * row's destination is ignored and the index window opens instead.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opSup( 0))
                    {
                        // Opens the window named by the selected row's LIB_PAGE value, which is
                        // the fendestination column stored for that row when the menu was filled.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(mWD_LIB_PAGE);
                    }
                    else {
                        // Uses the project's index window rather than a row value, so this branch
                        // works even when fendestination is empty.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            /**
             * The attributes are added before the fields they are bound to. This only works
             * because the field objects already exist from their field initialisers, which run
             * when the zone is constructed. creerAttributAuto runs last, once every attribute and
             * field is registered.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_ATT_Titre.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Titre);
                mWD_ATT_Img.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Img);
                mWD_ATT_Page.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Page);
                mWD_LIB_LibMenu.initialiserObjet();
                ajouterChamp("LIB_LibMenu", mWD_LIB_LibMenu);
                mWD_IMG_Menu.initialiserObjet();
                ajouterChamp("IMG_Menu", mWD_IMG_Menu);
                mWD_LIB_PAGE.initialiserObjet();
                ajouterChamp("LIB_PAGE", mWD_LIB_PAGE);

                creerAttributAuto();

            }

            /**
             * Field initialisers run when the zone is constructed, before initialiserSousObjets,
             * so the attributes can reference these fields even though they are declared further
             * down.
             */
            public GWDATT_Titre  mWD_ATT_Titre = new GWDATT_Titre();
            public GWDATT_Img  mWD_ATT_Img = new GWDATT_Img();
            public GWDATT_Page  mWD_ATT_Page = new GWDATT_Page();
            public GWDLIB_LibMenu  mWD_LIB_LibMenu = new GWDLIB_LibMenu();
            public GWDIMG_Menu  mWD_IMG_Menu = new GWDIMG_Menu();
            public GWDLIB_PAGE  mWD_LIB_PAGE = new GWDLIB_PAGE();

            /**
             * Sets the zone's properties and then its children. The 261 by 87 rectangle and
             * setParamAffichage use the same row size, so each entry is 87 pixels high and the
             * full 261-pixel panel width.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 261, 87);

                setQuid(2700736238284168616L);
                setChecksum("-663813020");

                setNom("ZR_MenuMOD");
                setType(30);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                // Starts at y 254, just below BTN_Param (172 + 83 = 255), and is 243 high, so
                // about 243 / 87 ≈ 2.8 rows show at once before scrolling.
                setPositionInitiale(0, 254);
                setTailleInitiale(261, 243);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setNumTab(4);
                setModeAscenseur(1, 1);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0, 0, 1, 261, 87);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false, null);
                setDeplacementParDnd(0);
                setSwipe(0, "", false, false, "", false, false);
                setRecyclageChamp(true);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setStyleLibelle(2500134,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),                         -1, 0, 8421504);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1);
                setStyleSeparateurHorizontaux(1, 12632256);
                setDessinerLigneVide(false);
                setCouleurCellule(-1, -1, 0, 12237498, -1);
                setImagePlusMoins("E:\\app\\WorkPermitSafety\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                setParamAnimationChamp(42, 1, 200);

                activerEcoute();

                initialiserSousObjets();
                terminerInitialisation();

            }

        }

        /**
         * Icon for the disconnect entry. It lies inside BTN_Deco's band: x 8 to 55 within 261, and
         * y 98 to 164 within the band's 90 to 173.
         */
        class GWDIMG_Deco extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                // Joins GR_Foot. That works only because the window initialises GR_Foot before
                // SC_Menu.
                setGroupe(mWD_GR_Foot);

                setQuid(2697067015479256894L);
                setChecksum("1451122087");

                setNom("IMG_Deco");
                setType(0x7531);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(8, 98);
                setTailleInitiale(47, 66);
                setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setTransparence(1);
                setParamImage(0x200006, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }

        /**
         * Caption for the disconnect entry. This field belongs to SC_Menu itself and is separate
         * from the zone's row caption that has the same name.
         */
        class GWDLIB_LibMenu extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2700738925340092457L);
                setChecksum("2037539135");

                setNom("LIB_LibMenu");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Déconnexion", "Ontkoppeling", "Disconnect", "Trennung", "Rozłączanie\r\n"));
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(63, 110);
                setTailleInitiale(190, 42);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }

        /**
         * Transparent band with no caption or image, covering the home entry (y 8 to 91). A click
         * anywhere on the band, outside the icon and caption laid over it, opens the destination.
         */
        class GWDBTN_Home extends WDBouton
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2700738925340157993L);
                setChecksum("2037605127");

                setNom("BTN_Home");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0, 8);
                setTailleInitiale(261, 83);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * With user id 0, opens the language-choice window; with any other id, including
             * negative ones, opens the menu window. IMG_Home uses the same branches so that the
             * icon and the band lead to the same place.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opEgal( 0, 0))
                    {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
                    }
                    else {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }

        /**
         * Transparent band over the settings entry (y 172 to 255), belonging to GR_Param along
         * with its icon and caption.
         */
        class GWDBTN_Param extends WDBouton
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                setGroupe(mWD_GR_Param);

                setQuid(2700741763793715190L);
                setChecksum("1517780329");

                setNom("BTN_Param");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0, 172);
                setTailleInitiale(261, 83);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setNumTab(3);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * With user id 0, closes this window with ferme; with any other id, opens the settings
             * window. IMG_Param holds the same test.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opEgal( 0, 0))
                    {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                    }
                    else {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }

        /**
         * Home icon inside BTN_Home's band. It carries its own click handler, identical to the
         * band's, so the result is the same whichever of the two gets the click.
         */
        class GWDIMG_Home extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                setGroupe(mWD_GR_Foot);

                setQuid(2700741763793780726L);
                setChecksum("1517847689");

                setNom("IMG_Home");
                setType(0x7531);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(9, 16);
                setTailleInitiale(45, 66);
                setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png", "E:\\app\\WorkPermitSafety\\home.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setTransparence(1);
                setParamImage(0x200006, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * Must be kept in step with BTN_Home's handler; otherwise clicking the icon and
             * clicking the surrounding band would lead to different windows.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opEgal( 0, 0))
                    {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
                    }
                    else {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Menu);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }

        /**
         * Caption for the home entry, placed inside BTN_Home's band (y 28 to 70). Like the other
         * captions it has no listener of its own.
         */
        class GWDLIB_LibMenu1 extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2700741763793846262L);
                setChecksum("1517910945");

                setNom("LIB_LibMenu1");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Home", "Startseite", "Strona główna "));
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(63, 28);
                setTailleInitiale(190, 42);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }

        /**
         * Transparent band over the disconnect entry (y 90 to 173), with IMG_Deco and the
         * SC_Menu-level LIB_LibMenu laid over it.
         */
        class GWDBTN_Deco extends WDBouton
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

                setQuid(2700748225812132255L);
                setChecksum("-389581582");

                setNom("BTN_Deco");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0, 90);
                setTailleInitiale(261, 83);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(8);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setNumTab(2);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
                setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * With id 0 there is nothing to clear, so only the language-choice window opens.
             * Otherwise, both shared values are reset to 0 before the index window opens, so from
             * then on the home and settings entries and the menu rows take their id-0 branches.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opEgal( 0, 0))
                    {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_ChoixLangue);
                    }
                    else {
                        // Resetting the id and the verifier flag comes first. If the index window
                        // opened first, it could read the previous user's values.
                        GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur.setValeur(0);
                        GWDPWorkPermitSafety.getInstance().vWD_gbVerif.setValeur(0);
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Index);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }

        /**
         * Settings icon inside BTN_Param's band, in GR_Param. Its handler follows the same two
         * branches as the band.
         */
        class GWDIMG_Param extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                setGroupe(mWD_GR_Param);

                setQuid(2700748225812197791L);
                setChecksum("-389514222");

                setNom("IMG_Param");
                setType(0x7531);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                setMenuContextuelSysteme();
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(9, 180);
                setTailleInitiale(45, 66);
                setValeurInitiale(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png", "E:\\app\\WorkPermitSafety\\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setTransparence(1);
                setParamImage(0x200006, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(6841183,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);

                activerEcoute();

                terminerInitialisation();

            }


            /**
             * Must be kept in step with BTN_Param's handler, because the icon sits inside that
             * band (x 9 to 54, y 180 to 246); changing only one of them would make the icon and
             * the band act differently.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
				try
                {
                    if(GWDPWorkPermitSafety.getInstance().vWD_gnIdUtilisateur .opEgal( 0, 0))
                    {
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                    }
                    else {
                        // As BTN_Param, a logged-in click here opens the settings window. With no
                        // user, it closes the current window.
                        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_Param);
                    }
                }
                catch(WDErreurNonFatale err){err.catch_GEN();}
                catch(WDException err){err.catch_GEN();}
            }


            @Override
            public void activerEcoute()
            {
				super.activerEcouteurClic();
            }

        }

        /**
         * Settings caption, also in GR_Param, so the whole settings entry (band, icon and caption)
         * belongs to that one group.
         */
        class GWDLIB_LibParam extends WDLibelle
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());
                setGroupe(mWD_GR_Param);

                setQuid(2700748225812263327L);
                setChecksum("-389450966");

                setNom("LIB_LibParam");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Paramètres", "Configuratie", "Settings", "Einstellungen", "Ustawienia"));
                setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(63, 192);
                setTailleInitiale(190, 42);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(0x7ffffff, 0x7ffffff);
                setVisibleInitial(true);
                setAltitude(10);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, -1,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
                setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);

                activerEcoute();

                terminerInitialisation();

            }


            @Override
            public void activerEcoute()
            {
            }

        }


        /**
         * Empty: the panel itself handles no events; its buttons, images and zone register their
         * own.
         */
        @Override
        public void activerEcoute()
        {
        }


        /**
         * Initialises each child and then adds it under its name. The zone comes first, so its
         * rows and attributes are ready before the fixed entries are added.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_ZR_MenuMOD.initialiserObjet();
            ajouter("ZR_MenuMOD", mWD_ZR_MenuMOD);
            mWD_IMG_Deco.initialiserObjet();
            ajouter("IMG_Deco", mWD_IMG_Deco);
            mWD_LIB_LibMenu.initialiserObjet();
            ajouter("LIB_LibMenu", mWD_LIB_LibMenu);
            mWD_BTN_Home.initialiserObjet();
            ajouter("BTN_Home", mWD_BTN_Home);
            mWD_BTN_Param.initialiserObjet();
            ajouter("BTN_Param", mWD_BTN_Param);
            mWD_IMG_Home.initialiserObjet();
            ajouter("IMG_Home", mWD_IMG_Home);
            mWD_LIB_LibMenu1.initialiserObjet();
            ajouter("LIB_LibMenu1", mWD_LIB_LibMenu1);
            mWD_BTN_Deco.initialiserObjet();
            ajouter("BTN_Deco", mWD_BTN_Deco);
            mWD_IMG_Param.initialiserObjet();
            ajouter("IMG_Param", mWD_IMG_Param);
            mWD_LIB_LibParam.initialiserObjet();
            ajouter("LIB_LibParam", mWD_LIB_LibParam);

        }

        public GWDZR_MenuMOD  mWD_ZR_MenuMOD = new GWDZR_MenuMOD();
        public GWDIMG_Deco  mWD_IMG_Deco = new GWDIMG_Deco();
        public GWDLIB_LibMenu  mWD_LIB_LibMenu = new GWDLIB_LibMenu();
        public GWDBTN_Home  mWD_BTN_Home = new GWDBTN_Home();
        public GWDBTN_Param  mWD_BTN_Param = new GWDBTN_Param();
        public GWDIMG_Home  mWD_IMG_Home = new GWDIMG_Home();
        public GWDLIB_LibMenu1  mWD_LIB_LibMenu1 = new GWDLIB_LibMenu1();
        public GWDBTN_Deco  mWD_BTN_Deco = new GWDBTN_Deco();
        public GWDIMG_Param  mWD_IMG_Param = new GWDIMG_Param();
        public GWDLIB_LibParam  mWD_LIB_LibParam = new GWDLIB_LibParam();

        /**
         * Sets the panel's properties, builds its ten children, and then finishes setup. The panel
         * starts hidden and off-screen, and is only moved and shown by BTN_Simple.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2700734827582577049L);
            setChecksum("1678840029");

            setNom("SC_Menu");
            setType(40);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setNumTab(6);
            setEtatInitial(0);
            // Starts at x −261 with a width of 261, so the panel lies entirely left of the window.
            // It begins at y 136, right under the header, and is 514 high, reaching the bottom at
            // 650.
            setPositionInitiale(-261, 136);
            setTailleInitiale(261, 514);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            // Hidden at start, so the first click on BTN_Simple takes the opening branch, which
            // fills and shows the menu.
            setVisibleInitial(false);
            setAltitude(7);
            setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setPersistant(false);
            setTailleUtile(261, 514);
            setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 7357213, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();

            initialiserSousObjets();
            terminerInitialisation();

        }


        @Override
        public void declarerGlobale()
        {
        }

    }
    /**
     * Transparent return button covering the part of the window to the right of the open menu.
     * Clicking it hides both the menu and itself.
     */
    class GWDBTN_Retour_Menu extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_NewCommande.this.getWDFenetreThis());

            setQuid(2700762494391624879L);
            setChecksum("308557052");

            setNom("BTN_Retour_Menu");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote("" ,  WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Starts at x 360, just past the right edge of the 360-wide window, so it is visible
            // but out of view until BTN_Simple moves it to x 262 next to the open menu.
            setPositionInitiale(360, 136);
            setTailleInitiale(99, 513);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
            setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
            setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
            setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
            setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
            setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);

            activerEcoute();

            terminerInitialisation();

        }


        /**
         * Hides the menu first and then this button, through setProp on itself, leaving the form
         * clickable again. The menu stays at x 0, and the next opening sets its position again
         * anyway.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
			try
            {
                mWD_SC_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
                setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            catch(WDErreurNonFatale err){err.catch_GEN();}
            catch(WDException err){err.catch_GEN();}
        }


        @Override
        public void activerEcoute()
        {
			super.activerEcouteurClic();
        }

    }

	/**
	 * Activity wrapper for this window. getFenetre returns the project's single window instance
	 * rather than creating a new one, so the activity and the project share one FEN_NewCommande
	 * object.
	 */
	public static class WDActiviteFenetre extends	fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWorkPermitSafety.getInstance().mWD_FEN_NewCommande;
		}

    }

    /**
     * getProjet and getEnsemble both return the same project singleton, which the handlers in this
     * window also use for the shared user id, verifier flag and target windows.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPWorkPermitSafety.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPWorkPermitSafety.getInstance();
    }


    @Override
    public void activerEcoute()
    {
    }


    /**
     * Names the template that the window's images and frames are drawn from.
     */
    @Override
    public String getNomGabarit()
    {
        return "250 PHOENIX#WM";
    }

    /**
     * These overrides fix window-level display settings as constants; none of them reads any
     * state, so they give the same answer on every call.
     */
    @Override
    public int getModeActionBar()
    {
		return 0;
    }

    /**
     * Returns true, so the window is reported as maximised.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }


}
