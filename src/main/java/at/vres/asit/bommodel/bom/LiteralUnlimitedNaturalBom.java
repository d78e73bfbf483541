package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a LITERAL-UNLIMITED-NATURAL element in the BOM.
 *
 */
public interface LiteralUnlimitedNaturalBom extends ILiteralValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	Integer getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(Integer value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
