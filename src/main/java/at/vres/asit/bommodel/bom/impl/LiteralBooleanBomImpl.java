/*
 * Holds a nullable Boolean literal and a reference to the NamedElement it belongs to, as an EMF
 * model object. The typed getters and setters keep the two fields and notify attached adapters of
 * changes. The reflective eGet, eSet, eUnset and eIsSet methods route EMF's generic feature access
 * to those same accessors by feature number. Here the owner is feature 0 and the value is feature
 * 1, the reverse of the other literal classes, so every switch and notification must keep to the
 * feature order of the EClass returned by eStaticClass.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.LiteralBooleanBom;
import at.vres.asit.bommodel.bom.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The default implementation of LiteralBooleanBom.
 *
 */
public class LiteralBooleanBomImpl extends MinimalEObjectImpl.Container implements LiteralBooleanBom {
	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * The cached value of '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 */
	protected Boolean value;

	/**
	 * Default constructor
	 */
	protected LiteralBooleanBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.LITERAL_BOOLEAN_BOM;
	}

	@Override
	public NamedElement getOwner() {
		// A proxy owner is replaced by the resolved object on first read and cached in the field.
		// If resolution fails, eResolveProxy hands back the same proxy, the identity test below is
		// false, and no RESOLVE notification is sent.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (NamedElement)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet calls it when the caller
	 * passes resolve as false.
	 */
	public NamedElement basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(NamedElement newOwner) {
		// The old owner is kept before the write so that the SET notification carries both values.
		// The notification is sent even when the old and new owners are the same object.
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner));
	}

	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOwner((NamedElement)newValue);
				return;
			case 1:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOwner(null);
				return;
			case 1:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return owner != null;
			case 1:
				// Null counts as unset, so eUnset(1) and setValue(null) leave the object in the
				// same state.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only in the inherited form; otherwise the value is appended, so true
		// gives "... (value: true)" and an unset value gives "(value: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LiteralBooleanBomImpl
