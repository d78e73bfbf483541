/*
 * Holds a comment's text and a reference to the element it belongs to, as an EMF object. Its two
 * features are reached through the typed getters and setters or through the reflective eGet, eSet,
 * eUnset and eIsSet. The reflective methods switch on feature ID 0 (content) and 1 (owner) and
 * pass any other ID to the superclass. Each setter stores the new value and sends a SET
 * notification with the old and new values only when notification is required. An owner loaded as
 * a proxy is resolved when it is read.
 */
package at.vres.asit.bommodel.bom.impl;

import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.CommentBom;
import at.vres.asit.bommodel.bom.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The default implementation of CommentBom.
 *
 */
public class CommentBomImpl extends MinimalEObjectImpl.Container implements CommentBom {
	/**
	 * The cached value of '{@link #getContent() <em>Content</em>}' attribute.
	 *
	 */
	protected String content;

	/**
	 * The cached value of '{@link #getOwner() <em>Owner</em>}' reference.
	 *
	 */
	protected NamedElement owner;

	/**
	 * Default constructor
	 */
	protected CommentBomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BomPackage.Literals.COMMENT_BOM;
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContent, content));
	}

	@Override
	public NamedElement getOwner() {
		// A proxy owner, as left by loading a file, is replaced by the resolved object on first
		// read, so later reads skip resolution. A RESOLVE notification is sent only when
		// resolution gave a different object.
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
	 * Returns the stored owner without resolving a proxy; eGet uses this when resolve is false.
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
				return getContent();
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
				setContent((String)newValue);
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
				setContent(null);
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
				// A null field counts as unset, so eUnset followed by eIsSet gives false for
				// either feature.
				return content != null;
			case 1:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints through the base class alone. Otherwise the content is appended, e.g. "
		// (content: Check totals)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} //CommentBomImpl
