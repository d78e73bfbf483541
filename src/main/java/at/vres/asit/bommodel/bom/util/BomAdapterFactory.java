package at.vres.asit.bommodel.bom.util;

import at.vres.asit.bommodel.bom.AssociationBom;
import at.vres.asit.bommodel.bom.BlockBom;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see at.vres.asit.bommodel.bom.BomPackage
 * @generated
 */
public class BomAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static BomPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BomAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = BomPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BomSwitch<Adapter> modelSwitch =
    new BomSwitch<Adapter>() {
      @Override
      public Adapter casePropertyBom(PropertyBom object) {
        return createPropertyBomAdapter();
      }
      @Override
      public Adapter caseModelBom(ModelBom object) {
        return createModelBomAdapter();
      }
      @Override
      public Adapter caseBlockBom(BlockBom object) {
        return createBlockBomAdapter();
      }
      @Override
      public Adapter caseConnectorBom(ConnectorBom object) {
        return createConnectorBomAdapter();
      }
      @Override
      public Adapter caseAssociationBom(AssociationBom object) {
        return createAssociationBomAdapter();
      }
      @Override
      public Adapter caseInputBlockBom(InputBlockBom object) {
        return createInputBlockBomAdapter();
      }
      @Override
      public Adapter casePackageBom(PackageBom object) {
        return createPackageBomAdapter();
      }
      @Override
      public Adapter caseMultiplicityBom(MultiplicityBom object) {
        return createMultiplicityBomAdapter();
      }
      @Override
      public Adapter caseConstraintBlockBom(ConstraintBlockBom object) {
        return createConstraintBlockBomAdapter();
      }
      @Override
      public Adapter caseNamedElement(NamedElement object) {
        return createNamedElementAdapter();
      }
      @Override
      public Adapter caseCommentBom(CommentBom object) {
        return createCommentBomAdapter();
      }
      @Override
      public Adapter casePackageImportBom(PackageImportBom object) {
        return createPackageImportBomAdapter();
      }
      @Override
      public Adapter caseProfileApplicationBom(ProfileApplicationBom object) {
        return createProfileApplicationBomAdapter();
      }
      @Override
      public Adapter caseILiteralValue(ILiteralValue object) {
        return createILiteralValueAdapter();
      }
      @Override
      public Adapter caseLiteralIntegerBom(LiteralIntegerBom object) {
        return createLiteralIntegerBomAdapter();
      }
      @Override
      public Adapter caseLiteralRealBom(LiteralRealBom object) {
        return createLiteralRealBomAdapter();
      }
      @Override
      public Adapter caseLiteralStringBom(LiteralStringBom object) {
        return createLiteralStringBomAdapter();
      }
      @Override
      public Adapter caseLiteralBooleanBom(LiteralBooleanBom object) {
        return createLiteralBooleanBomAdapter();
      }
      @Override
      public Adapter caseDateBom(DateBom object) {
        return createDateBomAdapter();
      }
      @Override
      public Adapter caseLiteralUnlimitedNaturalBom(LiteralUnlimitedNaturalBom object) {
        return createLiteralUnlimitedNaturalBomAdapter();
      }
      @Override
      public Adapter caseGeneralizationBom(GeneralizationBom object) {
        return createGeneralizationBomAdapter();
      }
      @Override
      public Adapter caseIBlockBom(IBlockBom object) {
        return createIBlockBomAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.PropertyBom <em>Property Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.PropertyBom
   * @generated
   */
  public Adapter createPropertyBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.ModelBom <em>Model Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.ModelBom
   * @generated
   */
  public Adapter createModelBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.BlockBom <em>Block Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.BlockBom
   * @generated
   */
  public Adapter createBlockBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.ConnectorBom <em>Connector Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.ConnectorBom
   * @generated
   */
  public Adapter createConnectorBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.AssociationBom <em>Association Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.AssociationBom
   * @generated
   */
  public Adapter createAssociationBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.InputBlockBom <em>Input Block Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.InputBlockBom
   * @generated
   */
  public Adapter createInputBlockBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.PackageBom <em>Package Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.PackageBom
   * @generated
   */
  public Adapter createPackageBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.MultiplicityBom <em>Multiplicity Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.MultiplicityBom
   * @generated
   */
  public Adapter createMultiplicityBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.ConstraintBlockBom <em>Constraint Block Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.ConstraintBlockBom
   * @generated
   */
  public Adapter createConstraintBlockBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.NamedElement <em>Named Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.NamedElement
   * @generated
   */
  public Adapter createNamedElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.CommentBom <em>Comment Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.CommentBom
   * @generated
   */
  public Adapter createCommentBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.PackageImportBom <em>Package Import Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.PackageImportBom
   * @generated
   */
  public Adapter createPackageImportBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.ProfileApplicationBom <em>Profile Application Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.ProfileApplicationBom
   * @generated
   */
  public Adapter createProfileApplicationBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.ILiteralValue <em>ILiteral Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.ILiteralValue
   * @generated
   */
  public Adapter createILiteralValueAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.LiteralIntegerBom <em>Literal Integer Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.LiteralIntegerBom
   * @generated
   */
  public Adapter createLiteralIntegerBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.LiteralRealBom <em>Literal Real Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.LiteralRealBom
   * @generated
   */
  public Adapter createLiteralRealBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.LiteralStringBom <em>Literal String Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.LiteralStringBom
   * @generated
   */
  public Adapter createLiteralStringBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.LiteralBooleanBom <em>Literal Boolean Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.LiteralBooleanBom
   * @generated
   */
  public Adapter createLiteralBooleanBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.DateBom <em>Date Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.DateBom
   * @generated
   */
  public Adapter createDateBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom <em>Literal Unlimited Natural Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom
   * @generated
   */
  public Adapter createLiteralUnlimitedNaturalBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.GeneralizationBom <em>Generalization Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.GeneralizationBom
   * @generated
   */
  public Adapter createGeneralizationBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link at.vres.asit.bommodel.bom.IBlockBom <em>IBlock Bom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see at.vres.asit.bommodel.bom.IBlockBom
   * @generated
   */
  public Adapter createIBlockBomAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //BomAdapterFactory
