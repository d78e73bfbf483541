package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a LITERAL-BOOLEAN element in the BOM.
 *
 */
public interface LiteralBooleanBom extends ILiteralValue {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralBooleanBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	Boolean getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralBooleanBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(Boolean value);

}
