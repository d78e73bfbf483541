package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for an LITERAL-INTEGER element in the BOM.
 *
 */
public interface LiteralIntegerBom extends ILiteralValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	Integer getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralIntegerBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(Integer value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralIntegerBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
