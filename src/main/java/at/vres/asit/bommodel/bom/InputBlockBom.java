package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for an INPUT-BLOCK element in the BOM.
 *
 */
public interface InputBlockBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.InputBlockBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 *
	 */
	Boolean getIsAbstract();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.InputBlockBom#getIsAbstract <em>Is Abstract</em>}' attribute.
	 *
	 */
	void setIsAbstract(Boolean value);

}
