/* Stand-in for the missing runtime library: the common parent of the runtime's errors. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class b_2 extends RuntimeException
{
	protected b_2(String message)
	{
		super(message);
	}

	/** What the generated catch blocks do: the error is shown in an error dialog. */
	public void catch_GEN()
	{
		WDAPIDialogue.erreurAsynchrone(getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
