package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a LITERAL-REAL element in the BOM.
 *
 */
public interface LiteralRealBom extends ILiteralValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	Double getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralRealBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(Double value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralRealBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
