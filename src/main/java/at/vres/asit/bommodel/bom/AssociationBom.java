package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for an ASSOCIATION element in the BOM.
 *
 */
public interface AssociationBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 *
	 */
	PropertyBom getSource();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getSource <em>Source</em>}' reference.
	 *
	 */
	void setSource(PropertyBom value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 *
	 */
	PropertyBom getTarget();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getTarget <em>Target</em>}' reference.
	 *
	 */
	void setTarget(PropertyBom value);

	/**
	 * Returns the value of the '<em><b>Src Block</b></em>' reference.
	 *
	 */
	BlockBom getSrcBlock();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getSrcBlock <em>Src Block</em>}' reference.
	 *
	 */
	void setSrcBlock(BlockBom value);

	/**
	 * Returns the value of the '<em><b>Target Block</b></em>' reference.
	 *
	 */
	BlockBom getTargetBlock();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getTargetBlock <em>Target Block</em>}' reference.
	 *
	 */
	void setTargetBlock(BlockBom value);

	/**
	 * Returns the value of the '<em><b>Target Multiplicity</b></em>' reference.
	 *
	 */
	MultiplicityBom getTargetMultiplicity();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getTargetMultiplicity <em>Target Multiplicity</em>}' reference.
	 *
	 */
	void setTargetMultiplicity(MultiplicityBom value);

	/**
	 * Returns the value of the '<em><b>Source Multiplicity</b></em>' reference.
	 *
	 */
	MultiplicityBom getSourceMultiplicity();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.AssociationBom#getSourceMultiplicity <em>Source Multiplicity</em>}' reference.
	 *
	 */
	void setSourceMultiplicity(MultiplicityBom value);

}
