package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.EList;

/**
 * Contains the semantics for a PACKAGE element in the BOM.
 *
 */
public interface PackageBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Other Elements</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.NamedElement}.
	 *
	 */
	EList<NamedElement> getOtherElements();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.PackageBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Owned Packages</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.PackageBom}.
	 *
	 */
	EList<PackageBom> getOwnedPackages();

	/**
	 * Returns the value of the '<em><b>Owned Blocks</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.IBlockBom}.
	 *
	 */
	EList<IBlockBom> getOwnedBlocks();

}
