/* Stand-in for the missing runtime library: a report, printed for real into a PDF file through PDFBox: for each row
 * of its data source it reads the row and writes its blocks, each field's value on a line. */
package fr.pcsoft.wdjava.etat;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

public abstract class WDEtat extends WDChamp
{
	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void checkImpression()
	{
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	public WDObjet trtLectureDonnees()
	{
		return null;
	}

	/** The data source named in the report's description resource. */
	private String getSource(Context contexte) throws IOException
	{
		try (InputStream in = contexte.getResources().openRawResource(getIdWDE()))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
	}

	/** Prints the report into the PDF file f. */
	public void imprimer(File f)
	{
		m_champs.clear();
		creerBlocs();
		initialiserObjet();
		declarerGlobale(null);
		Context contexte = WDProjet.getProjetCourant().getActivite();
		try (PDDocument document = new PDDocument();
			InputStream police = PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"))
		{
			PDFont font = PDType0Font.load(document, police);
			k_2 source = WDAPIHF.getRequeteSansCasseNiAccent(getSource(contexte));
			source.executeRequete();
			// Each data row gets its own page, with every non-empty field value on its own line
			// from the top left, rather than the laid-out blocks of a real report.
			for (int ligne = 0; source.chargerLigne(ligne); ligne++)
			{
				trtLectureDonnees();
				PDPage page = new PDPage();
				document.addPage(page);
				try (PDPageContentStream contenu = new PDPageContentStream(document, page))
				{
					contenu.beginText();
					contenu.setFont(font, 11);
					contenu.setLeading(16);
					contenu.newLineAtOffset(50, 740);
					for (WDChamp bloc : m_champs.values())
					{
						for (WDChamp champ : bloc.getChamps().values())
						{
							if (champ.getString().isEmpty()) continue;
							contenu.showText(champ.getString());
							contenu.newLine();
						}
					}
					contenu.endText();
				}
			}
			document.save(f);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Report not printed: " + e.getMessage());
		}
	}
}
