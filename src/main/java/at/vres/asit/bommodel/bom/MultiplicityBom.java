package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for a MULTIPLICITY element in the BOM.
 *
 */
public interface MultiplicityBom extends EObject {

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute.
	 *
	 */
	Integer getUpper();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.MultiplicityBom#getUpper <em>Upper</em>}' attribute.
	 *
	 */
	void setUpper(Integer value);

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute.
	 *
	 */
	Integer getLower();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.MultiplicityBom#getLower <em>Lower</em>}' attribute.
	 *
	 */
	void setLower(Integer value);

	/**
	 * Returns the value of the '<em><b>Is Source</b></em>' attribute.
	 *
	 */
	Boolean getIsSource();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.MultiplicityBom#getIsSource <em>Is Source</em>}' attribute.
	 *
	 */
	void setIsSource(Boolean value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 *
	 */
	NamedElement getSource();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.MultiplicityBom#getSource <em>Source</em>}' reference.
	 *
	 */
	void setSource(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Aggregation Kind</b></em>' attribute.
	 *
	 */
	String getAggregationKind();

	/**
	 * Sets the value of the '{@link at.vres.asit.bommodel.bom.MultiplicityBom#getAggregationKind <em>Aggregation Kind</em>}' attribute.
	 *
	 */
	void setAggregationKind(String value);

}
