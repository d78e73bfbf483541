package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a LITERAL-STRING element in the BOM.
 *
 */
public interface LiteralStringBom extends ILiteralValue {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralStringBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.LiteralStringBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
