package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the meta objects of each class, feature and enum of the BOM.
 *
 */
public interface BomPackage extends EPackage {
	/**
	 * The singleton instance of the package, registered under its namespace URI.
	 *
	 */
	BomPackage eINSTANCE = at.vres.asit.bommodel.bom.impl.BomPackageImpl.init();

	int PROPERTY_BOM__OWNER = 1;
	int PROPERTY_BOM__ORIGINAL_TYPE = 2;
	int PROPERTY_BOM__OWNED_ELEMENTS = 3;
	int PROPERTY_BOM__VALUE = 4;

	int PROFILE_APPLICATION_BOM__OWNER = 0;
	int PROFILE_APPLICATION_BOM__APPLIED_PACKAGE = 1;
	int PROFILE_APPLICATION_BOM__APPLIED_PROFILE = 2;
	int PROFILE_APPLICATION_BOM__OWNED_ELEMENTS = 3;

	/**
	 * Returns the meta object for class '<em>PropertyBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getPropertyBom();
	EReference getPropertyBom_Owner();
	EAttribute getPropertyBom_OriginalType();
	EReference getPropertyBom_OwnedElements();
	EReference getPropertyBom_Value();

	/**
	 * Returns the meta object for class '<em>ModelBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getModelBom();
	EReference getModelBom_OwnedPackages();
	EReference getModelBom_OwnedBlocks();
	EReference getModelBom_OtherElements();

	/**
	 * Returns the meta object for class '<em>BlockBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getBlockBom();
	EReference getBlockBom_OwnedElements();
	EReference getBlockBom_Owner();
	EAttribute getBlockBom_IsAbstract();
	EReference getBlockBom_GeneralBlock();
	EReference getBlockBom_Properties();

	/**
	 * Returns the meta object for class '<em>ConnectorBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getConnectorBom();
	EReference getConnectorBom_Owner();
	EReference getConnectorBom_SrcProp();
	EReference getConnectorBom_TargetProp();

	/**
	 * Returns the meta object for class '<em>AssociationBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getAssociationBom();
	EReference getAssociationBom_Owner();
	EReference getAssociationBom_Source();
	EReference getAssociationBom_Target();
	EReference getAssociationBom_SrcBlock();
	EReference getAssociationBom_TargetBlock();
	EReference getAssociationBom_TargetMultiplicity();
	EReference getAssociationBom_SourceMultiplicity();

	/**
	 * Returns the meta object for class '<em>InputBlockBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getInputBlockBom();
	EReference getInputBlockBom_Owner();
	EAttribute getInputBlockBom_IsAbstract();

	/**
	 * Returns the meta object for class '<em>PackageBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getPackageBom();
	EReference getPackageBom_OtherElements();
	EReference getPackageBom_Owner();
	EReference getPackageBom_OwnedPackages();
	EReference getPackageBom_OwnedBlocks();

	/**
	 * Returns the meta object for class '<em>MultiplicityBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getMultiplicityBom();
	EAttribute getMultiplicityBom_Upper();
	EAttribute getMultiplicityBom_Lower();
	EAttribute getMultiplicityBom_IsSource();
	EReference getMultiplicityBom_Source();
	EAttribute getMultiplicityBom_AggregationKind();

	/**
	 * Returns the meta object for class '<em>ConstraintBlockBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getConstraintBlockBom();
	EAttribute getConstraintBlockBom_IsAbstract();
	EReference getConstraintBlockBom_Owner();
	EReference getConstraintBlockBom_GeneralBlock();
	EReference getConstraintBlockBom_Properties();
	EReference getConstraintBlockBom_OwnedElements();
	EAttribute getConstraintBlockBom_Constraint();

	/**
	 * Returns the meta object for class '<em>NamedElement</em>'; the getters after it give its own features.
	 *
	 */
	EClass getNamedElement();
	EAttribute getNamedElement_Name();

	/**
	 * Returns the meta object for class '<em>CommentBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getCommentBom();
	EAttribute getCommentBom_Content();
	EReference getCommentBom_Owner();

	/**
	 * Returns the meta object for class '<em>PackageImportBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getPackageImportBom();
	EReference getPackageImportBom_OwnedElements();
	EReference getPackageImportBom_ImportedPackage();
	EAttribute getPackageImportBom_ImportingNamespace();
	EReference getPackageImportBom_Owner();

	/**
	 * Returns the meta object for class '<em>ProfileApplicationBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getProfileApplicationBom();
	EReference getProfileApplicationBom_Owner();
	EReference getProfileApplicationBom_AppliedPackage();
	EAttribute getProfileApplicationBom_AppliedProfile();
	EReference getProfileApplicationBom_OwnedElements();

	/**
	 * Returns the meta object for class '<em>ILiteralValue</em>', which has no features of its own.
	 *
	 */
	EClass getILiteralValue();

	/**
	 * Returns the meta object for class '<em>LiteralIntegerBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getLiteralIntegerBom();
	EAttribute getLiteralIntegerBom_Value();
	EReference getLiteralIntegerBom_Owner();

	/**
	 * Returns the meta object for class '<em>LiteralRealBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getLiteralRealBom();
	EAttribute getLiteralRealBom_Value();
	EReference getLiteralRealBom_Owner();

	/**
	 * Returns the meta object for class '<em>LiteralStringBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getLiteralStringBom();
	EAttribute getLiteralStringBom_Value();
	EReference getLiteralStringBom_Owner();

	/**
	 * Returns the meta object for class '<em>LiteralBooleanBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getLiteralBooleanBom();
	EReference getLiteralBooleanBom_Owner();
	EAttribute getLiteralBooleanBom_Value();

	/**
	 * Returns the meta object for class '<em>DateBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getDateBom();
	EAttribute getDateBom_Value();
	EReference getDateBom_Owner();

	/**
	 * Returns the meta object for class '<em>LiteralUnlimitedNaturalBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getLiteralUnlimitedNaturalBom();
	EAttribute getLiteralUnlimitedNaturalBom_Value();
	EReference getLiteralUnlimitedNaturalBom_Owner();

	/**
	 * Returns the meta object for class '<em>GeneralizationBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getGeneralizationBom();
	EAttribute getGeneralizationBom_Owner();

	/**
	 * Returns the meta object for class '<em>IBlockBom</em>'; the getters after it give its own features.
	 *
	 */
	EClass getIBlockBom();
	EAttribute getIBlockBom_CustomStereotype();

	/**
	 * Returns the meta object for enum '<em>PropertyType</em>'.
	 *
	 */
	EEnum getPropertyType();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 */
	BomFactory getBomFactory();

	/**
	 * The meta objects of the classes that have an implementation.
	 *
	 */
	interface Literals {
		EClass PROPERTY_BOM = eINSTANCE.getPropertyBom();
		EClass MODEL_BOM = eINSTANCE.getModelBom();
		EClass BLOCK_BOM = eINSTANCE.getBlockBom();
		EClass CONNECTOR_BOM = eINSTANCE.getConnectorBom();
		EClass ASSOCIATION_BOM = eINSTANCE.getAssociationBom();
		EClass INPUT_BLOCK_BOM = eINSTANCE.getInputBlockBom();
		EClass PACKAGE_BOM = eINSTANCE.getPackageBom();
		EClass MULTIPLICITY_BOM = eINSTANCE.getMultiplicityBom();
		EClass CONSTRAINT_BLOCK_BOM = eINSTANCE.getConstraintBlockBom();
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();
		EClass COMMENT_BOM = eINSTANCE.getCommentBom();
		EClass PACKAGE_IMPORT_BOM = eINSTANCE.getPackageImportBom();
		EClass PROFILE_APPLICATION_BOM = eINSTANCE.getProfileApplicationBom();
		EClass LITERAL_INTEGER_BOM = eINSTANCE.getLiteralIntegerBom();
		EClass LITERAL_REAL_BOM = eINSTANCE.getLiteralRealBom();
		EClass LITERAL_STRING_BOM = eINSTANCE.getLiteralStringBom();
		EClass LITERAL_BOOLEAN_BOM = eINSTANCE.getLiteralBooleanBom();
		EClass DATE_BOM = eINSTANCE.getDateBom();
		EClass LITERAL_UNLIMITED_NATURAL_BOM = eINSTANCE.getLiteralUnlimitedNaturalBom();
		EClass GENERALIZATION_BOM = eINSTANCE.getGeneralizationBom();
	}

}
