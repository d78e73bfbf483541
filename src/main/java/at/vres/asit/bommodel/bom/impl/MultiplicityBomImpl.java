/*
 * Holds multiplicity data as an EMF object: upper and lower bounds, an isSource flag, a source
 * reference to a NamedElement, and an aggregation kind stored as a String. Each field has a getter
 * and a setter that notifies adapters. The reflective methods map features 0 to 4 onto them, in
 * the order upper, lower, isSource, source, aggregationKind, and hand any other number to the EMF
 * base. Only the source reference can be a proxy, so it alone has both a resolving getter and a
 * basic getter.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The default implementation of MultiplicityBom.
 *
 */
public class MultiplicityBomImpl extends MinimalEObjectImpl.Container implements MultiplicityBom {
	/**
	 * The cached value of '{@link #getUpper() <em>Upper</em>}' attribute.
	 *
	 */
	protected Integer upper;

	/**
	 * The cached value of '{@link #getLower() <em>Lower</em>}' attribute.
	 *
	 */
	protected Integer lower;

	/**
	 * The cached value of '{@link #getIsSource() <em>Is Source</em>}' attribute.
	 *
	 */
	protected Boolean isSource;

	/**
	 * The cached value of '{@link #getSource() <em>Source</em>}' reference.
	 *
	 */
	protected NamedElement source;

	/**
	 * The cached value of '{@link #getAggregationKind() <em>Aggregation Kind</em>}' attribute.
	 *
	 */
	protected String aggregationKind;

	/**
	 * Default constructor
	 */
	protected MultiplicityBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.MULTIPLICITY_BOM;
	}

	@Override
	public Integer getUpper() {
		return upper;
	}

	/**
	 * Stores any Integer, including null and negatives, without comparing it to lower. The two
	 * bounds are independent fields, so they can be set in either order.
	 */
	@Override
	public void setUpper(Integer newUpper) {
		Integer oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUpper, upper));
	}

	@Override
	public Integer getLower() {
		return lower;
	}

	/**
	 * Same rule as setUpper: no check against upper is made, and null is accepted as unset.
	 */
	@Override
	public void setLower(Integer newLower) {
		Integer oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLower, lower));
	}

	@Override
	public Boolean getIsSource() {
		return isSource;
	}

	/**
	 * Being a Boolean object, isSource has three states: true, false, and unset (null).
	 */
	@Override
	public void setIsSource(Boolean newIsSource) {
		Boolean oldIsSource = isSource;
		isSource = newIsSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsSource, isSource));
	}

	@Override
	public NamedElement getSource() {
		// A proxy source is replaced by the resolved object on first read and cached. A RESOLVE
		// event with feature 3 is sent only when resolution returned a different object.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (NamedElement)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the source field unresolved; eGet uses this when resolve is false.
	 */
	public NamedElement basicGetSource() {
		return source;
	}

	@Override
	public void setSource(NamedElement newSource) {
		// The old source is captured first so that the SET event reports both values. The event is
		// sent even if the same object is set again.
		NamedElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSource, source));
	}

	@Override
	public String getAggregationKind() {
		return aggregationKind;
	}

	/**
	 * Accepts any String, including null; no list of permitted kinds is checked here.
	 */
	@Override
	public void setAggregationKind(String newAggregationKind) {
		String oldAggregationKind = aggregationKind;
		aggregationKind = newAggregationKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAggregationKind, aggregationKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUpper();
			case 1:
				return getLower();
			case 2:
				return getIsSource();
			case 3:
				// resolve decides whether reading the source may resolve a proxy or must return
				// the stored field.
				if (resolve) return getSource();
				return basicGetSource();
			case 4:
				return getAggregationKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Each cast requires the matching type or null, for example an Integer for
				// features 0 and 1; other types throw ClassCastException.
				setUpper((Integer)newValue);
				return;
			case 1:
				setLower((Integer)newValue);
				return;
			case 2:
				setIsSource((Boolean)newValue);
				return;
			case 3:
				setSource((NamedElement)newValue);
				return;
			case 4:
				setAggregationKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Every feature is unset by storing null, which the null tests in eIsSet then
				// report as unset. So eUnset(0) followed by eIsSet(0) gives false.
				setUpper(null);
				return;
			case 1:
				setLower(null);
				return;
			case 2:
				setIsSource(null);
				return;
			case 3:
				setSource(null);
				return;
			case 4:
				setAggregationKind(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A lower bound of 0 or a false isSource still counts as set; only null is unset.
				return upper != null;
			case 1:
				return lower != null;
			case 2:
				return isSource != null;
			case 3:
				return source != null;
			case 4:
				return aggregationKind != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints the four attributes but not the source reference. For example, upper 1, lower 0,
		// isSource true and no kind gives "(upper: 1, lower: 0, isSource: true, aggregationKind:
		// null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (upper: ");
		result.append(upper);
		result.append(", lower: ");
		result.append(lower);
		result.append(", isSource: ");
		result.append(isSource);
		result.append(", aggregationKind: ");
		result.append(aggregationKind);
		result.append(')');
		return result.toString();
	}

} //MultiplicityBomImpl
