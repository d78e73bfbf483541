/*
 * Holds the seven references of a binary association as plain fields. It exposes them through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on
 * feature IDs 1 to 7. Each typed getter replaces a proxy reference with the resolved object on
 * first read and stores the result back in its field, while each basicGet accessor returns the
 * field untouched. Setters and proxy resolution both raise notifications tagged with the same
 * feature ID the reflective switches use, so these numbers must stay aligned everywhere in the
 * class. Feature IDs outside 1 to 7 are passed on to the superclass.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.AssociationBom;
import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PropertyBom;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The default implementation of AssociationBom.
 *
 */
public class AssociationBomImpl extends NamedElementImpl implements AssociationBom {
	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * The cached value of '{@link #getSource() <em>Source</em>}' reference.
	 *
	 */
	protected PropertyBom source;

	/**
	 * The cached value of '{@link #getTarget() <em>Target</em>}' reference.
	 *
	 */
	protected PropertyBom target;

	/**
	 * The cached value of '{@link #getSrcBlock() <em>Src Block</em>}' reference.
	 *
	 */
	protected BlockBom srcBlock;

	/**
	 * The cached value of '{@link #getTargetBlock() <em>Target Block</em>}' reference.
	 *
	 */
	protected BlockBom targetBlock;

	/**
	 * The cached value of '{@link #getTargetMultiplicity() <em>Target Multiplicity</em>}' reference.
	 *
	 */
	protected MultiplicityBom targetMultiplicity;

	/**
	 * The cached value of '{@link #getSourceMultiplicity() <em>Source Multiplicity</em>}' reference.
	 *
	 */
	protected MultiplicityBom sourceMultiplicity;

	/**
	 * Default constructor
	 */
	protected AssociationBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the ASSOCIATION_BOM metaclass; the reflective methods below rely on
		// its feature numbering through the hard-coded IDs 1 to 7.
		return BomPackage.Literals.ASSOCIATION_BOM;
	}

	/**
	 * <!-- begin-model-doc -->
	 * The owner of the ASSOCIATION
	 * <!-- end-model-doc -->
	 */
	@Override
	public NamedElement getOwner() {
		// Resolution runs only for a non-null reference that is still a proxy; a null or already
		// resolved owner is returned as is, so repeated calls cost only the eIsProxy check.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			// The resolved object overwrites the field, so later calls and basicGetOwner see it
			// instead of the proxy.
			owner = (NamedElement)eResolveProxy(oldOwner);
			// A RESOLVE notification is raised only when resolution produced a different object;
			// if the same proxy comes back, listeners hear nothing.
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be an unresolved proxy;
	 * eGet uses this path when resolve is false.
	 */
	public NamedElement basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(NamedElement newOwner) {
		// The old value is kept so the SET notification can carry both old and new values; there
		// is no equality check, so setting the same owner again still notifies attached listeners.
		NamedElement oldOwner = owner;
		owner = newOwner;
		// eNotificationRequired avoids building a notification object when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner));
	}

	/**
	 * <!-- begin-model-doc -->
	 * The 'owner' role of the (binary) association
	 * <!-- end-model-doc -->
	 */
	@Override
	public PropertyBom getSource() {
		// Same lazy proxy resolution as getOwner, reported under feature ID 2.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (PropertyBom)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSource, source));
			}
		}
		return source;
	}

	public PropertyBom basicGetSource() {
		return source;
	}

	@Override
	public void setSource(PropertyBom newSource) {
		PropertyBom oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSource, source));
	}

	/**
	 * <!-- begin-model-doc -->
	 * The 'member end' role of the (binary) association.
	 * <!-- end-model-doc -->
	 */
	@Override
	public PropertyBom getTarget() {
		// Feature ID 3 here matches case 3 in eGet, eSet, eUnset and eIsSet.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PropertyBom)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTarget, target));
			}
		}
		return target;
	}

	public PropertyBom basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(PropertyBom newTarget) {
		PropertyBom oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	/**
	 * <!-- begin-model-doc -->
	 * Owner of the 'owner' role of the ASSOCIATION.
	 * <!-- end-model-doc -->
	 */
	@Override
	public BlockBom getSrcBlock() {
		if (srcBlock != null && srcBlock.eIsProxy()) {
			InternalEObject oldSrcBlock = (InternalEObject)srcBlock;
			// The resolved object is cast to BlockBom, so a proxy that resolves to an object of
			// another type throws ClassCastException here.
			srcBlock = (BlockBom)eResolveProxy(oldSrcBlock);
			if (srcBlock != oldSrcBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSrcBlock, srcBlock));
			}
		}
		return srcBlock;
	}

	public BlockBom basicGetSrcBlock() {
		return srcBlock;
	}

	@Override
	public void setSrcBlock(BlockBom newSrcBlock) {
		BlockBom oldSrcBlock = srcBlock;
		srcBlock = newSrcBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSrcBlock, srcBlock));
	}

	/**
	 * <!-- begin-model-doc -->
	 * Owner of the member end (target).
	 * <!-- end-model-doc -->
	 */
	@Override
	public BlockBom getTargetBlock() {
		if (targetBlock != null && targetBlock.eIsProxy()) {
			InternalEObject oldTargetBlock = (InternalEObject)targetBlock;
			targetBlock = (BlockBom)eResolveProxy(oldTargetBlock);
			if (targetBlock != oldTargetBlock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetBlock, targetBlock));
			}
		}
		return targetBlock;
	}

	public BlockBom basicGetTargetBlock() {
		return targetBlock;
	}

	@Override
	public void setTargetBlock(BlockBom newTargetBlock) {
		BlockBom oldTargetBlock = targetBlock;
		targetBlock = newTargetBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetBlock, targetBlock));
	}

	/**
	 * <!-- begin-model-doc -->
	 * Target multiplicity
	 * <!-- end-model-doc -->
	 */
	@Override
	public MultiplicityBom getTargetMultiplicity() {
		if (targetMultiplicity != null && targetMultiplicity.eIsProxy()) {
			InternalEObject oldTargetMultiplicity = (InternalEObject)targetMultiplicity;
			targetMultiplicity = (MultiplicityBom)eResolveProxy(oldTargetMultiplicity);
			if (targetMultiplicity != oldTargetMultiplicity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetMultiplicity, targetMultiplicity));
			}
		}
		return targetMultiplicity;
	}

	public MultiplicityBom basicGetTargetMultiplicity() {
		return targetMultiplicity;
	}

	@Override
	public void setTargetMultiplicity(MultiplicityBom newTargetMultiplicity) {
		MultiplicityBom oldTargetMultiplicity = targetMultiplicity;
		targetMultiplicity = newTargetMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetMultiplicity, targetMultiplicity));
	}

	/**
	 * <!-- begin-model-doc -->
	 * Source multiplicity
	 * <!-- end-model-doc -->
	 */
	@Override
	public MultiplicityBom getSourceMultiplicity() {
		// The source multiplicity uses ID 7 and its target counterpart uses ID 6; the two are
		// separate references and are not linked to each other.
		if (sourceMultiplicity != null && sourceMultiplicity.eIsProxy()) {
			InternalEObject oldSourceMultiplicity = (InternalEObject)sourceMultiplicity;
			sourceMultiplicity = (MultiplicityBom)eResolveProxy(oldSourceMultiplicity);
			if (sourceMultiplicity != oldSourceMultiplicity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSourceMultiplicity, sourceMultiplicity));
			}
		}
		return sourceMultiplicity;
	}

	public MultiplicityBom basicGetSourceMultiplicity() {
		return sourceMultiplicity;
	}

	@Override
	public void setSourceMultiplicity(MultiplicityBom newSourceMultiplicity) {
		MultiplicityBom oldSourceMultiplicity = sourceMultiplicity;
		sourceMultiplicity = newSourceMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceMultiplicity, sourceMultiplicity));
	}

	/**
	 * With resolve true each case goes through the resolving getter, with resolve false through
	 * basicGet; for example eGet(4, false, true) returns srcBlock even while it is still a proxy.
	 * The coreType flag does not change these seven cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 2:
				if (resolve) return getSource();
				return basicGetSource();
			case 3:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 4:
				if (resolve) return getSrcBlock();
				return basicGetSrcBlock();
			case 5:
				if (resolve) return getTargetBlock();
				return basicGetTargetBlock();
			case 6:
				if (resolve) return getTargetMultiplicity();
				return basicGetTargetMultiplicity();
			case 7:
				if (resolve) return getSourceMultiplicity();
				return basicGetSourceMultiplicity();
		}
		// Any other feature ID falls through to NamedElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the typed setters so notifications still fire; each cast throws
	 * ClassCastException if newValue has the wrong type, while null passes the cast and clears the
	 * reference.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setOwner((NamedElement)newValue);
				return;
			case 2:
				setSource((PropertyBom)newValue);
				return;
			case 3:
				setTarget((PropertyBom)newValue);
				return;
			case 4:
				setSrcBlock((BlockBom)newValue);
				return;
			case 5:
				setTargetBlock((BlockBom)newValue);
				return;
			case 6:
				setTargetMultiplicity((MultiplicityBom)newValue);
				return;
			case 7:
				setSourceMultiplicity((MultiplicityBom)newValue);
				return;
		}
		// IDs not handled above go to the superclass setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference here means setting it to null, which also raises a SET notification
	 * carrying the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setOwner(null);
				return;
			case 2:
				setSource(null);
				return;
			case 3:
				setTarget(null);
				return;
			case 4:
				setSrcBlock(null);
				return;
			case 5:
				setTargetBlock(null);
				return;
			case 6:
				setTargetMultiplicity(null);
				return;
			case 7:
				setSourceMultiplicity(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when its field is non-null; the raw field is checked, so
	 * an unresolved proxy reports true without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return owner != null;
			case 2:
				return source != null;
			case 3:
				return target != null;
			case 4:
				return srcBlock != null;
			case 5:
				return targetBlock != null;
			case 6:
				return targetMultiplicity != null;
			case 7:
				return sourceMultiplicity != null;
		}
		// Feature IDs not listed defer to the superclass check.
		return super.eIsSet(featureID);
	}

} //AssociationBomImpl
