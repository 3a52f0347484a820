/* Stand-in for the missing runtime library: tells which field's code is running. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<WDObjet> s_pile = new ArrayDeque<>();

	public static WDObjet getMoiMeme()
	{
		return s_pile.peek();
	}

	/** Runs code as the code of field champ. */
	public static void executer(WDObjet champ, Runnable code)
	{
		s_pile.push(champ);
		try
		{
			code.run();
		}
		finally
		{
			s_pile.pop();
		}
	}
}
