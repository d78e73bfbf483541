package at.vres.asit.bommodel.bom;

import at.vres.asit.bommodel.bom.impl.BomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public interface BomFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 *
	 */
	BomFactory eINSTANCE = BomFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Property Bom</em>'.
	 *
	 */
	PropertyBom createPropertyBom();

	/**
	 * Returns a new object of class '<em>Model Bom</em>'.
	 *
	 */
	ModelBom createModelBom();

	/**
	 * Returns a new object of class '<em>Block Bom</em>'.
	 *
	 */
	BlockBom createBlockBom();

	/**
	 * Returns a new object of class '<em>Connector Bom</em>'.
	 *
	 */
	ConnectorBom createConnectorBom();

	/**
	 * Returns a new object of class '<em>Association Bom</em>'.
	 *
	 */
	AssociationBom createAssociationBom();

	/**
	 * Returns a new object of class '<em>Input Block Bom</em>'.
	 *
	 */
	InputBlockBom createInputBlockBom();

	/**
	 * Returns a new object of class '<em>Package Bom</em>'.
	 *
	 */
	PackageBom createPackageBom();

	/**
	 * Returns a new object of class '<em>Multiplicity Bom</em>'.
	 *
	 */
	MultiplicityBom createMultiplicityBom();

	/**
	 * Returns a new object of class '<em>Constraint Block Bom</em>'.
	 *
	 */
	ConstraintBlockBom createConstraintBlockBom();

	/**
	 * Returns a new object of class '<em>Comment Bom</em>'.
	 *
	 */
	CommentBom createCommentBom();

	/**
	 * Returns a new object of class '<em>Package Import Bom</em>'.
	 *
	 */
	PackageImportBom createPackageImportBom();

	/**
	 * Returns a new object of class '<em>Profile Application Bom</em>'.
	 *
	 */
	ProfileApplicationBom createProfileApplicationBom();

	/**
	 * Returns a new object of class '<em>Literal Integer Bom</em>'.
	 *
	 */
	LiteralIntegerBom createLiteralIntegerBom();

	/**
	 * Returns a new object of class '<em>Literal Real Bom</em>'.
	 *
	 */
	LiteralRealBom createLiteralRealBom();

	/**
	 * Returns a new object of class '<em>Literal String Bom</em>'.
	 *
	 */
	LiteralStringBom createLiteralStringBom();

	/**
	 * Returns a new object of class '<em>Literal Boolean Bom</em>'.
	 *
	 */
	LiteralBooleanBom createLiteralBooleanBom();

	/**
	 * Returns a new object of class '<em>Date Bom</em>'.
	 *
	 */
	DateBom createDateBom();

	/**
	 * Returns a new object of class '<em>Literal Unlimited Natural Bom</em>'.
	 *
	 */
	LiteralUnlimitedNaturalBom createLiteralUnlimitedNaturalBom();

	/**
	 * Returns a new object of class '<em>Generalization Bom</em>'.
	 *
	 */
	GeneralizationBom createGeneralizationBom();

	/**
	 * Returns the package supported by this factory.
	 *
	 */
	BomPackage getBomPackage();

}
