/*
 * Represents an input block that adds an owner reference (feature ID 1) and an abstract flag
 * (feature ID 2) to what NamedElementImpl provides. The reflective methods switch on those two IDs
 * and pass any other ID to the superclass. Setters notify with the old and new values only when
 * notification is required. An owner loaded as a proxy is resolved when it is read.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.InputBlockBom;
import at.vres.asit.bommodel.bom.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The default implementation of InputBlockBom.
 *
 */
public class InputBlockBomImpl extends NamedElementImpl implements InputBlockBom {
	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * The cached value of '{@link #getIsAbstract() <em>Is Abstract</em>}' attribute.
	 *
	 */
	protected Boolean isAbstract;

	/**
	 * Default constructor
	 */
	protected InputBlockBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.INPUT_BLOCK_BOM;
	}

	@Override
	public NamedElement getOwner() {
		// A proxy owner is replaced by the resolved element on first read, so later reads return
		// the real object. A RESOLVE notification is sent only when resolution changed it.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (NamedElement)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Returns the owner as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public NamedElement basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(NamedElement newOwner) {
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner));
	}

	/**
	 * The flag is a Boolean rather than a boolean, so null means not set. eIsSet reports false for
	 * null, and eUnset puts it back to null.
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 2:
				return getIsAbstract();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setOwner((NamedElement)newValue);
				return;
			case 2:
				setIsAbstract((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setOwner(null);
				return;
			case 2:
				setIsAbstract(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return owner != null;
			case 2:
				return isAbstract != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the abstract flag is appended after the superclass text, and the owner is left out,
		// e.g. " (isAbstract: false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //InputBlockBomImpl
