package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The type of a PROPERTY in the BOM; the literals of the enum '<em>PropertyType</em>'.
 *
 */
public enum PropertyType implements Enumerator {
	INTEGER, REAL, STRING, UNKNOWN;

	/**
	 * Returns the literal whose text is the given one, or null where none matches.
	 *
	 */
	public static PropertyType get(String literal) {
		for (PropertyType result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}

	@Override
	public String toString() {
		return getLiteral();
	}

}
