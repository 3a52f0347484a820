/*
 * Drives the order screens under Robolectric. A signed-in user opens the orders entry from the
 * menu and starts a new order; in its article table, ticking a second article clears the first.
 * The test then returns to the order list through the side menu and opens an existing order to
 * check its date and PIN code.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandeTest
{
	/**
	 * Joins the COL_Select cell of every row, counting rows from 1, into one digit string, so
	 * three rows with only the last ticked read "001".
	 */
	private static String coches(WDTable table)
	{
		StringBuilder coches = new StringBuilder();
		for (int i = 1; i <= table.getNbLignes(); i++) coches.append(WDTable.texte(table.getCellule(i, "COL_Select")));
		return coches.toString();
	}

	@Test
	public void lesCommandesSOuvrentEtUnSeulArticleSeCoche() throws Exception
	{
		Appli.demarrer(true);
		Appli.connecter("user", "user123");
		((WDZoneRepetee) Appli.champ("ZR_MENU")).setLigneCourante(3);
		// For this user, row 3 of the menu is the orders entry (MenuTest lists it third), so its
		// button opens FEN_NumCommande.
		Appli.champ("ZR_MENU.BTN_Safety").clic();
		assertEquals("FEN_NumCommande", Appli.fenetre().getNom());
		assertEquals(2, ((WDZoneRepetee) Appli.champ("ZR_SansNom1")).getNbLignes());

		Appli.champ("BTN_Nouveau").clic();
		assertEquals("FEN_NewCommande", Appli.fenetre().getNom());
		WDTable articles = (WDTable) Appli.champ("TABLE_SansNom1");
		assertEquals("000", coches(articles));
		// Ticks row 2 and then row 3; the expected "001" shows that the second tick cleared the
		// first.
		for (int ligne : new int[] {2, 3})
		{
			articles.setLigneCourante(ligne);
			Appli.champ("TABLE_SansNom1.COL_Select").saisir("1");
		}
		assertEquals("001", coches(articles));

		// Opens the side menu; its third entry leads back to the order list, where row 2 is then
		// browsed.
		Appli.champ("SC_Head.BTN_Simple").clic();
		((WDZoneRepetee) Appli.champ("SC_Menu.ZR_MenuMOD")).selectionner(3);
		((WDZoneRepetee) Appli.champ("ZR_SansNom1")).setLigneCourante(2);
		Appli.champ("ZR_SansNom1.BTN_Parcourir").clic();
		assertEquals("FEN_VisuelCommande", Appli.fenetre().getNom());
		// The shown date must be today's in dd/MM/yyyy, so the check holds on any day the test
		// runs.
		assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), Appli.champ("LIB_Date").getTexteAffiche());
		assertEquals("1234", Appli.champ("SAI_CodePin").getString());
	}
}
