/*
 * Checks the package metadata: it is registered under its namespace URI, it lists classifiers,
 * supertypes and features in a fixed order, and each feature accessor returns the feature it
 * names. The reflective test writes every feature of every concrete class through eSet. It reads
 * each value back through eGet and the generated getter, with valueOf supplying a value of the
 * feature's type.
 */
package at.vres.asit.bommodel.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.vres.asit.bommodel.bom.impl.BomPackageImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class BomPackageTest {
	private final BomPackage bom = BomPackage.eINSTANCE;

	@Test
	void describesTheModelUnderItsNamespace() {
		assertSame(bom, EPackage.Registry.INSTANCE.getEPackage("http://www.vres.at/asid/bom"));
		// init hands back the registered instance instead of building a second package.
		assertSame(bom, BomPackageImpl.init());
		assertEquals(23, bom.getEClassifiers().size());
		assertEquals(List.of(bom.getNamedElement(), bom.getIBlockBom()), bom.getConstraintBlockBom().getESuperTypes());
		assertEquals(List.of(bom.getILiteralValue()), bom.getLiteralRealBom().getESuperTypes());
		// All features, inherited ones included, in the order that reflective code sees them.
		assertEquals(List.of("name", "customStereotype", "ownedElements", "owner", "isAbstract", "generalBlock", "properties"),
				bom.getBlockBom().getEAllStructuralFeatures().stream().map(EStructuralFeature::getName).toList());
		assertEquals(List.of("INTEGER", "REAL", "STRING", "UNKNOWN"),
				bom.getPropertyType().getELiterals().stream().map(EEnumLiteral::getLiteral).toList());
		assertSame(BomFactory.eINSTANCE, bom.getBomFactory());
	}

	@Test
	void eachFeatureGetterGivesTheFeatureItNames() throws Exception {
		for (Method method : BomPackage.class.getDeclaredMethods()) {
			// An accessor such as getBlockBom_Properties splits into BlockBom and Properties.
			// Class accessors like getBlockBom have no underscore and give one part, so they are
			// skipped.
			String[] name = method.getName().substring("get".length()).split("_");
			if (name.length == 2) {
				EStructuralFeature feature = (EStructuralFeature) method.invoke(bom);
				assertSame(bom.getEClassifier(name[0]), feature.getEContainingClass(), method.getName());
				// The feature name is the second part with its first letter lowered, so Properties
				// gives properties.
				assertEquals(Character.toLowerCase(name[1].charAt(0)) + name[1].substring(1), feature.getName());
			}
		}
	}

	/**
	 * Sets each feature of each concrete class reflectively and checks it against the typed
	 * getter, the other features, the notification, eIsSet and eUnset.
	 */
	@Test
	void everyFeatureOfEveryClassReadsAndWritesReflectively() throws Exception {
		for (EClassifier classifier : bom.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) continue;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object for each feature, so eIsSet below reflects only this feature's
				// write.
				EObject object = BomFactory.eINSTANCE.create(eClass);
				List<Notification> seen = new ArrayList<>();
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						seen.add(notification);
					}
				});
				Object value = valueOf(feature);
				// A many-valued feature is set with a one-element list, so the getters are
				// compared with that list while the notification carries the element alone.
				Object expected = feature.isMany() ? List.of(value) : value;
				String where = eClass.getName() + "." + feature.getName();

				object.eSet(feature, expected);
				assertEquals(expected, object.eGet(feature), where);
				// Getter names put get before the capitalised feature name, so isAbstract gives
				// getIsAbstract.
				String getter = "get" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				assertEquals(expected, object.getClass().getMethod(getter).invoke(object), where);
				for (EStructuralFeature other : eClass.getEAllStructuralFeatures()) {
					// Setting one feature must leave every other feature of the object unset.
					assertEquals(other == feature, object.eIsSet(other), where + " beside " + other.getName());
				}
				// Setting may send more than one notification, so only the last one is checked.
				Notification last = seen.get(seen.size() - 1);
				assertSame(feature, last.getFeature(), where);
				assertEquals(feature.isMany() ? Notification.ADD : Notification.SET, last.getEventType(), where);
				assertEquals(value, last.getNewValue(), where);

				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// Every notification, the unset included, must concern this feature alone.
				assertTrue(seen.stream().allMatch(n -> n.getFeature() == feature), where);
			}
		}
	}

	/**
	 * An attribute gets a fixed value chosen by its Java type, with a string for any other type. A
	 * reference gets a new object of the first concrete class, in package order, that conforms to
	 * its type.
	 */
	private static Object valueOf(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			Class<?> type = feature.getEType().getInstanceClass();
			if (type == Integer.class) return 7;
			if (type == Double.class) return 2.5;
			if (type == Boolean.class) return Boolean.TRUE;
			if (type == Date.class) return new Date(86400000L);
			return "text";
		}
		EClass type = (EClass) feature.getEType();
		for (EClassifier classifier : type.getEPackage().getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass)) {
				return BomFactory.eINSTANCE.create(eClass);
			}
		}
		// Reached only when a reference's type has no concrete subtype in its package.
		throw new IllegalStateException("no concrete class for " + type.getName());
	}
}
