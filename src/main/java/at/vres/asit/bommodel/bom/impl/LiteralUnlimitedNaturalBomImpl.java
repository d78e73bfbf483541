/*
 * Stores a nullable Integer as an unlimited-natural literal, plus a reference to its owning
 * NamedElement, as an EMF object. The field is a plain Integer, and nothing here limits its range
 * or gives any number a special meaning. The setters notify adapters, and the reflective methods
 * dispatch on feature 0 for the value and feature 1 for the owner.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom;
import at.vres.asit.bommodel.bom.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The default implementation of LiteralUnlimitedNaturalBom.
 *
 */
public class LiteralUnlimitedNaturalBomImpl extends MinimalEObjectImpl.Container implements LiteralUnlimitedNaturalBom {
	/**
	 * The cached value of '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 */
	protected Integer value;

	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * Default constructor
	 */
	protected LiteralUnlimitedNaturalBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.LITERAL_UNLIMITED_NATURAL_BOM;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	@Override
	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		// The notification is built only when adapters need it. It uses feature 0, which matches
		// the value's case in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	@Override
	public NamedElement getOwner() {
		// A proxy owner is resolved on first read and cached. A RESOLVE event follows only if
		// resolution produced a different object.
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
	 * Raw field access; may return a proxy.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Reflective set expects an Integer or null; other types throw at the cast.
				setValue((Integer)newValue);
				return;
			case 1:
				setOwner((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(null);
				return;
			case 1:
				setOwner(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null means unset; every Integer, zero included, counts as set.
				return value != null;
			case 1:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// For value 5 this gives "... (value: 5)"; a negative number prints with its sign.
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LiteralUnlimitedNaturalBomImpl
