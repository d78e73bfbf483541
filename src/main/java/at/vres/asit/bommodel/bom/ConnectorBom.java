package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a CONNECTOR element in the BOM.
 *
 */
public interface ConnectorBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ConnectorBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Src Prop</b></em>' reference.
	 *
	 */
	PropertyBom getSrcProp();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ConnectorBom#getSrcProp <em>Src Prop</em>}' reference.
	 *
	 */
	void setSrcProp(PropertyBom value);

	/**
	 * Returns the value of the '<em><b>Target Prop</b></em>' reference.
	 *
	 */
	PropertyBom getTargetProp();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ConnectorBom#getTargetProp <em>Target Prop</em>}' reference.
	 *
	 */
	void setTargetProp(PropertyBom value);

}
