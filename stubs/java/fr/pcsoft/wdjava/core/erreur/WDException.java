/* Stand-in for the missing runtime library: an error raised by a runtime function. */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}
}
