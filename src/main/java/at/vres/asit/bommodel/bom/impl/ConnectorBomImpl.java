package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.ConnectorBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PropertyBom;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connector Bom</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ConnectorBomImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ConnectorBomImpl#getSrcProp <em>Src Prop</em>}</li>
 *   <li>{@link at.vres.asit.bommodel.bom.impl.ConnectorBomImpl#getTargetProp <em>Target Prop</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectorBomImpl extends NamedElementImpl implements ConnectorBom {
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
	 * The cached value of the '{@link #getSrcProp() <em>Src Prop</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcProp()
	 * @generated
	 * @ordered
	 */
	protected PropertyBom srcProp;

	/**
	 * The cached value of the '{@link #getTargetProp() <em>Target Prop</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetProp()
	 * @generated
	 * @ordered
	 */
	protected PropertyBom targetProp;

	protected ConnectorBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.CONNECTOR_BOM;
	}

	public NamedElement getOwner() {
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

	public NamedElement basicGetOwner() {
		return owner;
	}

	public void setOwner(NamedElement newOwner) {
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner));
	}

	public PropertyBom getSrcProp() {
		if (srcProp != null && srcProp.eIsProxy()) {
			InternalEObject oldSrcProp = (InternalEObject)srcProp;
			srcProp = (PropertyBom)eResolveProxy(oldSrcProp);
			if (srcProp != oldSrcProp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSrcProp, srcProp));
			}
		}
		return srcProp;
	}

	public PropertyBom basicGetSrcProp() {
		return srcProp;
	}

	public void setSrcProp(PropertyBom newSrcProp) {
		PropertyBom oldSrcProp = srcProp;
		srcProp = newSrcProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSrcProp, srcProp));
	}

	public PropertyBom getTargetProp() {
		if (targetProp != null && targetProp.eIsProxy()) {
			InternalEObject oldTargetProp = (InternalEObject)targetProp;
			targetProp = (PropertyBom)eResolveProxy(oldTargetProp);
			if (targetProp != oldTargetProp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTargetProp, targetProp));
			}
		}
		return targetProp;
	}

	public PropertyBom basicGetTargetProp() {
		return targetProp;
	}

	public void setTargetProp(PropertyBom newTargetProp) {
		PropertyBom oldTargetProp = targetProp;
		targetProp = newTargetProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetProp, targetProp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 2:
				if (resolve) return getSrcProp();
				return basicGetSrcProp();
			case 3:
				if (resolve) return getTargetProp();
				return basicGetTargetProp();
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
				setSrcProp((PropertyBom)newValue);
				return;
			case 3:
				setTargetProp((PropertyBom)newValue);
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
				setSrcProp(null);
				return;
			case 3:
				setTargetProp(null);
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
				return srcProp != null;
			case 3:
				return targetProp != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectorBomImpl
