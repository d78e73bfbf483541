package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a Block or a Constraint-Block
 *
 */
public interface IBlockBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Custom Stereotype</b></em>' attribute.
	 *
	 */
	String getCustomStereotype();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.IBlockBom#getCustomStereotype <em>Custom Stereotype</em>}' attribute.
	 *
	 */
	void setCustomStereotype(String value);

}
