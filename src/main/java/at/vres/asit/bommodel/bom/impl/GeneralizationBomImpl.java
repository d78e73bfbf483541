/*
 * Adds one string attribute named owner, feature ID 1, to what NamedElementImpl provides. Each
 * reflective method handles that ID and passes any other ID to the superclass.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.GeneralizationBom;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The default implementation of GeneralizationBom.
 *
 */
public class GeneralizationBomImpl extends NamedElementImpl implements GeneralizationBom {
	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' attribute.
	 *
	 */
	protected String owner;

	/**
	 * Default constructor
	 */
	protected GeneralizationBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.GENERALIZATION_BOM;
	}

	/**
	 * Unlike the owners in the other classes, this owner is plain text. No proxy resolution is
	 * done, and eGet returns it whatever the resolve flag is.
	 */
	@Override
	public String getOwner() {
		return owner;
	}

	@Override
	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setOwner((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A null owner counts as unset, which is also the state eUnset leaves behind.
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the owner text after the superclass output, e.g. " (owner: Order)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (owner: ");
		result.append(owner);
		result.append(')');
		return result.toString();
	}

} //GeneralizationBomImpl
