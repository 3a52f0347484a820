/* Stand-in for the missing runtime library: the camera field, a plain stand-in of the device. When it is initialised it calls its
 * decodageCodeBarres event, which names the procedure to call back; each code the device decodes
 * (decoder) calls that procedure with a barcode object. */
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp
{
	private String m_callback;

	public WDObjet decodageCodeBarres()
	{
		return null;
	}

	public void setCallbackPCodeDecodage(String procedure)
	{
		m_callback = procedure;
	}

	@Override
	public void terminerInitialisation()
	{
		decodageCodeBarres();
	}

	/** The device decoded a code with that content. */
	public void decoder(String contenu)
	{
		if (m_callback == null) return;
		try
		{
			java.lang.reflect.Method procedure = getClass().getMethod(m_callback, WDObjet.class);
			procedure.setAccessible(true);
			WDContexte.executer(this, () -> {
				try
				{
					procedure.invoke(this, new WDCodeBarres(contenu));
				}
				catch (ReflectiveOperationException e)
				{
					throw new WDErreurNonFatale(String.valueOf(e.getCause()));
				}
			});
		}
		catch (NoSuchMethodException e)
		{
			throw new WDErreurNonFatale("No procedure " + m_callback);
		}
	}
}
