/*
 * Checks the factory against the package. Every no-argument create method and create(EClass) build
 * objects of the same class, the abstract classes are refused, and PropertyType literals convert
 * to text and back.
 */
package at.vres.asit.bommodel.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class BomFactoryTest {
	private final BomFactory factory = BomFactory.eINSTANCE;
	private final BomPackage bom = BomPackage.eINSTANCE;

	@Test
	void createsEachConcreteClassByMethodAndByEClass() throws Exception {
		int created = 0;
		for (Method method : BomFactory.class.getDeclaredMethods()) {
			if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
				// The class name is the method name after create, so createBlockBom looks up
				// BlockBom. The zero-parameter filter leaves out create(EClass) and the string
				// converters.
				EClass eClass = (EClass) bom.getEClassifier(method.getName().substring("create".length()));
				assertSame(eClass, ((EObject) method.invoke(factory)).eClass());
				assertSame(eClass, factory.create(eClass).eClass());
				created++;
			}
		}
		// Nineteen concrete classes must each have such a create method.
		assertEquals(19, created);
	}

	@Test
	void refusesTheAbstractClasses() {
		for (EClass eClass : List.of(bom.getNamedElement(), bom.getILiteralValue(), bom.getIBlockBom())) {
			assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
		}
	}

	@Test
	void convertsPropertyTypeToAndFromText() {
		EDataType type = bom.getPropertyType();
		for (PropertyType literal : PropertyType.values()) {
			Object read = factory.createFromString(type, literal.getLiteral());
			assertSame(literal, read);
			assertEquals(literal.getLiteral(), factory.convertToString(type, read));
		}
		// Literals match exactly as written, so a lower-case spelling is rejected.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "integer"));
	}
}
