package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for a PACKAGE-IMPORT in the BOM.
 *
 */
public interface PackageImportBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Owned Elements</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.NamedElement}.
	 *
	 */
	EList<NamedElement> getOwnedElements();

	/**
	 * Returns the value of the '<em><b>Imported Package</b></em>' reference.
	 *
	 */
	NamedElement getImportedPackage();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PackageImportBom#getImportedPackage <em>Imported Package</em>}' reference.
	 *
	 */
	void setImportedPackage(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Importing Namespace</b></em>' attribute.
	 *
	 */
	String getImportingNamespace();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PackageImportBom#getImportingNamespace <em>Importing Namespace</em>}' attribute.
	 *
	 */
	void setImportingNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PackageImportBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
