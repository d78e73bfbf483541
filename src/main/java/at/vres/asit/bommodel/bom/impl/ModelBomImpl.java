/*
 * Represents a named model that keeps three reference lists: packages, blocks and other named
 * elements. It extends NamedElementImpl, which owns feature 0 for the name. The lists therefore
 * take features 1 to 3, and every switch passes feature 0 and unknown numbers up to the parent.
 * Each list is created lazily on first access as an EObjectResolvingEList, which holds references
 * without containment and resolves proxies when elements are read.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.IBlockBom;
import at.vres.asit.bommodel.bom.ModelBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PackageBom;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The default implementation of ModelBom.
 *
 */
public class ModelBomImpl extends NamedElementImpl implements ModelBom {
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
	 * The cached value of '{@link #getOtherElements() <em>Other Elements</em>}' reference list.
	 *
	 */
	protected EList<NamedElement> otherElements;

	/**
	 * Default constructor
	 */
	protected ModelBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.MODEL_BOM;
	}

	@Override
	public EList<PackageBom> getOwnedPackages() {
		// The list is created on first request, so a model whose packages are never touched
		// allocates nothing. The constructor's last argument is the feature number the list uses
		// in its own notifications, and it must equal the case number 1 in the switches.
		if (ownedPackages == null) {
			ownedPackages = new EObjectResolvingEList<PackageBom>(PackageBom.class, this, 1);
		}
		return ownedPackages;
	}

	@Override
	public EList<IBlockBom> getOwnedBlocks() {
		// Same lazy creation as above, with feature number 2 for blocks.
		if (ownedBlocks == null) {
			ownedBlocks = new EObjectResolvingEList<IBlockBom>(IBlockBom.class, this, 2);
		}
		return ownedBlocks;
	}

	@Override
	public EList<NamedElement> getOtherElements() {
		// Same lazy creation, with feature number 3 for the other elements.
		if (otherElements == null) {
			otherElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 3);
		}
		return otherElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getOwnedPackages();
			case 2:
				return getOwnedBlocks();
			case 3:
				return getOtherElements();
		}
		// Feature 0 (name) and any unknown number are handled by NamedElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set replaces the whole list: it is cleared, then filled from the
				// given collection. Anything that is not a Collection fails at the cast, after the
				// clear has already emptied the list.
				getOwnedPackages().clear();
				getOwnedPackages().addAll((Collection<? extends PackageBom>)newValue);
				return;
			case 2:
				getOwnedBlocks().clear();
				getOwnedBlocks().addAll((Collection<? extends IBlockBom>)newValue);
				return;
			case 3:
				getOtherElements().clear();
				getOtherElements().addAll((Collection<? extends NamedElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting empties the list but keeps the list object.
				getOwnedPackages().clear();
				return;
			case 2:
				getOwnedBlocks().clear();
				return;
			case 3:
				getOtherElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list counts as set only if it exists and holds at least one element. An
				// emptied list therefore reads as unset, and this check never forces the lazy
				// creation.
				return ownedPackages != null && !ownedPackages.isEmpty();
			case 2:
				return ownedBlocks != null && !ownedBlocks.isEmpty();
			case 3:
				return otherElements != null && !otherElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelBomImpl
