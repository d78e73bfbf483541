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
import at.vres.asit.bommodel.bom.InputBlockBom;
import at.vres.asit.bommodel.bom.LiteralBooleanBom;
import at.vres.asit.bommodel.bom.LiteralIntegerBom;
import at.vres.asit.bommodel.bom.LiteralRealBom;
import at.vres.asit.bommodel.bom.LiteralStringBom;
import at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom;
import at.vres.asit.bommodel.bom.ModelBom;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.PackageBom;
import at.vres.asit.bommodel.bom.PackageImportBom;
import at.vres.asit.bommodel.bom.ProfileApplicationBom;
import at.vres.asit.bommodel.bom.PropertyBom;
import at.vres.asit.bommodel.bom.PropertyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BomFactoryImpl extends EFactoryImpl implements BomFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BomFactory init() {
		try {
			BomFactory theBomFactory = (BomFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.vres.at/asid/bom");
			if (theBomFactory != null) {
				return theBomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BomFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BomFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPropertyBom();
			case 1: return createModelBom();
			case 2: return createBlockBom();
			case 3: return createConnectorBom();
			case 4: return createAssociationBom();
			case 5: return createInputBlockBom();
			case 6: return createPackageBom();
			case 7: return createMultiplicityBom();
			case 8: return createConstraintBlockBom();
			case 10: return createCommentBom();
			case 11: return createPackageImportBom();
			case 12: return createProfileApplicationBom();
			case 14: return createLiteralIntegerBom();
			case 15: return createLiteralRealBom();
			case 16: return createLiteralStringBom();
			case 17: return createLiteralBooleanBom();
			case 18: return createDateBom();
			case 19: return createLiteralUnlimitedNaturalBom();
			case 20: return createGeneralizationBom();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 22:
				return createPropertyTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 22:
				return convertPropertyTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PropertyBom createPropertyBom() {
		return new PropertyBomImpl();
	}

	@Override
	public ModelBom createModelBom() {
		return new ModelBomImpl();
	}

	@Override
	public BlockBom createBlockBom() {
		return new BlockBomImpl();
	}

	@Override
	public ConnectorBom createConnectorBom() {
		return new ConnectorBomImpl();
	}

	@Override
	public AssociationBom createAssociationBom() {
		return new AssociationBomImpl();
	}

	@Override
	public InputBlockBom createInputBlockBom() {
		return new InputBlockBomImpl();
	}

	@Override
	public PackageBom createPackageBom() {
		return new PackageBomImpl();
	}

	@Override
	public MultiplicityBom createMultiplicityBom() {
		return new MultiplicityBomImpl();
	}

	@Override
	public ConstraintBlockBom createConstraintBlockBom() {
		return new ConstraintBlockBomImpl();
	}

	@Override
	public CommentBom createCommentBom() {
		return new CommentBomImpl();
	}

	@Override
	public PackageImportBom createPackageImportBom() {
		return new PackageImportBomImpl();
	}

	@Override
	public ProfileApplicationBom createProfileApplicationBom() {
		return new ProfileApplicationBomImpl();
	}

	@Override
	public LiteralIntegerBom createLiteralIntegerBom() {
		return new LiteralIntegerBomImpl();
	}

	@Override
	public LiteralRealBom createLiteralRealBom() {
		return new LiteralRealBomImpl();
	}

	@Override
	public LiteralStringBom createLiteralStringBom() {
		return new LiteralStringBomImpl();
	}

	@Override
	public LiteralBooleanBom createLiteralBooleanBom() {
		return new LiteralBooleanBomImpl();
	}

	@Override
	public DateBom createDateBom() {
		return new DateBomImpl();
	}

	@Override
	public LiteralUnlimitedNaturalBom createLiteralUnlimitedNaturalBom() {
		return new LiteralUnlimitedNaturalBomImpl();
	}

	@Override
	public GeneralizationBom createGeneralizationBom() {
		return new GeneralizationBomImpl();
	}

	public PropertyType createPropertyTypeFromString(EDataType eDataType, String initialValue) {
		PropertyType result = PropertyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPropertyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BomPackage getBomPackage() {
		return (BomPackage)getEPackage();
	}

	@Deprecated
	public static BomPackage getPackage() {
		return BomPackage.eINSTANCE;
	}

} //BomFactoryImpl
