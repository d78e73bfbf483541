package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for a PROFILE-APPLICATION in the BOM.
 *
 */
public interface ProfileApplicationBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ProfileApplicationBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Applied Package</b></em>' reference.
	 *
	 */
	NamedElement getAppliedPackage();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ProfileApplicationBom#getAppliedPackage <em>Applied Package</em>}' reference.
	 *
	 */
	void setAppliedPackage(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Applied Profile</b></em>' attribute.
	 *
	 */
	String getAppliedProfile();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.ProfileApplicationBom#getAppliedProfile <em>Applied Profile</em>}' attribute.
	 *
	 */
	void setAppliedProfile(String value);

	/**
	 * Returns the value of the '<em><b>Owned Elements</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.NamedElement}.
	 *
	 */
	EList<NamedElement> getOwnedElements();

}
