/*
 * A named package that holds three reference lists (other elements, sub-packages, blocks) and a
 * single owner reference. The name comes from NamedElementImpl as feature 0. Here otherElements is
 * 1, owner is 2, ownedPackages is 3 and ownedBlocks is 4, and those numbers appear in the list
 * constructors, the owner notifications and every switch. Nothing in this class links a
 * sub-package in ownedPackages to that package's owner field, so each must be set on its own.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.IBlockBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PackageBom;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The default implementation of PackageBom.
 *
 */
public class PackageBomImpl extends NamedElementImpl implements PackageBom {
	/**
	 * The cached value of '{@link #getOtherElements() <em>Other Elements</em>}' reference list.
	 *
	 */
	protected EList<NamedElement> otherElements;

	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * The cached value of '{@link #getOwnedPackages() <em>Owned Packages</em>}' reference list.
	 *
	 */
	protected EList<PackageBom> ownedPackages;

	/**
	 * The cached value of '{@link #getOwnedBlocks() <em>Owned Blocks</em>}' reference list.
	 *
	 */
	protected EList<IBlockBom> ownedBlocks;

	/**
	 * Default constructor
	 */
	protected PackageBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.PACKAGE_BOM;
	}

	@Override
	public EList<NamedElement> getOtherElements() {
		if (otherElements == null) {
			// Created on first access with feature number 1. A list never requested stays null,
			// which eIsSet reads as unset.
			otherElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 1);
		}
		return otherElements;
	}

	@Override
	public NamedElement getOwner() {
		// A proxy owner is resolved and cached on read. The RESOLVE event uses feature 2 and is
		// sent only when a different object came back.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (NamedElement)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * Returns the stored owner, which may be a proxy, without resolving it.
	 */
	public NamedElement basicGetOwner() {
		return owner;
	}

	@Override
	public void setOwner(NamedElement newOwner) {
		// The old owner is kept so that the SET event with feature 2 can report both values to
		// adapters.
		NamedElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOwner, owner));
	}

	@Override
	public EList<PackageBom> getOwnedPackages() {
		if (ownedPackages == null) {
			// Lazy creation with feature number 3. The list holds references, not containment, so
			// adding a package here does not move it out of another list.
			ownedPackages = new EObjectResolvingEList<PackageBom>(PackageBom.class, this, 3);
		}
		return ownedPackages;
	}

	@Override
	public EList<IBlockBom> getOwnedBlocks() {
		if (ownedBlocks == null) {
			// Lazy creation with feature number 4 for the block references.
			ownedBlocks = new EObjectResolvingEList<IBlockBom>(IBlockBom.class, this, 4);
		}
		return ownedBlocks;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getOtherElements();
			case 2:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 3:
				return getOwnedPackages();
			case 4:
				return getOwnedBlocks();
		}
		// Feature 0, the name, and unknown numbers fall through to NamedElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective set replaces a list by clearing it and adding all of the given
				// collection. A non-Collection value fails at the cast after the list has already
				// been emptied.
				getOtherElements().clear();
				getOtherElements().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 2:
				// The single owner reference is replaced directly rather than through a list.
				setOwner((NamedElement)newValue);
				return;
			case 3:
				getOwnedPackages().clear();
				getOwnedPackages().addAll((Collection<? extends PackageBom>)newValue);
				return;
			case 4:
				getOwnedBlocks().clear();
				getOwnedBlocks().addAll((Collection<? extends IBlockBom>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getOtherElements().clear();
				return;
			case 2:
				// The owner is unset by setting it to null, while lists are only emptied.
				setOwner(null);
				return;
			case 3:
				getOwnedPackages().clear();
				return;
			case 4:
				getOwnedBlocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list is set only if it exists and is non-empty; the owner is set whenever it
				// is not null.
				return otherElements != null && !otherElements.isEmpty();
			case 2:
				return owner != null;
			case 3:
				return ownedPackages != null && !ownedPackages.isEmpty();
			case 4:
				return ownedBlocks != null && !ownedBlocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageBomImpl
