/*
 * Builds and registers at runtime the Ecore metadata for the bom model: twenty-two classes and one
 * enum, with their supertypes, attributes, references and bounds. The static init creates a single
 * instance and runs createPackageContents, which allocates every class and feature in a fixed
 * order. It then runs initializePackageContents, which names, types and bounds them, and finally
 * freezes the package and puts it in the global EPackage registry under the namespace URI. The
 * many getters hand out those objects, the feature getters by position in each class's local
 * feature list, so they depend on the creation order and work only after creation has run. Every
 * reference is declared non-containment and without an opposite.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.AssociationBom;
import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomFactory;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.CommentBom;
import at.vres.asit.bommodel.bom.ConnectorBom;
import at.vres.asit.bommodel.bom.ConstraintBlockBom;
import at.vres.asit.bommodel.bom.DateBom;
import at.vres.asit.bommodel.bom.GeneralizationBom;
import at.vres.asit.bommodel.bom.IBlockBom;
import at.vres.asit.bommodel.bom.ILiteralValue;
import at.vres.asit.bommodel.bom.InputBlockBom;
import at.vres.asit.bommodel.bom.LiteralBooleanBom;
import at.vres.asit.bommodel.bom.LiteralIntegerBom;
import at.vres.asit.bommodel.bom.LiteralRealBom;
import at.vres.asit.bommodel.bom.LiteralStringBom;
import at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom;
import at.vres.asit.bommodel.bom.ModelBom;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PackageBom;
import at.vres.asit.bommodel.bom.PackageImportBom;
import at.vres.asit.bommodel.bom.ProfileApplicationBom;
import at.vres.asit.bommodel.bom.PropertyBom;
import at.vres.asit.bommodel.bom.PropertyType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass field per model class and one EEnum field. All of them stay null until
 * createPackageContents fills them, and the private constructor leaves the static init as the only
 * way to obtain an instance.
 */
public class BomPackageImpl extends EPackageImpl implements BomPackage {
	/**
	 * Each EClass field is assigned once in createPackageContents and later given its name,
	 * instance class, supertypes and features in initializePackageContents. Before creation a
	 * class getter returns null, and a feature getter throws NullPointerException when it
	 * dereferences the null field.
	 */
	private EClass propertyBomEClass = null;

	private EClass modelBomEClass = null;

	private EClass blockBomEClass = null;

	private EClass connectorBomEClass = null;

	private EClass associationBomEClass = null;

	private EClass inputBlockBomEClass = null;

	private EClass packageBomEClass = null;

	private EClass multiplicityBomEClass = null;

	private EClass constraintBlockBomEClass = null;

	private EClass namedElementEClass = null;

	private EClass commentBomEClass = null;

	private EClass packageImportBomEClass = null;

	private EClass profileApplicationBomEClass = null;

	private EClass iLiteralValueEClass = null;

	private EClass literalIntegerBomEClass = null;

	private EClass literalRealBomEClass = null;

	private EClass literalStringBomEClass = null;

	private EClass literalBooleanBomEClass = null;

	private EClass dateBomEClass = null;

	private EClass literalUnlimitedNaturalBomEClass = null;

	private EClass generalizationBomEClass = null;

	private EClass iBlockBomEClass = null;

	/**
	 * The package's single enum. It is created empty and receives its four literals only during
	 * initializePackageContents.
	 */
	private EEnum propertyTypeEEnum = null;

	/**
	 * Passes the namespace URI and the shared BomFactory instance to the base class; getBomFactory
	 * later returns that same factory cast back to BomFactory.
	 */
	private BomPackageImpl() {
		super("http://www.vres.at/asid/bom", BomFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class as a whole rather than one instance: once set, every later
	 * init call skips building and just looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one BomPackage, building it on the first call. The order of steps matters. The
	 * flag is raised before building, and the contents are created before they are initialized
	 * because initialization reads the created features through the getters. The package is frozen
	 * and registered only once it is complete.
	 */
	public static BomPackage init() {
		// This is the fast path for repeat calls. getEPackage resolves the registry entry to the
		// package itself, even when a descriptor was registered in its place.
		if (isInited)
			return (BomPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.vres.at/asid/bom");

		// The raw get may return an EPackage.Descriptor instead of a package. The instanceof test
		// therefore reuses an existing BomPackageImpl and builds a new one otherwise, including
		// when nothing is registered yet.
		Object registeredBomPackage = EPackage.Registry.INSTANCE.get("http://www.vres.at/asid/bom");
		BomPackageImpl theBomPackage = registeredBomPackage instanceof BomPackageImpl ? (BomPackageImpl) registeredBomPackage
				: new BomPackageImpl();

		// Set before the build steps, so a call to init that is reached while they run takes the
		// fast path instead of starting a second build.
		isInited = true;

		theBomPackage.createPackageContents();

		theBomPackage.initializePackageContents();

		// Freezing comes after both build phases, so the metadata is complete when it is marked
		// final.
		theBomPackage.freeze();

		// Registers under the same URI that the constructor and initializePackageContents use. The
		// fast path of later init calls reads this entry.
		EPackage.Registry.INSTANCE.put("http://www.vres.at/asid/bom", theBomPackage);
		return theBomPackage;
	}

	/**
	 * Class getters return the field unchanged. The feature getters that follow take an entry from
	 * the class's own feature list, which holds only locally declared features and none of the
	 * inherited ones.
	 */
	@Override
	public EClass getPropertyBom() {
		return propertyBomEClass;
	}

	/**
	 * Index 0 is the first feature created for PropertyBom in createPackageContents. In every
	 * feature getter, the index equals the position of the matching create call within its class's
	 * block, so reordering those calls silently changes what the getters return.
	 */
	@Override
	public EReference getPropertyBom_Owner() {
		return (EReference) propertyBomEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cast to EAttribute because the second creation call for PropertyBom is createEAttribute. If
	 * the order changed so that this slot held a reference, the cast would throw
	 * ClassCastException.
	 */
	@Override
	public EAttribute getPropertyBom_OriginalType() {
		return (EAttribute) propertyBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPropertyBom_OwnedElements() {
		return (EReference) propertyBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPropertyBom_Value() {
		return (EReference) propertyBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModelBom() {
		return modelBomEClass;
	}

	/**
	 * ModelBom's features were created with ids 1 to 3 but sit at list indices 0 to 2. The id also
	 * counts the name attribute inherited from NamedElement, while the local list does not.
	 */
	@Override
	public EReference getModelBom_OwnedPackages() {
		return (EReference) modelBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelBom_OwnedBlocks() {
		return (EReference) modelBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelBom_OtherElements() {
		return (EReference) modelBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBlockBom() {
		return blockBomEClass;
	}

	@Override
	public EReference getBlockBom_OwnedElements() {
		return (EReference) blockBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBlockBom_Owner() {
		return (EReference) blockBomEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A worked example of that offset: BlockBom inherits name from NamedElement and
	 * customStereotype from IBlockBom. So this attribute, created with id 4, sits at local index 4
	 * - 2 = 2.
	 */
	@Override
	public EAttribute getBlockBom_IsAbstract() {
		return (EAttribute) blockBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBlockBom_GeneralBlock() {
		return (EReference) blockBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBlockBom_Properties() {
		return (EReference) blockBomEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getConnectorBom() {
		return connectorBomEClass;
	}

	@Override
	public EReference getConnectorBom_Owner() {
		return (EReference) connectorBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnectorBom_SrcProp() {
		return (EReference) connectorBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnectorBom_TargetProp() {
		return (EReference) connectorBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAssociationBom() {
		return associationBomEClass;
	}

	/**
	 * AssociationBom has seven local references, with ids 1 to 7 at indices 0 to 6. The two
	 * multiplicity getters come last, so the source multiplicity at index 6 matches the seventh
	 * creation call, id 7.
	 */
	@Override
	public EReference getAssociationBom_Owner() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociationBom_Source() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssociationBom_Target() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssociationBom_SrcBlock() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAssociationBom_TargetBlock() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAssociationBom_TargetMultiplicity() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAssociationBom_SourceMultiplicity() {
		return (EReference) associationBomEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getInputBlockBom() {
		return inputBlockBomEClass;
	}

	/**
	 * InputBlockBom has only NamedElement as a supertype, so one inherited feature shifts its ids:
	 * owner is id 1 at index 0, and isAbstract is id 2 at index 1.
	 */
	@Override
	public EReference getInputBlockBom_Owner() {
		return (EReference) inputBlockBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInputBlockBom_IsAbstract() {
		return (EAttribute) inputBlockBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackageBom() {
		return packageBomEClass;
	}

	@Override
	public EReference getPackageBom_OtherElements() {
		return (EReference) packageBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageBom_Owner() {
		return (EReference) packageBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPackageBom_OwnedPackages() {
		return (EReference) packageBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPackageBom_OwnedBlocks() {
		return (EReference) packageBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMultiplicityBom() {
		return multiplicityBomEClass;
	}

	/**
	 * MultiplicityBom has no supertype, so its ids 0 to 4 equal the list indices directly. upper,
	 * lower and isSource are attributes, and source is the one reference, at index 3.
	 */
	@Override
	public EAttribute getMultiplicityBom_Upper() {
		return (EAttribute) multiplicityBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplicityBom_Lower() {
		return (EAttribute) multiplicityBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplicityBom_IsSource() {
		return (EAttribute) multiplicityBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMultiplicityBom_Source() {
		return (EReference) multiplicityBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMultiplicityBom_AggregationKind() {
		return (EAttribute) multiplicityBomEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getConstraintBlockBom() {
		return constraintBlockBomEClass;
	}

	/**
	 * ConstraintBlockBom has the same two supertypes as BlockBom, so ids 2 to 7 map to indices 0
	 * to 5. Here isAbstract comes first, so same-named getters of the two classes read different
	 * indices: for example, isAbstract is 0 here but 2 in BlockBom.
	 */
	@Override
	public EAttribute getConstraintBlockBom_IsAbstract() {
		return (EAttribute) constraintBlockBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstraintBlockBom_Owner() {
		return (EReference) constraintBlockBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConstraintBlockBom_GeneralBlock() {
		return (EReference) constraintBlockBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConstraintBlockBom_Properties() {
		return (EReference) constraintBlockBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConstraintBlockBom_OwnedElements() {
		return (EReference) constraintBlockBomEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConstraintBlockBom_Constraint() {
		return (EAttribute) constraintBlockBomEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * The only feature NamedElement declares. As an inherited feature it takes id 0 in every class
	 * that extends it, which is why, for instance, ModelBom's own ids start at 1.
	 */
	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommentBom() {
		return commentBomEClass;
	}

	/**
	 * CommentBom and PackageImportBom get no supertype, so their ids start at 0 and match the
	 * indices. For CommentBom, content is at 0 and owner at 1.
	 */
	@Override
	public EAttribute getCommentBom_Content() {
		return (EAttribute) commentBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommentBom_Owner() {
		return (EReference) commentBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackageImportBom() {
		return packageImportBomEClass;
	}

	@Override
	public EReference getPackageImportBom_OwnedElements() {
		return (EReference) packageImportBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageImportBom_ImportedPackage() {
		return (EReference) packageImportBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackageImportBom_ImportingNamespace() {
		return (EAttribute) packageImportBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPackageImportBom_Owner() {
		return (EReference) packageImportBomEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProfileApplicationBom() {
		return profileApplicationBomEClass;
	}

	@Override
	public EReference getProfileApplicationBom_Owner() {
		return (EReference) profileApplicationBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfileApplicationBom_AppliedPackage() {
		return (EReference) profileApplicationBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfileApplicationBom_AppliedProfile() {
		return (EAttribute) profileApplicationBomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfileApplicationBom_OwnedElements() {
		return (EReference) profileApplicationBomEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ILiteralValue declares no features, so it has no feature getters. It serves as the common
	 * supertype of five literal classes and as the type of PropertyBom's value reference.
	 */
	@Override
	public EClass getILiteralValue() {
		return iLiteralValueEClass;
	}

	@Override
	public EClass getLiteralIntegerBom() {
		return literalIntegerBomEClass;
	}

	@Override
	public EAttribute getLiteralIntegerBom_Value() {
		return (EAttribute) literalIntegerBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLiteralIntegerBom_Owner() {
		return (EReference) literalIntegerBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteralRealBom() {
		return literalRealBomEClass;
	}

	@Override
	public EAttribute getLiteralRealBom_Value() {
		return (EAttribute) literalRealBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLiteralRealBom_Owner() {
		return (EReference) literalRealBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteralStringBom() {
		return literalStringBomEClass;
	}

	@Override
	public EAttribute getLiteralStringBom_Value() {
		return (EAttribute) literalStringBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLiteralStringBom_Owner() {
		return (EReference) literalStringBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteralBooleanBom() {
		return literalBooleanBomEClass;
	}

	/**
	 * The order differs from the other literal classes. LiteralBooleanBom created its owner
	 * reference first, so owner is index 0 and value is index 1, while the integer, real, string
	 * and unlimited natural classes put value at 0.
	 */
	@Override
	public EReference getLiteralBooleanBom_Owner() {
		return (EReference) literalBooleanBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLiteralBooleanBom_Value() {
		return (EAttribute) literalBooleanBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDateBom() {
		return dateBomEClass;
	}

	/**
	 * DateBom gets no supertype, so it is not an ILiteralValue and cannot be held by PropertyBom's
	 * value reference. Its value is at index 0 and owner at index 1.
	 */
	@Override
	public EAttribute getDateBom_Value() {
		return (EAttribute) dateBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDateBom_Owner() {
		return (EReference) dateBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLiteralUnlimitedNaturalBom() {
		return literalUnlimitedNaturalBomEClass;
	}

	@Override
	public EAttribute getLiteralUnlimitedNaturalBom_Value() {
		return (EAttribute) literalUnlimitedNaturalBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLiteralUnlimitedNaturalBom_Owner() {
		return (EReference) literalUnlimitedNaturalBomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGeneralizationBom() {
		return generalizationBomEClass;
	}

	/**
	 * Returns an EAttribute, not a reference, because GeneralizationBom declares owner as a string
	 * attribute. Its creation id is 1 since name comes first from NamedElement, and it is the
	 * class's only local feature, at index 0.
	 */
	@Override
	public EAttribute getGeneralizationBom_Owner() {
		return (EAttribute) generalizationBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIBlockBom() {
		return iBlockBomEClass;
	}

	/**
	 * customStereotype is the only feature IBlockBom declares. It is inherited by BlockBom and
	 * ConstraintBlockBom and accounts for the second inherited id in each of them.
	 */
	@Override
	public EAttribute getIBlockBom_CustomStereotype() {
		return (EAttribute) iBlockBomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getPropertyType() {
		return propertyTypeEEnum;
	}

	/**
	 * The factory is the BomFactory.eINSTANCE given to the constructor, so the cast holds unless a
	 * different factory instance is set afterwards.
	 */
	@Override
	public BomFactory getBomFactory() {
		return (BomFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard that lets createPackageContents run its body at most once; a second
	 * call on the same instance returns immediately.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class, its features and the enum, still without names or types. The number
	 * given to createEClass is the classifier id, 0 to 21 for the classes, and the number given to
	 * createEReference or createEAttribute is the feature id within that class. The position of
	 * each call inside its block is the index the matching getter reads.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// PropertyBom's feature ids come from interface constants rather than literals. Its
		// getters still depend only on the order of these four calls: owner, originalType,
		// ownedElements, value.
		propertyBomEClass = createEClass(0);
		createEReference(propertyBomEClass, PROPERTY_BOM__OWNER);
		createEAttribute(propertyBomEClass, PROPERTY_BOM__ORIGINAL_TYPE);
		createEReference(propertyBomEClass, PROPERTY_BOM__OWNED_ELEMENTS);
		createEReference(propertyBomEClass, PROPERTY_BOM__VALUE);

		// Ids start at 1 because ModelBom inherits name from NamedElement, and name holds id 0
		// there.
		modelBomEClass = createEClass(1);
		createEReference(modelBomEClass, 1);
		createEReference(modelBomEClass, 2);
		createEReference(modelBomEClass, 3);

		// Ids start at 2 because BlockBom inherits two features, name and customStereotype, one
		// from each of its supertypes.
		blockBomEClass = createEClass(2);
		createEReference(blockBomEClass, 2);
		createEReference(blockBomEClass, 3);
		createEAttribute(blockBomEClass, 4);
		createEReference(blockBomEClass, 5);
		createEReference(blockBomEClass, 6);

		connectorBomEClass = createEClass(3);
		createEReference(connectorBomEClass, 1);
		createEReference(connectorBomEClass, 2);
		createEReference(connectorBomEClass, 3);

		associationBomEClass = createEClass(4);
		createEReference(associationBomEClass, 1);
		createEReference(associationBomEClass, 2);
		createEReference(associationBomEClass, 3);
		createEReference(associationBomEClass, 4);
		createEReference(associationBomEClass, 5);
		createEReference(associationBomEClass, 6);
		createEReference(associationBomEClass, 7);

		inputBlockBomEClass = createEClass(5);
		createEReference(inputBlockBomEClass, 1);
		createEAttribute(inputBlockBomEClass, 2);

		packageBomEClass = createEClass(6);
		createEReference(packageBomEClass, 1);
		createEReference(packageBomEClass, 2);
		createEReference(packageBomEClass, 3);
		createEReference(packageBomEClass, 4);

		// No supertype, so ids start at 0. The class's only reference sits between the attributes,
		// at id 3.
		multiplicityBomEClass = createEClass(7);
		createEAttribute(multiplicityBomEClass, 0);
		createEAttribute(multiplicityBomEClass, 1);
		createEAttribute(multiplicityBomEClass, 2);
		createEReference(multiplicityBomEClass, 3);
		createEAttribute(multiplicityBomEClass, 4);

		constraintBlockBomEClass = createEClass(8);
		createEAttribute(constraintBlockBomEClass, 2);
		createEReference(constraintBlockBomEClass, 3);
		createEReference(constraintBlockBomEClass, 4);
		createEReference(constraintBlockBomEClass, 5);
		createEReference(constraintBlockBomEClass, 6);
		createEAttribute(constraintBlockBomEClass, 7);

		namedElementEClass = createEClass(9);
		createEAttribute(namedElementEClass, 0);

		commentBomEClass = createEClass(10);
		createEAttribute(commentBomEClass, 0);
		createEReference(commentBomEClass, 1);

		packageImportBomEClass = createEClass(11);
		createEReference(packageImportBomEClass, 0);
		createEReference(packageImportBomEClass, 1);
		createEAttribute(packageImportBomEClass, 2);
		createEReference(packageImportBomEClass, 3);

		profileApplicationBomEClass = createEClass(12);
		createEReference(profileApplicationBomEClass, PROFILE_APPLICATION_BOM__OWNER);
		createEReference(profileApplicationBomEClass, PROFILE_APPLICATION_BOM__APPLIED_PACKAGE);
		createEAttribute(profileApplicationBomEClass, PROFILE_APPLICATION_BOM__APPLIED_PROFILE);
		createEReference(profileApplicationBomEClass, PROFILE_APPLICATION_BOM__OWNED_ELEMENTS);

		// No feature calls follow, because ILiteralValue declares nothing of its own.
		iLiteralValueEClass = createEClass(13);

		literalIntegerBomEClass = createEClass(14);
		createEAttribute(literalIntegerBomEClass, 0);
		createEReference(literalIntegerBomEClass, 1);

		literalRealBomEClass = createEClass(15);
		createEAttribute(literalRealBomEClass, 0);
		createEReference(literalRealBomEClass, 1);

		literalStringBomEClass = createEClass(16);
		createEAttribute(literalStringBomEClass, 0);
		createEReference(literalStringBomEClass, 1);

		// Reference before attribute here, the reverse of the neighbouring literal classes, which
		// is why the owner getter for this class reads index 0.
		literalBooleanBomEClass = createEClass(17);
		createEReference(literalBooleanBomEClass, 0);
		createEAttribute(literalBooleanBomEClass, 1);

		dateBomEClass = createEClass(18);
		createEAttribute(dateBomEClass, 0);
		createEReference(dateBomEClass, 1);

		literalUnlimitedNaturalBomEClass = createEClass(19);
		createEAttribute(literalUnlimitedNaturalBomEClass, 0);
		createEReference(literalUnlimitedNaturalBomEClass, 1);

		// A single attribute with id 1, since GeneralizationBom inherits name at id 0.
		generalizationBomEClass = createEClass(20);
		createEAttribute(generalizationBomEClass, 1);

		iBlockBomEClass = createEClass(21);
		createEAttribute(iBlockBomEClass, 0);

		// The enum takes the next classifier id after the twenty-two classes numbered 0 to 21. It
		// stays empty until initialization adds its literals.
		propertyTypeEEnum = createEEnum(22);
	}

	/**
	 * A separate per-instance guard, so initializePackageContents also runs its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left empty: the package name, prefix and URI, the
	 * supertypes, and for each class its instance class, abstractness and every feature's name,
	 * type, bounds and flags. It reads the created objects through the getters, so running it
	 * before creation would throw NullPointerException on the still-null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("bom");
		setNsPrefix("bom");
		setNsURI("http://www.vres.at/asid/bom");

		// Supertypes are attached before the classes are initialized. BlockBom and
		// ConstraintBlockBom receive two each, NamedElement then IBlockBom, and every other class
		// listed receives one. MultiplicityBom, CommentBom, PackageImportBom,
		// ProfileApplicationBom and DateBom get none, and neither do the three abstract types
		// NamedElement, ILiteralValue and IBlockBom.
		propertyBomEClass.getESuperTypes().add(this.getNamedElement());
		modelBomEClass.getESuperTypes().add(this.getNamedElement());
		blockBomEClass.getESuperTypes().add(this.getNamedElement());
		blockBomEClass.getESuperTypes().add(this.getIBlockBom());
		connectorBomEClass.getESuperTypes().add(this.getNamedElement());
		associationBomEClass.getESuperTypes().add(this.getNamedElement());
		inputBlockBomEClass.getESuperTypes().add(this.getNamedElement());
		packageBomEClass.getESuperTypes().add(this.getNamedElement());
		constraintBlockBomEClass.getESuperTypes().add(this.getNamedElement());
		constraintBlockBomEClass.getESuperTypes().add(this.getIBlockBom());
		literalIntegerBomEClass.getESuperTypes().add(this.getILiteralValue());
		literalRealBomEClass.getESuperTypes().add(this.getILiteralValue());
		literalStringBomEClass.getESuperTypes().add(this.getILiteralValue());
		literalBooleanBomEClass.getESuperTypes().add(this.getILiteralValue());
		literalUnlimitedNaturalBomEClass.getESuperTypes().add(this.getILiteralValue());
		generalizationBomEClass.getESuperTypes().add(this.getNamedElement());

		// Each initEReference call gives the type, the opposite (null in every call here), name,
		// default, lower and upper bound, then the flags. No reference is composite, so these
		// links never make the referrer the container of its target. With no opposite, setting an
		// owner does not add the element to that owner's ownedElements, and the reverse holds too.
		initEClass(propertyBomEClass, PropertyBom.class, "PropertyBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 make owner single-valued and required. EMF checks a lower bound
		// during validation, not when a value is set, so null can still be stored.
		initEReference(getPropertyBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, PropertyBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyBom_OriginalType(), ecorePackage.getEString(), "originalType", null, 1, 1, PropertyBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded marker, so ownedElements is a list of any
		// length, including empty.
		initEReference(getPropertyBom_OwnedElements(), this.getNamedElement(), null, "ownedElements", null, 0, -1, PropertyBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyBom_Value(), this.getILiteralValue(), null, "value", null, 0, 1, PropertyBom.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelBomEClass, ModelBom.class, "ModelBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelBom_OwnedPackages(), this.getPackageBom(), null, "ownedPackages", null, 0, -1, ModelBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed IBlockBom, so among the classes here only BlockBom and ConstraintBlockBom
		// instances fit; InputBlockBom does not have IBlockBom as a supertype.
		initEReference(getModelBom_OwnedBlocks(), this.getIBlockBom(), null, "ownedBlocks", null, 0, -1, ModelBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelBom_OtherElements(), this.getNamedElement(), null, "otherElements", null, 0, -1, ModelBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockBomEClass, BlockBom.class, "BlockBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlockBom_OwnedElements(), this.getNamedElement(), null, "ownedElements", null, 0, -1, BlockBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, BlockBom.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBooleanObject maps to java.lang.Boolean, so isAbstract can hold null despite its lower
		// bound of 1. The isAbstract attributes of InputBlockBom further down have lower bound 0
		// instead.
		initEAttribute(getBlockBom_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 1, 1, BlockBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed BlockBom, giving each block at most one general block. ConstraintBlockBom does not
		// have BlockBom as a supertype here, so a constraint block cannot be the target.
		initEReference(getBlockBom_GeneralBlock(), this.getBlockBom(), null, "generalBlock", null, 0, 1, BlockBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlockBom_Properties(), this.getPropertyBom(), null, "properties", null, 0, -1, BlockBom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorBomEClass, ConnectorBom.class, "ConnectorBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, ConnectorBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both connector ends are required single PropertyBom references. Nothing in this metadata
		// ties them to any block's properties list.
		initEReference(getConnectorBom_SrcProp(), this.getPropertyBom(), null, "srcProp", null, 1, 1, ConnectorBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectorBom_TargetProp(), this.getPropertyBom(), null, "targetProp", null, 1, 1,
				ConnectorBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationBomEClass, AssociationBom.class, "AssociationBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, AssociationBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationBom_Source(), this.getPropertyBom(), null, "source", null, 1, 1, AssociationBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationBom_Target(), this.getPropertyBom(), null, "target", null, 1, 1, AssociationBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike source and target, both block ends are optional with bounds 0 to 1. The two
		// multiplicities that follow are required.
		initEReference(getAssociationBom_SrcBlock(), this.getBlockBom(), null, "srcBlock", null, 0, 1,
				AssociationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationBom_TargetBlock(), this.getBlockBom(), null, "targetBlock", null, 0, 1,
				AssociationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationBom_TargetMultiplicity(), this.getMultiplicityBom(), null,
				"targetMultiplicity", null, 1, 1, AssociationBom.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationBom_SourceMultiplicity(), this.getMultiplicityBom(), null,
				"sourceMultiplicity", null, 1, 1, AssociationBom.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputBlockBomEClass, InputBlockBom.class, "InputBlockBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputBlockBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, InputBlockBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputBlockBom_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 0, 1,
				InputBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageBomEClass, PackageBom.class, "PackageBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageBom_OtherElements(), this.getNamedElement(), null, "otherElements", null, 0, -1, PackageBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, PackageBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageBom_OwnedPackages(), this.getPackageBom(), null, "ownedPackages", null, 0, -1, PackageBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageBom_OwnedBlocks(), this.getIBlockBom(), null, "ownedBlocks", null, 0, -1, PackageBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicityBomEClass, MultiplicityBom.class, "MultiplicityBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EIntegerObject maps to java.lang.Integer, so upper and lower may hold null despite lower
		// bound 1. No rule relating the two values is declared in this metadata.
		initEAttribute(getMultiplicityBom_Upper(), ecorePackage.getEIntegerObject(), "upper", null, 1, 1,
				MultiplicityBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplicityBom_Lower(), ecorePackage.getEIntegerObject(), "lower", null, 1, 1,
				MultiplicityBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplicityBom_IsSource(), ecorePackage.getEBooleanObject(), "isSource", null, 1, 1,
				MultiplicityBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplicityBom_Source(), this.getNamedElement(), null, "source", null, 1, 1,
				MultiplicityBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aggregationKind is declared as a plain string rather than an enum, so the metadata
		// accepts any text for it.
		initEAttribute(getMultiplicityBom_AggregationKind(), ecorePackage.getEString(), "aggregationKind", null, 1,
				1, MultiplicityBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintBlockBomEClass, ConstraintBlockBom.class, "ConstraintBlockBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintBlockBom_IsAbstract(), ecorePackage.getEBooleanObject(), "isAbstract", null, 1, 1,
				ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintBlockBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintBlockBom_GeneralBlock(), this.getBlockBom(), null, "generalBlock", null, 0, 1,
				ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintBlockBom_Properties(), this.getPropertyBom(), null, "properties", null, 0, -1,
				ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintBlockBom_OwnedElements(), this.getNamedElement(), null, "ownedElements", null, 0,
				-1, ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintBlockBom_Constraint(), ecorePackage.getEString(), "constraint", null, 1, 1,
				ConstraintBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and not an interface, so it serves only as a supertype. Its name attribute is
		// required, with lower bound 1.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commentBomEClass, CommentBom.class, "CommentBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommentBom_Content(), ecorePackage.getEString(), "content", null, 0, 1, CommentBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCommentBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1, CommentBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageImportBomEClass, PackageImportBom.class, "PackageImportBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageImportBom_OwnedElements(), this.getNamedElement(), null, "ownedElements", null, 0, -1,
				PackageImportBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportBom_ImportedPackage(), this.getNamedElement(), null, "importedPackage", null, 0,
				1, PackageImportBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageImportBom_ImportingNamespace(), ecorePackage.getEString(), "importingNamespace",
				null, 0, 1, PackageImportBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageImportBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				PackageImportBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(profileApplicationBomEClass, ProfileApplicationBom.class, "ProfileApplicationBom", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileApplicationBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				ProfileApplicationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileApplicationBom_AppliedPackage(), this.getNamedElement(), null, "appliedPackage",
				null, 0, 1, ProfileApplicationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProfileApplicationBom_AppliedProfile(), ecorePackage.getEString(), "appliedProfile",
				null, 0, 1, ProfileApplicationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProfileApplicationBom_OwnedElements(), this.getNamedElement(), null, "ownedElements", null,
				0, -1, ProfileApplicationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, with no features; it only groups the literal classes as a
		// common type.
		initEClass(iLiteralValueEClass, ILiteralValue.class, "ILiteralValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalIntegerBomEClass, LiteralIntegerBom.class, "LiteralIntegerBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralIntegerBom_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1,
				LiteralIntegerBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralIntegerBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				LiteralIntegerBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalRealBomEClass, LiteralRealBom.class, "LiteralRealBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDoubleObject maps to java.lang.Double, so a real literal's value can be absent,
		// matching its lower bound of 0.
		initEAttribute(getLiteralRealBom_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1,
				LiteralRealBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralRealBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				LiteralRealBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalStringBomEClass, LiteralStringBom.class, "LiteralStringBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteralStringBom_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				LiteralStringBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralStringBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				LiteralStringBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalBooleanBomEClass, LiteralBooleanBom.class, "LiteralBooleanBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralBooleanBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				LiteralBooleanBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLiteralBooleanBom_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1,
				LiteralBooleanBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateBomEClass, DateBom.class, "DateBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDate maps to java.util.Date. The owner below is typed ProfileApplicationBom rather than
		// NamedElement, so a date's owner must be a profile application.
		initEAttribute(getDateBom_Value(), ecorePackage.getEDate(), "value", null, 0, 1, DateBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDateBom_Owner(), this.getProfileApplicationBom(), null, "owner", null, 1, 1, DateBom.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalUnlimitedNaturalBomEClass, LiteralUnlimitedNaturalBom.class, "LiteralUnlimitedNaturalBom", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses the same EIntegerObject type as LiteralIntegerBom. Nothing in the metadata
		// distinguishes the value range of the two classes.
		initEAttribute(getLiteralUnlimitedNaturalBom_Value(), ecorePackage.getEIntegerObject(), "value", null, 0,
				1, LiteralUnlimitedNaturalBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralUnlimitedNaturalBom_Owner(), this.getNamedElement(), null, "owner", null, 1, 1,
				LiteralUnlimitedNaturalBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationBomEClass, GeneralizationBom.class, "GeneralizationBom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared as an optional string attribute rather than a reference, so the owner here is
		// stored as text, not as a link to an element.
		initEAttribute(getGeneralizationBom_Owner(), ecorePackage.getEString(), "owner", null, 0, 1,
				GeneralizationBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and not an interface. Its customStereotype attribute is required and passes to
		// BlockBom and ConstraintBlockBom through their supertypes.
		initEClass(iBlockBomEClass, IBlockBom.class, "IBlockBom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBlockBom_CustomStereotype(), ecorePackage.getEString(), "customStereotype", null, 1, 1,
				IBlockBom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, and each literal's value and name come from the
		// PropertyType enum itself.
		initEEnum(propertyTypeEEnum, PropertyType.class, "PropertyType");
		addEEnumLiteral(propertyTypeEEnum, PropertyType.INTEGER);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.REAL);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.STRING);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.UNKNOWN);

		// Creates a resource with the namespace URI and places the package in it, so references to
		// these classes resolve and serialize against that URI.
		createResource("http://www.vres.at/asid/bom");
	}
}
