/* Stand-in for the missing runtime library: the base of every value, variable, field and item. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDObjet
{
	/** The null value: a query parameter set to it is left out of the query. */
	public static final WDObjet NULL = new WDObjet();
	/** True when the last function that can fail failed (see WDAPIVM.erreurInfo). */
	public static final WDObjet ErreurDetectee = new WDObjet(Boolean.FALSE);

	protected Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = plain(valeur);
	}

	/** The plain Java value of o: String, Long, Double, Boolean or null. */
	public static Object plain(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = plain(valeur);
	}

	public static String texte(Object o)
	{
		o = plain(o);
		if (o == null) return "";
		if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
		if (o instanceof Double && ((Double) o) == Math.rint((Double) o) && !((Double) o).isInfinite()) return Long.toString(((Double) o).longValue());
		return o.toString();
	}

	/** The number that o stands for, or null when it is no number. */
	public static Double nombre(Object o)
	{
		o = plain(o);
		if (o == null) return 0.0;
		if (o instanceof Boolean) return ((Boolean) o) ? 1.0 : 0.0;
		if (o instanceof Number) return ((Number) o).doubleValue();
		String s = o.toString().trim();
		if (s.isEmpty()) return 0.0;
		try { return Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
	}

	public String getString()
	{
		return texte(getValeur());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public double getDouble()
	{
		Double d = nombre(getValeur());
		return d == null ? 0 : d;
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof String && nombre(v) == null) return !((String) v).isEmpty();
		return getDouble() != 0;
	}

	/** Compares two values: as numbers when either is a number or a boolean, else as texts. */
	public static int compare(Object a, Object b, int mode)
	{
		a = plain(a);
		b = plain(b);
		if (a instanceof Number || b instanceof Number || a instanceof Boolean || b instanceof Boolean)
		{
			Double da = nombre(a), db = nombre(b);
			if (da != null && db != null) return Double.compare(da, db);
		}
		String sa = texte(a), sb = texte(b);
		if (mode == 1) return sa.trim().compareToIgnoreCase(sb.trim());
		return sa.compareTo(sb);
	}

	public boolean opEgal(Object o, int mode)
	{
		return compare(this, o, mode) == 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o, 0);
	}

	public boolean opSup(Object o)
	{
		return compare(this, o, 0) > 0;
	}

	public boolean opInfEgal(Object o)
	{
		return compare(this, o, 0) <= 0;
	}

	/** Texts are joined; numbers are added. */
	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = plain(o);
		if (a instanceof String || b instanceof String || a == null || b == null)
		{
			return new WDChaineU(texte(a) + texte(b));
		}
		return new WDEntier8(getLong() + new WDObjet(b).getLong());
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public void opIncProp(EWDPropriete propriete, Object n)
	{
		throw new UnsupportedOperationException(propriete.name());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) return new WDObjet(getValeur());
		throw new UnsupportedOperationException(propriete.name());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) setValeur(valeur);
		else throw new UnsupportedOperationException(propriete.name());
	}
}
