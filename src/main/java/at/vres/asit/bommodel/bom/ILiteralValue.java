package at.vres.asit.bommodel.bom;

import org.eclipse.emf.ecore.EObject;

/**
 * Contains the semantics for a LITERAL-VALUE element in the BOM.
 *
 */
public interface ILiteralValue extends EObject {
}
