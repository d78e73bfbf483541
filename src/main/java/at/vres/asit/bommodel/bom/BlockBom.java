package at.vres.asit.bommodel.bom;

import org.eclipse.emf.common.util.EList;

/**
 * Contains the semantics for a BLOCK element in the BOM.
 *
 */
public interface BlockBom extends NamedElement, IBlockBom {

	/**
	 * Returns the value of the '<em><b>Owned Elements</b></em>' reference list.
	 * The list contents are of type {@link at.vres.asit.bommodel.bom.NamedElement}.
	 *
	 */
	EList<NamedElement> getOwnedElements();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.BlockBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 *
	 */
	Boolean getIsAbstract();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.BlockBom#getIsAbstract <em>Is Abstract</em>}' attribute.
	 *
	 */
	void setIsAbstract(Boolean value);

	/**
	 * Returns the value of the '<em><b>General Block</b></em>' reference.
	 *
	 */
	BlockBom getGeneralBlock();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.BlockBom#getGeneralBlock <em>General Block</em>}' reference.
	 *
	 */
	void setGeneralBlock(BlockBom value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list.
	 *
	 */
	EList<PropertyBom> getProperties();

}
