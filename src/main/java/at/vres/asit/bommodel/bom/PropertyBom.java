package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.EList;

/**
 * Contains the semantics for a PROPERTY element in the BOM.
 *
 */
public interface PropertyBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PropertyBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Original Type</b></em>' attribute.
	 *
	 */
	String getOriginalType();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PropertyBom#getOriginalType <em>Original Type</em>}' attribute.
	 *
	 */
	void setOriginalType(String value);

	/**
	 * Returns the value of the '<em><b>Owned Elements</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.NamedElement}.
	 *
	 */
	EList<NamedElement> getOwnedElements();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 *
	 */
	ILiteralValue getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PropertyBom#getValue <em>Value</em>}' reference.
	 *
	 */
	void setValue(ILiteralValue value);

}
