package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.ProfileApplicationBom;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Profile Application Bom</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ProfileApplicationBomImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ProfileApplicationBomImpl#getAppliedPackage <em>Applied Package</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ProfileApplicationBomImpl#getAppliedProfile <em>Applied Profile</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ProfileApplicationBomImpl#getOwnedElements <em>Owned Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProfileApplicationBomImpl extends MinimalEObjectImpl.Container implements ProfileApplicationBom {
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
   * The cached value of the '{@link #getAppliedPackage() <em>Applied Package</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAppliedPackage()
   * @generated
   * @ordered
   */
  protected NamedElement appliedPackage;

  /**
   * The default value of the '{@link #getAppliedProfile() <em>Applied Profile</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAppliedProfile()
   * @generated
   * @ordered
   */
  protected static final String APPLIED_PROFILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAppliedProfile() <em>Applied Profile</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAppliedProfile()
   * @generated
   * @ordered
   */
  protected String appliedProfile = APPLIED_PROFILE_EDEFAULT;

  /**
   * The cached value of the '{@link #getOwnedElements() <em>Owned Elements</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedElements()
   * @generated
   * @ordered
   */
  protected EList<NamedElement> ownedElements;

  protected ProfileApplicationBomImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return BomPackage.Literals.PROFILE_APPLICATION_BOM;
  }

  @Override
  public NamedElement getOwner() {
    if (owner != null && owner.eIsProxy()) {
      InternalEObject oldOwner = (InternalEObject)owner;
      owner = (NamedElement)eResolveProxy(oldOwner);
      if (owner != oldOwner) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BomPackage.PROFILE_APPLICATION_BOM__OWNER, oldOwner, owner));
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
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROFILE_APPLICATION_BOM__OWNER, oldOwner, owner));
  }

  @Override
  public NamedElement getAppliedPackage() {
    if (appliedPackage != null && appliedPackage.eIsProxy()) {
      InternalEObject oldAppliedPackage = (InternalEObject)appliedPackage;
      appliedPackage = (NamedElement)eResolveProxy(oldAppliedPackage);
      if (appliedPackage != oldAppliedPackage) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE, oldAppliedPackage, appliedPackage));
      }
    }
    return appliedPackage;
  }

  public NamedElement basicGetAppliedPackage() {
    return appliedPackage;
  }

  @Override
  public void setAppliedPackage(NamedElement newAppliedPackage) {
    NamedElement oldAppliedPackage = appliedPackage;
    appliedPackage = newAppliedPackage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE, oldAppliedPackage, appliedPackage));
  }

  @Override
  public String getAppliedProfile() {
    return appliedProfile;
  }

  @Override
  public void setAppliedProfile(String newAppliedProfile) {
    String oldAppliedProfile = appliedProfile;
    appliedProfile = newAppliedProfile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PROFILE, oldAppliedProfile, appliedProfile));
  }

  @Override
  public EList<NamedElement> getOwnedElements() {
    if (ownedElements == null) {
      ownedElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, BomPackage.PROFILE_APPLICATION_BOM__OWNED_ELEMENTS);
    }
    return ownedElements;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case BomPackage.PROFILE_APPLICATION_BOM__OWNER:
        if (resolve) return getOwner();
        return basicGetOwner();
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE:
        if (resolve) return getAppliedPackage();
        return basicGetAppliedPackage();
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PROFILE:
        return getAppliedProfile();
      case BomPackage.PROFILE_APPLICATION_BOM__OWNED_ELEMENTS:
        return getOwnedElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case BomPackage.PROFILE_APPLICATION_BOM__OWNER:
        setOwner((NamedElement)newValue);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE:
        setAppliedPackage((NamedElement)newValue);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PROFILE:
        setAppliedProfile((String)newValue);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__OWNED_ELEMENTS:
        getOwnedElements().clear();
        getOwnedElements().addAll((Collection<? extends NamedElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case BomPackage.PROFILE_APPLICATION_BOM__OWNER:
        setOwner(null);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE:
        setAppliedPackage(null);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PROFILE:
        setAppliedProfile(APPLIED_PROFILE_EDEFAULT);
        return;
      case BomPackage.PROFILE_APPLICATION_BOM__OWNED_ELEMENTS:
        getOwnedElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case BomPackage.PROFILE_APPLICATION_BOM__OWNER:
        return owner != null;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PACKAGE:
        return appliedPackage != null;
      case BomPackage.PROFILE_APPLICATION_BOM__APPLIED_PROFILE:
        return APPLIED_PROFILE_EDEFAULT == null ? appliedProfile != null : !APPLIED_PROFILE_EDEFAULT.equals(appliedProfile);
      case BomPackage.PROFILE_APPLICATION_BOM__OWNED_ELEMENTS:
        return ownedElements != null && !ownedElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (appliedProfile: ");
    result.append(appliedProfile);
    result.append(')');
    return result.toString();
  }

} //ProfileApplicationBomImpl
