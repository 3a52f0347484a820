/* Stand-in for the missing runtime library: what every window, field and report element shares. Nothing
 * is drawn: a field holds its name, value, caption, visibility and position, and runs the project's
 * handlers that it registered. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected boolean m_visible = true;
	protected long m_x;
	protected long m_largeur;
	protected long m_ancrage;
	protected String m_masque = "";
	protected int m_typeSaisie;
	protected WDFenetre m_fenetre;
	protected WDGroupe m_groupe;
	protected boolean m_ecouteClic;
	protected boolean m_ecouteSelection;
	protected boolean m_ecouteModification;
	protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();

	public String getNom()
	{
		return m_nom;
	}

	public Map<String, WDChamp> getChamps()
	{
		return m_champs;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	/** What the screen shows of the field: its caption, or its value as its input mask says. */
	public String getTexteAffiche()
	{
		if (m_typeSaisie == 2 && m_masque.contains("AAAA")) return WDAPIDate.dateVersChaine(getValeur(), m_masque).getString();
		return getString();
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale()
	{
	}

	/** The fields' init: each sub-field's, as the code of that field. */
	public void init()
	{
		for (WDChamp champ : m_champs.values())
		{
			WDContexte.executer(champ, champ::init);
		}
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouter(nom, champ);
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void activerEcouteurModification()
	{
		m_ecouteModification = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	/** A tap on the field: runs its click handler when it registered one. */
	public void clic()
	{
		if (m_ecouteClic) WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	/** A new value typed or set by the user: runs the modification handler when registered. */
	public void saisir(String valeur)
	{
		setValeur(valeur);
		if (m_ecouteModification) WDContexte.executer(this, this::modification);
	}

	public static Object creerPolice_GEN(Object... a)
	{
		return null;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setLibelle(Object libelle)
	{
		m_libelle = texte(libelle);
	}

	public void setValeurInitiale(Object valeur)
	{
		setValeur(valeur);
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
		groupe.ajouterMembre(this);
	}

	public void setMasqueSaisie(Object masque)
	{
		m_masque = texte(masque);
	}

	public void setTypeSaisie(int type)
	{
		m_typeSaisie = type;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	/**
	 * In this stub only x is kept and y is dropped, so a field has no vertical position; the
	 * runtime places the field at both coordinates.
	 */
	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
	}

	/**
	 * In this stub only the width is kept and the height is dropped; the runtime sizes the field
	 * in both directions.
	 */
	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
	}

	public void setAncrageInitial(int ancrage, Object... a)
	{
		m_ancrage = ancrage;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VISIBLE: return new WDObjet(m_visible);
			case PROP_X: return new WDObjet(m_x);
			case PROP_LARGEUR: return new WDObjet(m_largeur);
			case PROP_ANCRAGE: return new WDObjet(m_ancrage);
			case PROP_LIBELLE: return new WDObjet(getLibelle());
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_VISIBLE: m_visible = new WDObjet(valeur).getBoolean(); break;
			case PROP_X: m_x = new WDObjet(valeur).getLong(); break;
			case PROP_LARGEUR: m_largeur = new WDObjet(valeur).getLong(); break;
			case PROP_ANCRAGE: m_ancrage = new WDObjet(valeur).getLong(); break;
			case PROP_LIBELLE: setLibelle(valeur); break;
			default: super.setProp(propriete, valeur);
		}
	}

	// Layout and look: nothing is drawn, so these keep nothing.

	public void setAjustable(Object... a)
	{
	}

	public void setAltitude(Object... a)
	{
	}

	public void setAnimationFenetre(Object... a)
	{
	}

	public void setAnimationInitiale(Object... a)
	{
	}

	public void setAvecRecherche(Object... a)
	{
	}

	public void setBoutonOnOff(Object... a)
	{
	}

	public void setBoutonSuppression(Object... a)
	{
	}

	public void setBtnEnrouleDeroule(Object... a)
	{
	}

	public void setBulle(Object... a)
	{
	}

	public void setCadrageHorizontal(Object... a)
	{
	}

	public void setCadrageVertical(Object... a)
	{
	}

	public void setCadreEnfonce(Object... a)
	{
	}

	public void setCadreExterieur(Object... a)
	{
	}

	public void setCadreGrise(Object... a)
	{
	}

	public void setCadreInterne(Object... a)
	{
	}

	public void setCadreRepos(Object... a)
	{
	}

	public void setCadreSurvol(Object... a)
	{
	}

	public void setCallbackPCodeDecodage(Object... a)
	{
	}

	public void setChargementEnTacheDeFond(Object... a)
	{
	}

	public void setChecksum(Object... a)
	{
	}

	public void setClavierEnSaisie(Object... a)
	{
	}

	public void setCopieEcranAutorisee(Object... a)
	{
	}

	public void setCouleur(Object... a)
	{
	}

	public void setCouleurBarreSysteme(Object... a)
	{
	}

	public void setCouleurCellule(Object... a)
	{
	}

	public void setCouleurFond(Object... a)
	{
	}

	public void setCouleurTexteAutomatique(Object... a)
	{
	}

	public void setCouleursLigne(Object... a)
	{
	}

	public void setCurseurSouris(Object... a)
	{
	}

	public void setDeplacable(Object... a)
	{
	}

	public void setDeplacementParDnd(Object... a)
	{
	}

	public void setDessinBandeauSelection(Object... a)
	{
	}

	public void setDessinerLigneVide(Object... a)
	{
	}

	public void setEffacementAutomatique(Object... a)
	{
	}

	public void setEllipse(Object... a)
	{
	}

	public void setEnregistrementSortieLigne(Object... a)
	{
	}

	public void setEtatInitial(Object... a)
	{
	}

	public void setFinSaisieAutomatique(Object... a)
	{
	}

	public void setFormatMemorise(Object... a)
	{
	}

	public void setGFI(Object... a)
	{
	}

	public void setHauteurOption(Object... a)
	{
	}

	public void setImage(Object... a)
	{
	}

	public void setImageCoche(Object... a)
	{
	}

	public void setImageEtat(Object... a)
	{
	}

	public void setImageFond(Object... a)
	{
	}

	public void setImageFond9Images(Object... a)
	{
	}

	public void setImageFondEtat(Object... a)
	{
	}

	public void setImagePlusMoins(Object... a)
	{
	}

	public void setIndication(Object... a)
	{
	}

	public void setLargeurInitiale(Object... a)
	{
	}

	public void setLargeurMin(Object... a)
	{
	}

	public void setLettreAppel(Object... a)
	{
	}

	public void setLiaisonFichier(Object... a)
	{
	}

	public void setLibelleHAlign(Object... a)
	{
	}

	public void setLibelleVAlign(Object... a)
	{
	}

	public void setMargeCellule(Object... a)
	{
	}

	public void setMargeInterneEnteteColonne(Object... a)
	{
	}

	public void setMarges(Object... a)
	{
	}

	public void setMasqueAffichage(Object... a)
	{
	}

	public void setMenuContextuelSysteme(Object... a)
	{
	}

	public void setMiseABlancSiZero(Object... a)
	{
	}

	public void setModeAscenseur(Object... a)
	{
	}

	public void setModeSelection(Object... a)
	{
	}

	public void setMotDePasse(Object... a)
	{
	}

	public void setNavigable(Object... a)
	{
	}

	public void setNbMaxLignes(Object... a)
	{
	}

	public void setNote(Object... a)
	{
	}

	public void setNumColonneAncree(Object... a)
	{
	}

	public void setNumTab(Object... a)
	{
	}

	public void setOpacite(Object... a)
	{
	}

	public void setOrientationExif(Object... a)
	{
	}

	public void setPCodeMultitouch(Object... a)
	{
	}

	public void setParamAffichage(Object... a)
	{
	}

	public void setParamAnimation(Object... a)
	{
	}

	public void setParamAnimationChamp(Object... a)
	{
	}

	public void setParamBtnActionClavier(Object... a)
	{
	}

	public void setParamCamera(Object... a)
	{
	}

	public void setParamCodeBarres(Object... a)
	{
	}

	public void setParamDecodageCodeBarres(Object... a)
	{
	}

	public void setParamErreurSaisieInvalide(Object... a)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... a)
	{
	}

	public void setParamGesture(Object... a)
	{
	}

	public void setParamImage(Object... a)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setParamOption(Object... a)
	{
	}

	public void setParamOptions(Object... a)
	{
	}

	public void setParamPrevisualisation(Object... a)
	{
	}

	public void setParamSaisieObligatoire(Object... a)
	{
	}

	public void setPersistant(Object... a)
	{
	}

	public void setPlan(Object... a)
	{
	}

	public void setPoliceColonne(Object... a)
	{
	}

	public void setPositionFenetre(Object... a)
	{
	}

	public void setPresenceLibelle(Object... a)
	{
	}

	public void setQuid(Object... a)
	{
	}

	public void setRectCompPrincipal(Object... a)
	{
	}

	public void setRectLibelle(Object... a)
	{
	}

	public void setRecyclageChamp(Object... a)
	{
	}

	public void setSaisieEnCascade(Object... a)
	{
	}

	public void setScrollRapide(Object... a)
	{
	}

	public void setScrollRapideTable(Object... a)
	{
	}

	public void setSelectionEnAffichage(Object... a)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... a)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleEnteteColonne(Object... a)
	{
	}

	public void setStyleIconeTri(Object... a)
	{
	}

	public void setStyleJeton(Object... a)
	{
	}

	public void setStyleLibelle(Object... a)
	{
	}

	public void setStyleLibelleEnfonce(Object... a)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... a)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleLibelleOption(Object... a)
	{
	}

	public void setStyleLibelleRepos(Object... a)
	{
	}

	public void setStyleLibelleSurvol(Object... a)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... a)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... a)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... a)
	{
	}

	public void setStyleSaisie(Object... a)
	{
	}

	public void setStyleSelection(Object... a)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... a)
	{
	}

	public void setStyleSeparateurVerticaux(Object... a)
	{
	}

	public void setStyleTexteIndication(Object... a)
	{
	}

	public void setSwipe(Object... a)
	{
	}

	public void setSymetrie(Object... a)
	{
	}

	public void setTaille(Object... a)
	{
	}

	public void setTailleCellule(Object... a)
	{
	}

	public void setTailleMax(Object... a)
	{
	}

	public void setTailleMin(Object... a)
	{
	}

	public void setTailleUtile(Object... a)
	{
	}

	public void setTauxAncrageLargeur(Object... a)
	{
	}

	public void setTauxParallaxe(Object... a)
	{
	}

	public void setTitre(Object... a)
	{
	}

	public void setTransparence(Object... a)
	{
	}

	public void setTriable(Object... a)
	{
	}

	public void setType(Object... a)
	{
	}

	public void setTypeActionPredefinie(Object... a)
	{
	}

	public void setTypeBouton(Object... a)
	{
	}

	public void setTypeSourceDonnees(Object... a)
	{
	}

	public void setVerifieOrthographe(Object... a)
	{
	}

	public void setVisualisationMarkdown(Object... a)
	{
	}

	public void setZoneClicage(Object... a)
	{
	}
}
