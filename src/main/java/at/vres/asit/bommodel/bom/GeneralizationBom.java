package at.vres.asit.bommodel.bom;

/**
 * Contains the semantics for a GENERALIZATION element in the BOM.
 *
 */
public interface GeneralizationBom extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' attribute.
	 *
	 */
	String getOwner();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.GeneralizationBom#getOwner <em>Owner</em>}' attribute.
	 *
	 */
	void setOwner(String value);

}
