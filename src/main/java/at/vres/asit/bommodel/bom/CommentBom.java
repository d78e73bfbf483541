package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for COMMENT in the BOM.
 *
 */
public interface CommentBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 *
	 */
	String getContent();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.CommentBom#getContent <em>Content</em>}' attribute.
	 *
	 */
	void setContent(String value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 *
	 */
	NamedElement getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.CommentBom#getOwner <em>Owner</em>}' reference.
	 *
	 */
	void setOwner(NamedElement value);

}
