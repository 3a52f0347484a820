/*
 * Shows one work permit. declarerGlobale stores the caller's reference in gsReferenceAT, and init
 * writes it into LIB_Reference and then calls four loaders. Each loader clears its repeated zone,
 * sets the reference as a query parameter, runs the query and appends one row per record.
 * ChargeRisques first copies every risk into a list, then for each risk calls AjouteLignesRisque
 * twice, running two more queries with that risk's id. Risk, equipment and energy labels come from
 * LibelleLangue, which picks a column from nation(), and the back arrow reopens FEN_MesAT.
 */
package com.fendenex.workpermitsafety.wdgen;

import java.util.ArrayList;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Detail of one work permit, opened with its reference as the only parameter. It lists the
 * workers, the risks present with their identified risks and measures, the protective equipment
 * and the energies of the permit, each in its own repeated zone. The queries only return checked
 * or present rows, so nothing is filtered here.
 */
public class GWDFFEN_DetailAT extends WDFenetre
{

	/**
	 * Back arrow. It reopens FEN_MesAT.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		/**
		 * The same return path as the arrow of FEN_AffichageScan, but it opens FEN_MesAT.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A WDErreurNonFatale or WDException from ouvreFille is handled here by catch_GEN, and
			// this window is not closed.
			try { WDAPIFenetre.ouvreFille(GWDPWorkPermitSafety.getInstance().mWD_FEN_MesAT); }
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}

		/**
		 * Registers the click listener. Without it clicSurBoutonGauche is never called.
		 */
		@Override
		public void activerEcoute() { super.activerEcouteurClic(); }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(50, 50);
			super.setVisibleInitial(true);
			// Same image call as the arrow of FEN_AffichageScan except the third argument, 2 here
			// instead of 1. The same file is given for every language slot.
			super.setImage(WDChaineMultilangue.getString("E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png", "E:\\app\\WorkPermitSafety\\arrow@dpi1x.png"), 0, 2, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reference of the permit shown; init sets it from the window parameter.
	 */
	class GWDLIB_Reference extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("LIB_Reference");
			super.setType(3);
			// Design-time text. init replaces the value with gsReferenceAT.
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence", "Referentie", "Reference", "Referenz", "Numer referencyjny"));
			// Starts at x 66: the 50-wide arrow at x 8 ends at 58, which leaves an 8-pixel gap.
			super.setPositionInitiale(66, 8);
			super.setTailleInitiale(286, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Section title above ZR_Intervenants.
	 */
	class GWDLIB_TitreIntervenants extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("LIB_TitreIntervenants");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Intervenants", "Uitvoerders", "Workers", "Mitarbeiter", "Pracownicy"));
			super.setPositionInitiale(8, 64);
			// At y 64, 24 high, so it ends at 88, where ZR_Intervenants begins.
			super.setTailleInitiale(344, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Workers of the permit: name and first name, subcontracting company, phone number.
	 */
	class GWDZR_Intervenants extends WDZoneRepetee
	{
		/**
		 * First line of a worker row. It shows the nom and prenom joined by
		 * fWD_chargeIntervenants.
		 */
		class GWDLIB_NomPrenom extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_NomPrenom");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Nom Pr\u00e9nom", "Naam Voornaam", "Name First name", "Name Vorname", "Nazwisko Imi\u0119"));
				// The three lines of a 60-high row sit at y 2 (20 high), 22 (18 high) and 40 (18
				// high), so the last one ends at 58.
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(342, 20);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line of a worker row, the sociétésoustraitance column.
		 */
		class GWDLIB_Societe extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_Societe");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Soci\u00e9t\u00e9 sous-traitante", "Onderaannemer", "Subcontracting company", "Subunternehmen", "Podwykonawca"));
				super.setPositionInitiale(8, 22);
				super.setTailleInitiale(342, 18);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third line of a worker row, the numérotéléphone column.
		 */
		class GWDLIB_Telephone extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_Telephone");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9phone", "Telefoon", "Phone", "Telefon", "Telefon"));
				super.setPositionInitiale(8, 40);
				super.setTailleInitiale(342, 18);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NomPrenom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomPrenom");
				// mWD_LIB_NomPrenom is already built by the zone's field initializer when
				// initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_LIB_NomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Societe extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Societe");
				super.setChampAssocie(mWD_LIB_Societe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Telephone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Telephone");
				super.setChampAssocie(mWD_LIB_Telephone);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_NomPrenom mWD_LIB_NomPrenom = new GWDLIB_NomPrenom();
		public GWDLIB_Societe mWD_LIB_Societe = new GWDLIB_Societe();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDATT_NomPrenom mWD_ATT_NomPrenom = new GWDATT_NomPrenom();
		public GWDATT_Societe mWD_ATT_Societe = new GWDATT_Societe();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();

		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			// Each row area is 358 by 60 at offset 1,1 inside a 360-wide zone. setParamAffichage
			// repeats the same 358 by 60 size.
			super.setRectCompPrincipal(1, 1, 358, 60);
			super.setNom("ZR_Intervenants");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			// At y 88 and 110 high, so it ends at 198, 4 pixels above LIB_TitreRisques at 202.
			super.setPositionInitiale(0, 88);
			super.setTailleInitiale(360, 110);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 358, 60);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attribute order: name, company, phone; fWD_chargeIntervenants adds the values in that
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Reordering these ajouterAttributZR calls would shift values into other labels unless
			// every row array in fWD_chargeIntervenants is reordered the same way.
			mWD_ATT_NomPrenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomPrenom);
			mWD_ATT_Societe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Societe);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_LIB_NomPrenom.initialiserObjet();
			super.ajouterChamp("LIB_NomPrenom", mWD_LIB_NomPrenom);
			mWD_LIB_Societe.initialiserObjet();
			super.ajouterChamp("LIB_Societe", mWD_LIB_Societe);
			mWD_LIB_Telephone.initialiserObjet();
			super.ajouterChamp("LIB_Telephone", mWD_LIB_Telephone);
			creerAttributAuto();
		}
	}

	/**
	 * Section title above ZR_Risques.
	 */
	class GWDLIB_TitreRisques extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("LIB_TitreRisques");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Risques", "Risico's", "Risks", "Risiken", "Ryzyka"));
			// At y 202, 24 high, so it ends at 226, where ZR_Risques begins.
			super.setPositionInitiale(8, 202);
			super.setTailleInitiale(344, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Risks present, each followed by its identified risks ("-") and its measures (">"). A row
	 * holds a kind/prefix text, a label and a comment.
	 */
	class GWDZR_Risques extends WDZoneRepetee
	{
		/**
		 * Kind column of a risk row. It receives the multilingual Risque text for a risk's header
		 * row, or the sType marker for the rows under it.
		 */
		class GWDLIB_TypeRisque extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_TypeRisque");
				super.setType(3);
				// Design caption only. Every row writes its own kind value over it.
				super.setLibelle(WDChaineMultilangue.getString("Risque", "Risico", "Risk", "Risiko", "Ryzyko"));
				super.setPositionInitiale(4, 2);
				// 64 wide at x 4. The label and the comment both start at x 72, one under the
				// other at y 2 and y 26, and the comment ends at 48 in a 50-high row.
				super.setTailleInitiale(64, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_LibelleRisque extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_LibelleRisque");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Omschrijving", "Label", "Bezeichnung", "Nazwa"));
				super.setPositionInitiale(72, 2);
				super.setTailleInitiale(282, 24);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CommentaireRisque extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_CommentaireRisque");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPositionInitiale(72, 26);
				super.setTailleInitiale(282, 22);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the first value of each row array to LIB_TypeRisque.
		 */
		class GWDATT_TypeRisque extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TypeRisque");
				super.setChampAssocie(mWD_LIB_TypeRisque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_LibelleRisque extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleRisque");
				super.setChampAssocie(mWD_LIB_LibelleRisque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_CommentaireRisque extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CommentaireRisque");
				super.setChampAssocie(mWD_LIB_CommentaireRisque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_TypeRisque mWD_LIB_TypeRisque = new GWDLIB_TypeRisque();
		public GWDLIB_LibelleRisque mWD_LIB_LibelleRisque = new GWDLIB_LibelleRisque();
		public GWDLIB_CommentaireRisque mWD_LIB_CommentaireRisque = new GWDLIB_CommentaireRisque();
		public GWDATT_TypeRisque mWD_ATT_TypeRisque = new GWDATT_TypeRisque();
		public GWDATT_LibelleRisque mWD_ATT_LibelleRisque = new GWDATT_LibelleRisque();
		public GWDATT_CommentaireRisque mWD_ATT_CommentaireRisque = new GWDATT_CommentaireRisque();

		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			// Rows are 50 high. The zone starts at y 226 and is 150 high, so it ends at 376, above
			// LIB_TitreEPI at 380.
			super.setRectCompPrincipal(1, 1, 358, 50);
			super.setNom("ZR_Risques");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			super.setPositionInitiale(0, 226);
			super.setTailleInitiale(360, 150);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 358, 50);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attribute order: kind, label, comment; fWD_chargeRisques adds the values in that order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute order set here (kind, label, comment) must match the arrays built in
			// fWD_chargeRisques and fWD_ajouteLignesRisque, which fill the same zone.
			mWD_ATT_TypeRisque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeRisque);
			mWD_ATT_LibelleRisque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleRisque);
			mWD_ATT_CommentaireRisque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CommentaireRisque);
			mWD_LIB_TypeRisque.initialiserObjet();
			super.ajouterChamp("LIB_TypeRisque", mWD_LIB_TypeRisque);
			mWD_LIB_LibelleRisque.initialiserObjet();
			super.ajouterChamp("LIB_LibelleRisque", mWD_LIB_LibelleRisque);
			mWD_LIB_CommentaireRisque.initialiserObjet();
			super.ajouterChamp("LIB_CommentaireRisque", mWD_LIB_CommentaireRisque);
			creerAttributAuto();
		}
	}

	/**
	 * Section title above ZR_EPI.
	 */
	class GWDLIB_TitreEPI extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("LIB_TitreEPI");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("\u00c9quipements de protection individuelle", "Persoonlijke beschermingsmiddelen", "Personal protective equipment", "Pers\u00f6nliche Schutzausr\u00fcstung", "\u015arodki ochrony indywidualnej"));
			// At y 380, 24 high, so it ends at 404, where ZR_EPI begins.
			super.setPositionInitiale(8, 380);
			super.setTailleInitiale(344, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Protective equipment of the permit: label and whether it is mandatory or optional.
	 */
	class GWDZR_EPI extends WDZoneRepetee
	{
		class GWDLIB_LibelleEPI extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_LibelleEPI");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Omschrijving", "Label", "Bezeichnung", "Nazwa"));
				super.setPositionInitiale(8, 4);
				// 230 wide from x 8, so it ends at 238. LIB_Obligatoire starts at 242, and both
				// are 28 high at y 4 in a 36-high row.
				super.setTailleInitiale(230, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Obligatoire extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_Obligatoire");
				super.setType(3);
				// Design caption only. fWD_chargeEPI writes the Obligatoire or Facultatif text
				// into each row.
				super.setLibelle(WDChaineMultilangue.getString("Obligatoire", "Verplicht", "Mandatory", "Obligatorisch", "Obowi\u0105zkowe"));
				// 112 wide from x 242, so it ends at 354, inside the 358-wide row.
				super.setPositionInitiale(242, 4);
				super.setTailleInitiale(112, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LibelleEPI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleEPI");
				super.setChampAssocie(mWD_LIB_LibelleEPI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the second value of each row array, the mandatory text, to LIB_Obligatoire.
		 */
		class GWDATT_Obligatoire extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Obligatoire");
				super.setChampAssocie(mWD_LIB_Obligatoire);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_LibelleEPI mWD_LIB_LibelleEPI = new GWDLIB_LibelleEPI();
		public GWDLIB_Obligatoire mWD_LIB_Obligatoire = new GWDLIB_Obligatoire();
		public GWDATT_LibelleEPI mWD_ATT_LibelleEPI = new GWDATT_LibelleEPI();
		public GWDATT_Obligatoire mWD_ATT_Obligatoire = new GWDATT_Obligatoire();

		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 36);
			super.setNom("ZR_EPI");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			super.setPositionInitiale(0, 404);
			// 100 high from y 404, so it ends at 504, above LIB_TitreEnergies at 508. Rows are 36
			// high.
			super.setTailleInitiale(360, 100);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 358, 36);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attribute order: label, mandatory text; fWD_chargeEPI adds the values in that order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibelleEPI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleEPI);
			mWD_ATT_Obligatoire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Obligatoire);
			mWD_LIB_LibelleEPI.initialiserObjet();
			super.ajouterChamp("LIB_LibelleEPI", mWD_LIB_LibelleEPI);
			mWD_LIB_Obligatoire.initialiserObjet();
			super.ajouterChamp("LIB_Obligatoire", mWD_LIB_Obligatoire);
			creerAttributAuto();
		}
	}

	/**
	 * Section title above ZR_Energies.
	 */
	class GWDLIB_TitreEnergies extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setNom("LIB_TitreEnergies");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("\u00c9nergies", "Energie\u00ebn", "Energies", "Energien", "Energie"));
			// At y 508, 24 high, so it ends at 532, where ZR_Energies begins.
			super.setPositionInitiale(8, 508);
			super.setTailleInitiale(344, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Energies of the permit: one label per row.
	 */
	class GWDZR_Energies extends WDZoneRepetee
	{
		/**
		 * The only label of an energy row, 346 wide from x 8.
		 */
		class GWDLIB_LibelleEnergie extends WDLibelle
		{
			@Override
			public void activerEcoute() { }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
				super.setNom("LIB_LibelleEnergie");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Omschrijving", "Label", "Bezeichnung", "Nazwa"));
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(346, 28);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LibelleEnergie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleEnergie");
				super.setChampAssocie(mWD_LIB_LibelleEnergie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public GWDLIB_LibelleEnergie mWD_LIB_LibelleEnergie = new GWDLIB_LibelleEnergie();
		public GWDATT_LibelleEnergie mWD_ATT_LibelleEnergie = new GWDATT_LibelleEnergie();

		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAT.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 36);
			super.setNom("ZR_Energies");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", "", ""));
			super.setPositionInitiale(0, 532);
			// The last zone starts at y 532 and is 100 high, so it ends at 632, one pixel inside
			// the 633-high window.
			super.setTailleInitiale(360, 100);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 358, 36);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// A single attribute, so fWD_chargeEnergies passes a one-element array for each row.
			mWD_ATT_LibelleEnergie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleEnergie);
			mWD_LIB_LibelleEnergie.initialiserObjet();
			super.ajouterChamp("LIB_LibelleEnergie", mWD_LIB_LibelleEnergie);
			creerAttributAuto();
		}
	}

	/**
	 * Activity tied to this window. It returns the single FEN_DetailAT instance held by the
	 * project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPWorkPermitSafety.getInstance().mWD_FEN_DetailAT; }
	}

	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Reference mWD_LIB_Reference;
	public GWDLIB_TitreIntervenants mWD_LIB_TitreIntervenants;
	public GWDZR_Intervenants mWD_ZR_Intervenants;
	public GWDLIB_TitreRisques mWD_LIB_TitreRisques;
	public GWDZR_Risques mWD_ZR_Risques;
	public GWDLIB_TitreEPI mWD_LIB_TitreEPI;
	public GWDZR_EPI mWD_ZR_EPI;
	public GWDLIB_TitreEnergies mWD_LIB_TitreEnergies;
	public GWDZR_Energies mWD_ZR_Energies;

	// Variable globale de la fenêtre : référence de l'autorisation de travail affichée
	public WDObjet vWD_gsReferenceAT = new WDChaineU();

	/**
	 * Receives the permit reference, the only parameter. The value is copied into a string of the
	 * window, so a later change of the caller's field (a row of FEN_MesAT) does not change it.
	 * With no parameter the reference is empty and every list stays empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobales)
	{
		super.declarerGlobale(tabGlobales, 1, 1);
		// A new WDChaineU is made on each call, replacing the one from the field initializer. The
		// variable registered below is this new object.
		vWD_gsReferenceAT = new WDChaineU();
		vWD_gsReferenceAT.setValeur("");
		// A null array, an empty array or a null first element all leave the reference at the
		// blank value set just above. Elements after the first are ignored.
		if (tabGlobales != null && tabGlobales.length > 0 && tabGlobales[0] != null)
		{
			vWD_gsReferenceAT.setValeur(tabGlobales[0]);
		}
		super.ajouterVariableGlobale("gsReferenceAT", vWD_gsReferenceAT);
	}

	/**
	 *  procedure LibelleLangue
	 * Returns the label column of the current record of the query named sRequete in the
	 * language of nation(): 5 the French one, 12 the Dutch one, any other the English one.
	 */
	public WDObjet fWD_libelleLangue(String sRequete)
	{
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale on
		// every exit, including the returns inside the try.
		initExecProcLocale("LibelleLangue");
		try
		{
			// Only two values are tested: nation() 5 reads libelléfr and 12 reads libellénl. Every
			// other value, for example 3 or 1, falls through to libelléen.
			WDObjet vWD_nation = WDAPIVM.nation();
			if (vWD_nation.opEgal(5, 0))
			{
				// Returns the column item of the query's current record, so callers must call this
				// while the walk is on the record they want.
				return WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("libelléfr");
			}
			else if (vWD_nation.opEgal(12, 0))
			{
				return WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("libellénl");
			}
			return WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("libelléen");
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			// After catch_GEN has handled the error, the error's own return value is passed back
			// to the caller in place of a label.
			return erreur.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 *  procedure ChargeIntervenants
	 * Fills ZR_Intervenants from REQ_INTERVENANT_PAR_AT.
	 */
	public void fWD_chargeIntervenants()
	{
		initExecProcLocale("ChargeIntervenants");
		try
		{
			// Cleared before the query runs, so even if running it fails, no worker from a permit
			// shown earlier remains in the zone.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Intervenants);
			WDAPIHF.getFichierSansCasseNiAccent("req_intervenant_par_at").getRubriqueSansCasseNiAccent("paramréférenceat").setValeur(vWD_gsReferenceAT);
			// The query reads paramréférenceat when it runs, which is why the reference is set on
			// the line before.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenant_par_at"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenant_par_at"), null, true);
				// Each record adds one row. nom and prenom are joined with one space, so nom A
				// with prenom B shows as "A B".
				while (parcours.testParcours())
				{
					// Values in the order of the attributes: "Nom Prenom", company, phone.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Intervenants, new WDObjet[]{
						WDAPIHF.getFichierSansCasseNiAccent("req_intervenant_par_at").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenant_par_at").getRubriqueSansCasseNiAccent("prenom")),
						WDAPIHF.getFichierSansCasseNiAccent("req_intervenant_par_at").getRubriqueSansCasseNiAccent("sociétésoustraitance"),
						WDAPIHF.getFichierSansCasseNiAccent("req_intervenant_par_at").getRubriqueSansCasseNiAccent("numérotéléphone")});
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			// Closes the procedure context on every path, including after a caught error.
			finExecProcLocale();
		}
	}

	/**
	 *  procedure ChargeRisques
	 * Fills ZR_Risques: for each risk of REQ_RISQUES_PAR_AT a "Risque" row, then one "-" row per
	 * identified risk (REQ_RISQUEID_PAR_RISQUE) and one ">" row per measure
	 * (REQ_MESURES_PAR_RISQUEID). The risks are first collected, so the two other queries are
	 * never run inside the walk of REQ_RISQUES_PAR_AT.
	 */
	public void fWD_chargeRisques()
	{
		initExecProcLocale("ChargeRisques");
		try
		{
			// One entry per risk: id, label, comment.
			ArrayList<WDObjet[]> tabRisques = new ArrayList<WDObjet[]>();
			// Cleared before the risk query runs, so rows of a permit shown earlier never mix with
			// this one's.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Risques);
			WDAPIHF.getFichierSansCasseNiAccent("req_risques_par_at").getRubriqueSansCasseNiAccent("paramréférenceat").setValeur(vWD_gsReferenceAT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_risques_par_at"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_risques_par_at"), null, true);
				while (parcours.testParcours())
				{
					// The record buffer changes at each step, so each value is copied.
					WDObjet vWD_idrisque = new WDEntier8();
					// The id is copied into a WDEntier8 so the list still holds it after the walk
					// ends. It is the value passed later as paramidrisque.
					vWD_idrisque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_risques_par_at").getRubriqueSansCasseNiAccent("idrisque"));
					WDObjet vWD_libelle = new WDChaineU();
					// Called while the walk is on this record, so it returns this risk's label
					// column.
					vWD_libelle.setValeur(fWD_libelleLangue("req_risques_par_at"));
					WDObjet vWD_commentaire = new WDChaineU();
					vWD_commentaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_risques_par_at").getRubriqueSansCasseNiAccent("commentaire"));
					tabRisques.add(new WDObjet[]{vWD_idrisque, vWD_libelle, vWD_commentaire});
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}

			// The list is walked only after finParcours. For example, risk R1 with two identified
			// risks and one measure, then risk R2 with none, gives the rows: Risque R1, -, -, >,
			// Risque R2.
			for (WDObjet[] risque : tabRisques)
			{
				// Values in the order of the attributes: kind, label, comment.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Risques, new WDObjet[]{
					new WDChaineU(WDChaineMultilangue.getString("Risque", "Risico", "Risk", "Risiko", "Ryzyko")),
					risque[1],
					risque[2]});
				// Identified risks come before measures because this call comes first. Swapping
				// the two calls swaps the groups under each risk.
				fWD_ajouteLignesRisque("req_risqueid_par_risque", "-", risque[0]);
				// A different query with the same risk id. It is run again for every risk in the
				// list.
				fWD_ajouteLignesRisque("req_mesures_par_risqueid", ">", risque[0]);
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 *  procedure AjouteLignesRisque
	 * Adds to ZR_Risques one row per record of sRequete (the identified risks or the measures of
	 * one risk), run with the reference and the risk's id: sType, label, comment.
	 */
	public void fWD_ajouteLignesRisque(String sRequete, String sType, WDObjet pWD_idrisque)
	{
		initExecProcLocale("AjouteLignesRisque");
		try
		{
			// Both parameters are set before the query runs. The reference is written here as well
			// as the risk id, so this procedure sets every parameter it passes before each run.
			WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("paramréférenceat").setValeur(vWD_gsReferenceAT);
			WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("paramidrisque").setValeur(pWD_idrisque);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
				while (parcours.testParcours())
				{
					// Appended without clearing, so these rows follow the risk's header row added
					// just before by fWD_chargeRisques. sType fills the kind column in place of
					// the Risque text.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Risques, new WDObjet[]{
						new WDChaineU(sType),
						fWD_libelleLangue(sRequete),
						WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("commentaire")});
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 *  procedure ChargeEPI
	 * Fills ZR_EPI from REQ_EPI_PAR_AT: label and mandatory/optional text.
	 */
	public void fWD_chargeEPI()
	{
		initExecProcLocale("ChargeEPI");
		try
		{
			// Cleared first, so an error in the query leaves no equipment of a permit shown
			// earlier.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EPI);
			WDAPIHF.getFichierSansCasseNiAccent("req_epi_par_at").getRubriqueSansCasseNiAccent("paramréférenceat").setValeur(vWD_gsReferenceAT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_epi_par_at"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_epi_par_at"), null, true);
				while (parcours.testParcours())
				{
					WDObjet vWD_obligatoire = null;
					// Only an obligatoire value equal to 1 gives the mandatory text. 0 and any
					// other value give Facultatif.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_epi_par_at").getRubriqueSansCasseNiAccent("obligatoire").opEgal(1, 0))
					{
						vWD_obligatoire = new WDChaineU(WDChaineMultilangue.getString("Obligatoire", "Verplicht", "Mandatory", "Obligatorisch", "Obowi\u0105zkowe"));
					}
					else
					{
						vWD_obligatoire = new WDChaineU(WDChaineMultilangue.getString("Facultatif", "Optioneel", "Optional", "Optional", "Opcjonalne"));
					}
					// Values in the order of the attributes: label, mandatory text.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_EPI, new WDObjet[]{
						fWD_libelleLangue("req_epi_par_at"),
						vWD_obligatoire});
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 *  procedure ChargeEnergies
	 * Fills ZR_Energies from REQ_ENERGIE_PAR_AT: one label per row.
	 */
	public void fWD_chargeEnergies()
	{
		initExecProcLocale("ChargeEnergies");
		try
		{
			// Cleared first, like the other lists, so each opening shows only this reference's
			// energies.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Energies);
			WDAPIHF.getFichierSansCasseNiAccent("req_energie_par_at").getRubriqueSansCasseNiAccent("paramréférenceat").setValeur(vWD_gsReferenceAT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_energie_par_at"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_energie_par_at"), null, true);
				while (parcours.testParcours())
				{
					// Each record adds one row whose single value is the energy label in the
					// nation() language.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Energies, new WDObjet[]{
						fWD_libelleLangue("req_energie_par_at")});
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the reference and fills the four lists for it.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The reference label is written before any query, so it shows even if a loader fails.
			mWD_LIB_Reference.setValeur(vWD_gsReferenceAT);
			// Each loader catches its own WDErreurNonFatale and WDException, so an error in one
			// list does not stop the ones after it. The catch here only sees errors raised outside
			// the loaders.
			fWD_chargeIntervenants();
			// Runs the risk query once, then two queries per risk through fWD_ajouteLignesRisque.
			fWD_chargeRisques();
			fWD_chargeEPI();
			fWD_chargeEnergies();
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
	}

	@Override
	public void fermetureFenetre() { super.fermetureFenetre(); }

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Reference = new GWDLIB_Reference();
		mWD_LIB_TitreIntervenants = new GWDLIB_TitreIntervenants();
		mWD_ZR_Intervenants = new GWDZR_Intervenants();
		mWD_LIB_TitreRisques = new GWDLIB_TitreRisques();
		mWD_ZR_Risques = new GWDZR_Risques();
		mWD_LIB_TitreEPI = new GWDLIB_TitreEPI();
		mWD_ZR_EPI = new GWDZR_EPI();
		mWD_LIB_TitreEnergies = new GWDLIB_TitreEnergies();
		mWD_ZR_Energies = new GWDZR_Energies();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DetailAT");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Same 360 by 633 size as FEN_AffichageScan.
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		activerEcoute();
		// Each field is configured and then added under its name, in top-to-bottom layout order.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Reference.initialiserObjet();
		super.ajouter("LIB_Reference", mWD_LIB_Reference);
		mWD_LIB_TitreIntervenants.initialiserObjet();
		super.ajouter("LIB_TitreIntervenants", mWD_LIB_TitreIntervenants);
		mWD_ZR_Intervenants.initialiserObjet();
		super.ajouter("ZR_Intervenants", mWD_ZR_Intervenants);
		mWD_LIB_TitreRisques.initialiserObjet();
		super.ajouter("LIB_TitreRisques", mWD_LIB_TitreRisques);
		mWD_ZR_Risques.initialiserObjet();
		super.ajouter("ZR_Risques", mWD_ZR_Risques);
		mWD_LIB_TitreEPI.initialiserObjet();
		super.ajouter("LIB_TitreEPI", mWD_LIB_TitreEPI);
		mWD_ZR_EPI.initialiserObjet();
		super.ajouter("ZR_EPI", mWD_ZR_EPI);
		mWD_LIB_TitreEnergies.initialiserObjet();
		super.ajouter("LIB_TitreEnergies", mWD_LIB_TitreEnergies);
		mWD_ZR_Energies.initialiserObjet();
		super.ajouter("ZR_Energies", mWD_ZR_Energies);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() { return GWDPWorkPermitSafety.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWorkPermitSafety.getInstance(); }

	/**
	 * Nothing is listened to at window level; only BTN_Retour registers a listener.
	 */
	@Override
	public void activerEcoute() { }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public int getModeBarreSysteme() { return 0; }

	@Override
	public String getNomGabarit() { return "250 PHOENIX#WM"; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

}
