package at.vres.asit.bommodel.bom;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for a STEREOTYPE-APPLICATION of class SYSML.VALUETYPE.VALUETYPE.DATE in the BOM.
 *
 */
public interface DateBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 *
	 */
	Date getValue();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.DateBom#getValue <em>Value</em>}' attribute.
	 *
	 */
	void setValue(Date value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	ProfileApplicationBom getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.DateBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(ProfileApplicationBom value);

}
