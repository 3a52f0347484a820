/*
 * Checks that the first window at startup is the language choice, with all five continue buttons
 * visible.
 */
package com.fendenex.workpermitsafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void leLanceurOuvreLeChoixDeLaLangue() throws Exception
	{
		Appli.demarrer(false);
		assertEquals("FEN_ChoixLangue", Appli.fenetre().getNom());
		for (String bouton : new String[] {"BTN_ContinuerFr", "BTN_ContinuerNl", "BTN_ContineurDe", "BTN_ContinuerEn", "BTN_ContinuerPl"})
		{
			// The button name is the assertion message, so a failure tells which button is hidden.
			assertTrue(bouton, Appli.champ(bouton).isVisible());
		}
		assertEquals("Continue in English", Appli.champ("BTN_ContinuerEn").getLibelle());
	}
}
