/* Stand-in for the missing runtime library: a window. Opening it creates its fields, initialises them, takes its
 * parameters and runs the fields' init and then its own; nothing is drawn. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** Opens the window afresh with these parameters. */
	public void ouvrir(WDObjet[] parametres)
	{
		m_champs.clear();
		m_visible = true;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		WDProjet.getProjetCourant().empiler(this);
		WDContexte.executer(this, this::init);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void checkOuverture()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void initExecProcLocale(String procedure)
	{
	}

	public void finExecProcLocale()
	{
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
		return "";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}
}
