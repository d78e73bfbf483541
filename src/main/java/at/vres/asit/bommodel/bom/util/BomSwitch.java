/*
 * Dispatches on the class of a model object to a typed handler. The inherited doSwitch calls the
 * numeric doSwitch here for classes of BomPackage. That method tries the handler of the object's
 * own class, then those of its supertypes, and keeps the first non-null answer. Every handler
 * returns null, so a subclass overrides only the ones it needs, and an object that no handler
 * answers goes to defaultCase.
 */
package at.vres.asit.bommodel.bom.util;

import at.vres.asit.bommodel.bom.AssociationBom;
import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.CommentBom;
import at.vres.asit.bommodel.bom.ConnectorBom;
import at.vres.asit.bommodel.bom.ConstraintBlockBom;
import at.vres.asit.bommodel.bom.DateBom;
import at.vres.asit.bommodel.bom.GeneralizationBom;
import at.vres.asit.bommodel.bom.IBlockBom;
import at.vres.asit.bommodel.bom.ILiteralValue;
import at.vres.asit.bommodel.bom.InputBlockBom;
import at.vres.asit.bommodel.bom.LiteralBooleanBom;
import at.vres.asit.bommodel.bom.LiteralIntegerBom;
import at.vres.asit.bommodel.bom.LiteralRealBom;
import at.vres.asit.bommodel.bom.LiteralStringBom;
import at.vres.asit.bommodel.bom.LiteralUnlimitedNaturalBom;
import at.vres.asit.bommodel.bom.ModelBom;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.NamedElement;
import at.vres.asit.bommodel.bom.PackageBom;
import at.vres.asit.bommodel.bom.PackageImportBom;
import at.vres.asit.bommodel.bom.ProfileApplicationBom;
import at.vres.asit.bommodel.bom.PropertyBom;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch for the model: calls the <code>caseX</code> method of an object's own class, then
 * those of its supertypes, until one returns non-null; else <code>defaultCase</code>. Each
 * <code>caseX</code> returns null here; subclasses override the ones they serve.
 *
 */
public class BomSwitch<T> extends Switch<T> {

	/**
	 * Accepts only the BomPackage singleton, compared by identity; the inherited doSwitch asks
	 * this before it uses a classifier ID of this package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == BomPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The object's own class goes first, so its handler takes precedence over any supertype's
		// handler.
		T result = caseOf(classifierID, theEObject);
		// The ID is used as an index into the package's classifier list, so this relies on each
		// class's ID being its position there.
		EClass eClass = (EClass)BomPackage.eINSTANCE.getEClassifiers().get(classifierID);
		// Supertypes are tried in the order getEAllSuperTypes lists them, and once a handler
		// answers, the later ones are skipped. Example: if a ConstraintBlockBom's own handler
		// returns null, caseNamedElement and caseIBlockBom are the next candidates, and the first
		// of them in that list to return non-null decides.
		for (EClass superType : eClass.getEAllSuperTypes()) {
			if (result == null) result = caseOf(superType.getClassifierID(), theEObject);
		}
		// When every handler returns null, as when none is overridden, the result comes from
		// defaultCase, which the inherited Switch leaves null.
		return result == null ? defaultCase(theEObject) : result;
	}

	/**
	 * Calls the <code>caseX</code> method of the class with the given classifier ID alone.
	 */
	private T caseOf(int classifierID, EObject theEObject) {
		// Each branch casts to the class its ID names, and doSwitch passes only the object's own
		// ID and its supertypes' IDs. An ID with no branch gives null, which doSwitch treats like
		// a handler with no answer.
		switch (classifierID) {
			case 0: return casePropertyBom((PropertyBom)theEObject);
			case 1: return caseModelBom((ModelBom)theEObject);
			case 2: return caseBlockBom((BlockBom)theEObject);
			case 3: return caseConnectorBom((ConnectorBom)theEObject);
			case 4: return caseAssociationBom((AssociationBom)theEObject);
			case 5: return caseInputBlockBom((InputBlockBom)theEObject);
			case 6: return casePackageBom((PackageBom)theEObject);
			case 7: return caseMultiplicityBom((MultiplicityBom)theEObject);
			case 8: return caseConstraintBlockBom((ConstraintBlockBom)theEObject);
			case 9: return caseNamedElement((NamedElement)theEObject);
			case 10: return caseCommentBom((CommentBom)theEObject);
			case 11: return casePackageImportBom((PackageImportBom)theEObject);
			case 12: return caseProfileApplicationBom((ProfileApplicationBom)theEObject);
			case 13: return caseILiteralValue((ILiteralValue)theEObject);
			case 14: return caseLiteralIntegerBom((LiteralIntegerBom)theEObject);
			case 15: return caseLiteralRealBom((LiteralRealBom)theEObject);
			case 16: return caseLiteralStringBom((LiteralStringBom)theEObject);
			case 17: return caseLiteralBooleanBom((LiteralBooleanBom)theEObject);
			case 18: return caseDateBom((DateBom)theEObject);
			case 19: return caseLiteralUnlimitedNaturalBom((LiteralUnlimitedNaturalBom)theEObject);
			case 20: return caseGeneralizationBom((GeneralizationBom)theEObject);
			case 21: return caseIBlockBom((IBlockBom)theEObject);
			default: return null;
		}
	}

	/**
	 * A null here means no answer for this class, so an override that returns null lets the search
	 * go on to the supertypes instead of ending it.
	 */
	public T casePropertyBom(PropertyBom object) {
		return null;
	}

	public T caseModelBom(ModelBom object) {
		return null;
	}

	public T caseBlockBom(BlockBom object) {
		return null;
	}

	public T caseConnectorBom(ConnectorBom object) {
		return null;
	}

	public T caseAssociationBom(AssociationBom object) {
		return null;
	}

	public T caseInputBlockBom(InputBlockBom object) {
		return null;
	}

	public T casePackageBom(PackageBom object) {
		return null;
	}

	public T caseMultiplicityBom(MultiplicityBom object) {
		return null;
	}

	public T caseConstraintBlockBom(ConstraintBlockBom object) {
		return null;
	}

	/**
	 * Reached for any object that has NamedElement among its supertypes and whose more specific
	 * handlers returned null.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseCommentBom(CommentBom object) {
		return null;
	}

	public T casePackageImportBom(PackageImportBom object) {
		return null;
	}

	public T caseProfileApplicationBom(ProfileApplicationBom object) {
		return null;
	}

	/**
	 * Also reached for a LiteralRealBom, whose one direct supertype is ILiteralValue, when
	 * caseLiteralRealBom returns null.
	 */
	public T caseILiteralValue(ILiteralValue object) {
		return null;
	}

	public T caseLiteralIntegerBom(LiteralIntegerBom object) {
		return null;
	}

	public T caseLiteralRealBom(LiteralRealBom object) {
		return null;
	}

	public T caseLiteralStringBom(LiteralStringBom object) {
		return null;
	}

	public T caseLiteralBooleanBom(LiteralBooleanBom object) {
		return null;
	}

	public T caseDateBom(DateBom object) {
		return null;
	}

	public T caseLiteralUnlimitedNaturalBom(LiteralUnlimitedNaturalBom object) {
		return null;
	}

	public T caseGeneralizationBom(GeneralizationBom object) {
		return null;
	}

	public T caseIBlockBom(IBlockBom object) {
		return null;
	}

} //BomSwitch
