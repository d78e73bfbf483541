package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.IBlockBom;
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
 * An implementation of the model object '<em><b>Block Bom</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getCustomStereotype <em>Custom Stereotype</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getOwnedElements <em>Owned Elements</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getIsAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getGeneralBlock <em>General Block</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.BlockBomImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BlockBomImpl extends NamedElementImpl implements BlockBom {
	/**
	 * The default value of the '{@link #getCustomStereotype() <em>Custom Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomStereotype()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOM_STEREOTYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCustomStereotype() <em>Custom Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomStereotype()
	 * @generated
	 * @ordered
	 */
	protected String customStereotype = CUSTOM_STEREOTYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected NamedElement owner;

	/**
	 * The default value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ABSTRACT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsAbstract()
	 * @generated
	 * @ordered
	 */
	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeneralBlock() <em>General Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralBlock()
	 * @generated
	 * @ordered
	 */
	protected BlockBom generalBlock;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyBom> properties;

	protected BlockBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.BLOCK_BOM;
	}

	public String getCustomStereotype() {
		return customStereotype;
	}

	public void setCustomStereotype(String newCustomStereotype) {
		String oldCustomStereotype = customStereotype;
		customStereotype = newCustomStereotype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCustomStereotype, customStereotype));
	}

	public EList<NamedElement> getOwnedElements() {
		if (ownedElements == null) {
			ownedElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 2);
		}
		return ownedElements;
	}

	public NamedElement getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (NamedElement)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOwner, owner));
			}
		}
		return owner;
	}

	public NamedElement basicGetOwner() {
		return owner;
	}

	public void setOwner(NamedElement newOwner) {
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwner, owner));
	}

	public Boolean getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsAbstract, isAbstract));
	}

	public BlockBom getGeneralBlock() {
		if (generalBlock != null && generalBlock.eIsProxy()) {
			InternalEObject oldGeneralBlock = (InternalEObject)generalBlock;
			generalBlock = (BlockBom)eResolveProxy(oldGeneralBlock);
			if (generalBlock != oldGeneralBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldGeneralBlock, generalBlock));
			}
		}
		return generalBlock;
	}

	public BlockBom basicGetGeneralBlock() {
		return generalBlock;
	}

	public void setGeneralBlock(BlockBom newGeneralBlock) {
		BlockBom oldGeneralBlock = generalBlock;
		generalBlock = newGeneralBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGeneralBlock, generalBlock));
	}

	public EList<PropertyBom> getProperties() {
		if (properties == null) {
			properties = new EObjectResolvingEList<PropertyBom>(PropertyBom.class, this, 6);
		}
		return properties;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCustomStereotype();
			case 2:
				return getOwnedElements();
			case 3:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 4:
				return getIsAbstract();
			case 5:
				if (resolve) return getGeneralBlock();
				return basicGetGeneralBlock();
			case 6:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCustomStereotype((String)newValue);
				return;
			case 2:
				getOwnedElements().clear();
				getOwnedElements().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 3:
				setOwner((NamedElement)newValue);
				return;
			case 4:
				setIsAbstract((Boolean)newValue);
				return;
			case 5:
				setGeneralBlock((BlockBom)newValue);
				return;
			case 6:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertyBom>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCustomStereotype(CUSTOM_STEREOTYPE_EDEFAULT);
				return;
			case 2:
				getOwnedElements().clear();
				return;
			case 3:
				setOwner(null);
				return;
			case 4:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 5:
				setGeneralBlock(null);
				return;
			case 6:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return CUSTOM_STEREOTYPE_EDEFAULT == null ? customStereotype != null : !CUSTOM_STEREOTYPE_EDEFAULT.equals(customStereotype);
			case 2:
				return ownedElements != null && !ownedElements.isEmpty();
			case 3:
				return owner != null;
			case 4:
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 5:
				return generalBlock != null;
			case 6:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBlockBom.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBlockBom.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (customStereotype: ");
		result.append(customStereotype);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //BlockBomImpl
