/*
 * Represents a constraint block as an EMF object. It adds stereotype text, an abstract flag, an
 * owner, a general block, two lists of elements and a constraint string to what NamedElementImpl
 * provides. Its own features use IDs 1 to 7; every reflective method switches on those IDs and
 * hands any other ID to the superclass. Single references are resolved from proxies when read,
 * lists are created on first access, and setters notify only when notification is required. The
 * custom stereotype also serves as feature 0 of IBlockBom, mapped by the two structural-feature-ID
 * methods at the end.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.ConstraintBlockBom;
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
 * The default implementation of ConstraintBlockBom.
 *
 */
public class ConstraintBlockBomImpl extends NamedElementImpl implements ConstraintBlockBom {
	/**
	 * The cached value of '{@link #getCustomStereotype() <em>Custom Stereotype</em>}' attribute.
	 *
	 */
	protected String customStereotype;

	/**
	 * The cached value of '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 *
	 */
	protected Boolean isAbstract;

	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * The cached value of '{@link #getGeneralBlock() <em>General Block</em>}' reference.
	 *
	 */
	protected BlockBom generalBlock;

	/**
	 * The cached value of '{@link #getProperties() <em>Properties</em>}' reference list.
	 *
	 */
	protected EList<PropertyBom> properties;

	/**
	 * The cached value of '{@link #getOwnedElements() <em>Owned Elements</em>}' reference list.
	 *
	 */
	protected EList<NamedElement> ownedElements;

	/**
	 * The cached value of '{@link #getConstraint() <em>Constraint</em>}' attribute.
	 *
	 */
	protected String constraint;

	/**
	 * Default constructor
	 */
	protected ConstraintBlockBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.CONSTRAINT_BLOCK_BOM;
	}

	@Override
	public String getCustomStereotype() {
		return customStereotype;
	}

	@Override
	public void setCustomStereotype(String newCustomStereotype) {
		String oldCustomStereotype = customStereotype;
		customStereotype = newCustomStereotype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCustomStereotype, customStereotype));
	}

	/**
	 * The flag is a Boolean, not a boolean, so it has three states. Null means not set: eIsSet
	 * reports false for it, and eUnset puts it back to null.
	 */
	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	@Override
	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsAbstract, isAbstract));
	}

	@Override
	public NamedElement getOwner() {
		// An owner loaded as a proxy is replaced here by the resolved object, so later reads skip
		// resolution. A RESOLVE notification goes out only if the object actually changed.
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

	@Override
	public void setOwner(NamedElement newOwner) {
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwner, owner));
	}

	@Override
	public BlockBom getGeneralBlock() {
		// Resolves the general block the same way as the owner, under feature ID 4.
		if (generalBlock != null && generalBlock.eIsProxy()) {
			InternalEObject oldGeneralBlock = (InternalEObject)generalBlock;
			generalBlock = (BlockBom)eResolveProxy(oldGeneralBlock);
			if (generalBlock != oldGeneralBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGeneralBlock, generalBlock));
			}
		}
		return generalBlock;
	}

	public BlockBom basicGetGeneralBlock() {
		return generalBlock;
	}

	@Override
	public void setGeneralBlock(BlockBom newGeneralBlock) {
		BlockBom oldGeneralBlock = generalBlock;
		generalBlock = newGeneralBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGeneralBlock, generalBlock));
	}

	@Override
	public EList<PropertyBom> getProperties() {
		// The list is made on first access, so the field stays null until something reads it;
		// eIsSet treats null and empty alike. The resolving list resolves proxies among its
		// entries when they are read and uses feature ID 5 for its notifications.
		if (properties == null) {
			properties = new EObjectResolvingEList<PropertyBom>(PropertyBom.class, this, 5);
		}
		return properties;
	}

	@Override
	public EList<NamedElement> getOwnedElements() {
		// The owned-elements list is created lazily in the same way, under feature ID 6.
		if (ownedElements == null) {
			ownedElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 6);
		}
		return ownedElements;
	}

	@Override
	public String getConstraint() {
		return constraint;
	}

	@Override
	public void setConstraint(String newConstraint) {
		String oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConstraint, constraint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCustomStereotype();
			case 2:
				return getIsAbstract();
			case 3:
				// With resolve false, a proxy owner is returned as stored, without resolving it.
				if (resolve) return getOwner();
				return basicGetOwner();
			case 4:
				if (resolve) return getGeneralBlock();
				return basicGetGeneralBlock();
			case 5:
				return getProperties();
			case 6:
				return getOwnedElements();
			case 7:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCustomStereotype((String)newValue);
				return;
			case 2:
				setIsAbstract((Boolean)newValue);
				return;
			case 3:
				setOwner((NamedElement)newValue);
				return;
			case 4:
				setGeneralBlock((BlockBom)newValue);
				return;
			// Setting a list replaces all of its entries: the current ones are removed first, then
			// each entry of the given collection is added. For example, setting [a, b] on a list
			// that holds [c] leaves [a, b].
			case 5:
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertyBom>)newValue);
				return;
			case 6:
				getOwnedElements().clear();
				getOwnedElements().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 7:
				setConstraint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCustomStereotype(null);
				return;
			case 2:
				setIsAbstract(null);
				return;
			case 3:
				setOwner(null);
				return;
			case 4:
				setGeneralBlock(null);
				return;
			case 5:
				// Unsetting a list empties it instead of nulling the field, which still makes
				// eIsSet return false.
				getProperties().clear();
				return;
			case 6:
				getOwnedElements().clear();
				return;
			case 7:
				setConstraint(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return customStereotype != null;
			case 2:
				return isAbstract != null;
			case 3:
				return owner != null;
			case 4:
				return generalBlock != null;
			case 5:
				// A list counts as set only when it exists and holds at least one entry.
				return properties != null && !properties.isEmpty();
			case 6:
				return ownedElements != null && !ownedElements.isEmpty();
			case 7:
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 1 has a counterpart in IBlockBom, where it is feature 0. Any other ID asked
		// about for that interface gets -1, and other base classes are left to the superclass.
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
		// This is the inverse mapping: IBlockBom feature 0 becomes local feature 1, so reflective
		// access through the interface's feature reaches customStereotype.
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

		// Appends the three attribute values after the superclass text and leaves out references
		// and lists. For example: " (customStereotype: null, isAbstract: true, constraint: x >
		// 0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (customStereotype: ");
		result.append(customStereotype);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(", constraint: ");
		result.append(constraint);
		result.append(')');
		return result.toString();
	}

} //ConstraintBlockBomImpl
