/* Stand-in for the missing runtime library: the project: its windows, queries, reports and globals, the current
 * nation, the stack of open windows and the app's data files. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet s_projet;

	private Activity m_activite;
	private final WDBaseHF m_base = new WDBaseHF(this);
	private int m_nation = 5;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<WDFenetre> m_pile = new ArrayList<>();

	protected WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getProjetCourant()
	{
		return s_projet;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	void setActivite(Activity activite)
	{
		m_activite = activite;
	}

	public WDBaseHF getBaseHF()
	{
		return m_base;
	}

	public int getNation()
	{
		return m_nation;
	}

	public void setNation(int nation)
	{
		m_nation = nation;
	}

	/** The window shown: the last one opened and not closed. */
	public WDFenetre getFenetreCourante()
	{
		return m_pile.isEmpty() ? null : m_pile.get(m_pile.size() - 1);
	}

	public void empiler(WDFenetre fenetre)
	{
		m_pile.remove(fenetre);
		m_pile.add(fenetre);
	}

	/** Closes the window shown; the one below it is shown again. */
	public void fermerFenetreCourante()
	{
		WDFenetre fenetre = getFenetreCourante();
		if (fenetre == null) return;
		fenetre.fermetureFenetre();
		m_pile.remove(fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom.toLowerCase());
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom.toLowerCase(), fenetre);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_base.ajouterRequete(requete);
	}

	/**
	 * This stub drops the report, the global, the bundled file, the languages and the palette
	 * given to these five methods, so nothing registered here can be found again later.
	 */
	public void ajouterEtat(String nom, WDEtat etat)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	/** The window that the launcher opens first. */
	public abstract WDFenetre getPremiereFenetre();

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getNomProjet();

	public abstract String getVersionApplication();

	public abstract String getAdresseEmail();

	public abstract String getNomSociete();

	public abstract int getIdIconeApplication();

	public abstract String getFichierWDM();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomConfiguration();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract int getIdNomApplication();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract String getPackageRacine();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getNomAPK();
}
