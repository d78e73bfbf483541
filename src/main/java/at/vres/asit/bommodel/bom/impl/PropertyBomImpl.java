package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.ILiteralValue;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PropertyBom;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Bom</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.PropertyBomImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.PropertyBomImpl#getOriginalType <em>Original Type</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.PropertyBomImpl#getOwnedElements <em>Owned Elements</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.PropertyBomImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyBomImpl extends NamedElementImpl implements PropertyBom {
  /**
   * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwner()
   * @generated
   * @ordered
   */
  protected NamedElement owner;

  /**
   * The default value of the '{@link #getOriginalType() <em>Original Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOriginalType()
   * @generated
   * @ordered
   */
  protected static final String ORIGINAL_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOriginalType() <em>Original Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOriginalType()
   * @generated
   * @ordered
   */
  protected String originalType = ORIGINAL_TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOwnedElements() <em>Owned Elements</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedElements()
   * @generated
   * @ordered
   */
  protected EList<NamedElement> ownedElements;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected ILiteralValue value;

  protected PropertyBomImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BomPackage.Literals.PROPERTY_BOM;
  }

  @Override
  public NamedElement getOwner() {
    if (owner != null && owner.eIsProxy()) {
      InternalEObject oldOwner = (InternalEObject)owner;
      owner = (NamedElement)eResolveProxy(oldOwner);
      if (owner != oldOwner) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BomPackage.PROPERTY_BOM__OWNER, oldOwner, owner));
      }
    }
    return owner;
  }

  public NamedElement basicGetOwner() {
    return owner;
  }

  @Override
  public void setOwner(NamedElement newOwner) {
    NamedElement oldOwner = owner;
    owner = newOwner;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROPERTY_BOM__OWNER, oldOwner, owner));
  }

  @Override
  public String getOriginalType() {
    return originalType;
  }

  @Override
  public void setOriginalType(String newOriginalType) {
    String oldOriginalType = originalType;
    originalType = newOriginalType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROPERTY_BOM__ORIGINAL_TYPE, oldOriginalType, originalType));
  }

  @Override
  public EList<NamedElement> getOwnedElements() {
    if (ownedElements == null) {
      ownedElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, BomPackage.PROPERTY_BOM__OWNED_ELEMENTS);
    }
    return ownedElements;
  }

  @Override
  public ILiteralValue getValue() {
    if (value != null && value.eIsProxy()) {
      InternalEObject oldValue = (InternalEObject)value;
      value = (ILiteralValue)eResolveProxy(oldValue);
      if (value != oldValue) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BomPackage.PROPERTY_BOM__VALUE, oldValue, value));
      }
    }
    return value;
  }

  public ILiteralValue basicGetValue() {
    return value;
  }

  @Override
  public void setValue(ILiteralValue newValue) {
    ILiteralValue oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROPERTY_BOM__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case BomPackage.PROPERTY_BOM__OWNER:
        if (resolve) return getOwner();
        return basicGetOwner();
      case BomPackage.PROPERTY_BOM__ORIGINAL_TYPE:
        return getOriginalType();
      case BomPackage.PROPERTY_BOM__OWNED_ELEMENTS:
        return getOwnedElements();
      case BomPackage.PROPERTY_BOM__VALUE:
        if (resolve) return getValue();
        return basicGetValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BomPackage.PROPERTY_BOM__OWNER:
        setOwner((NamedElement)newValue);
        return;
      case BomPackage.PROPERTY_BOM__ORIGINAL_TYPE:
        setOriginalType((String)newValue);
        return;
      case BomPackage.PROPERTY_BOM__OWNED_ELEMENTS:
        getOwnedElements().clear();
        getOwnedElements().addAll((Collection<? extends NamedElement>)newValue);
        return;
      case BomPackage.PROPERTY_BOM__VALUE:
        setValue((ILiteralValue)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case BomPackage.PROPERTY_BOM__OWNER:
        setOwner(null);
        return;
      case BomPackage.PROPERTY_BOM__ORIGINAL_TYPE:
        setOriginalType(ORIGINAL_TYPE_EDEFAULT);
        return;
      case BomPackage.PROPERTY_BOM__OWNED_ELEMENTS:
        getOwnedElements().clear();
        return;
      case BomPackage.PROPERTY_BOM__VALUE:
        setValue(null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BomPackage.PROPERTY_BOM__OWNER:
        return owner != null;
      case BomPackage.PROPERTY_BOM__ORIGINAL_TYPE:
        return ORIGINAL_TYPE_EDEFAULT == null ? originalType != null : !ORIGINAL_TYPE_EDEFAULT.equals(originalType);
      case BomPackage.PROPERTY_BOM__OWNED_ELEMENTS:
        return ownedElements != null && !ownedElements.isEmpty();
      case BomPackage.PROPERTY_BOM__VALUE:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (originalType: ");
    result.append(originalType);
    result.append(')');
    return result.toString();
  }

} //PropertyBomImpl
