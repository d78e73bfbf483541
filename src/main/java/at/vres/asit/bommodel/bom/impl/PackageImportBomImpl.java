/*
 * Records a package import as an EMF object: a list of NamedElement references, an imported
 * package reference, the importing namespace as a String, and an owner reference. It extends the
 * EMF base directly, not NamedElementImpl, so it has no name and its features start at 0. The
 * numbering is ownedElements 0, importedPackage 1, importingNamespace 2 and owner 3. Both single
 * references resolve proxies on read through their get methods, while the basicGet methods return
 * the raw field.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PackageImportBom;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The default implementation of PackageImportBom.
 *
 */
public class PackageImportBomImpl extends MinimalEObjectImpl.Container implements PackageImportBom {
	/**
	 * The cached value of '{@link #getOwnedElements() <em>Owned Elements</em>}' reference list.
	 *
	 */
	protected EList<NamedElement> ownedElements;

	/**
	 * The cached value of '{@link #getImportedPackage() <em>Imported Package</em>}' reference.
	 *
	 */
	protected NamedElement importedPackage;

	/**
	 * The cached value of '{@link #getImportingNamespace() <em>Importing Namespace</em>}' attribute.
	 *
	 */
	protected String importingNamespace;

	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * Default constructor
	 */
	protected PackageImportBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.PACKAGE_IMPORT_BOM;
	}

	@Override
	public EList<NamedElement> getOwnedElements() {
		if (ownedElements == null) {
			// Created lazily with feature number 0, the number this list's notifications carry.
			// The list holds references only and resolves proxies when elements are read.
			ownedElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 0);
		}
		return ownedElements;
	}

	@Override
	public NamedElement getImportedPackage() {
		// If the imported package is a proxy, it is resolved and the result is cached in the
		// field. A RESOLVE event with feature 1 follows only when the resolved object differs from
		// the proxy; a failed resolution leaves the proxy in place.
		if (importedPackage != null && importedPackage.eIsProxy()) {
			InternalEObject oldImportedPackage = (InternalEObject)importedPackage;
			importedPackage = (NamedElement)eResolveProxy(oldImportedPackage);
			if (importedPackage != oldImportedPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldImportedPackage, importedPackage));
			}
		}
		return importedPackage;
	}

	/**
	 * Raw access to the imported package; may return an unresolved proxy.
	 */
	public NamedElement basicGetImportedPackage() {
		return importedPackage;
	}

	@Override
	public void setImportedPackage(NamedElement newImportedPackage) {
		NamedElement oldImportedPackage = importedPackage;
		// The old reference is kept before the write so that the SET event can report both values.
		importedPackage = newImportedPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImportedPackage, importedPackage));
	}

	@Override
	public String getImportingNamespace() {
		return importingNamespace;
	}

	@Override
	public void setImportingNamespace(String newImportingNamespace) {
		// The namespace is plain text; no lookup or check against the imported package is made.
		String oldImportingNamespace = importingNamespace;
		importingNamespace = newImportingNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImportingNamespace, importingNamespace));
	}

	@Override
	public NamedElement getOwner() {
		// Same proxy resolution as for the imported package, but the RESOLVE event uses feature 3.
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

	/**
	 * Returns the owner field without resolving it.
	 */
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOwnedElements();
			case 1:
				// With resolve set to false, both references come back as stored, so a reflective
				// read does not trigger proxy resolution.
				if (resolve) return getImportedPackage();
				return basicGetImportedPackage();
			case 2:
				return getImportingNamespace();
			case 3:
				if (resolve) return getOwner();
				return basicGetOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A reflective set of the list clears it and adds all of the given collection,
				// replacing the previous content. A non-Collection value throws at the cast after
				// the list has been emptied.
				getOwnedElements().clear();
				getOwnedElements().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 1:
				setImportedPackage((NamedElement)newValue);
				return;
			case 2:
				setImportingNamespace((String)newValue);
				return;
			case 3:
				setOwner((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the list only empties it; the single-valued features are unset by
				// storing null.
				getOwnedElements().clear();
				return;
			case 1:
				setImportedPackage(null);
				return;
			case 2:
				setImportingNamespace(null);
				return;
			case 3:
				setOwner(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The list is set only if it exists and is non-empty; the other features are set
				// whenever they are not null.
				return ownedElements != null && !ownedElements.isEmpty();
			case 1:
				return importedPackage != null;
			case 2:
				return importingNamespace != null;
			case 3:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the namespace is printed. With namespace "core" the result is "...
		// (importingNamespace: core)", and the references and list do not appear.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (importingNamespace: ");
		result.append(importingNamespace);
		result.append(')');
		return result.toString();
	}

} //PackageImportBomImpl
