package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of all elements which have a name in the BOM.
 *
 */
public interface NamedElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 */
	String getName();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.NamedElement#getName <em>Name</em>}' attribute.
	 *
	 */
	void setName(String value);

}
