/*
 * Checks which adapter the factory creates for an object. It uses the one for the object's own
 * class, else the first overridden one among its supertypes, else createEObjectAdapter, and the
 * base factory leaves every one of these null. The anonymous subclass overrides four class hooks
 * and the default.
 */
package at.vres.asit.bommodel.bom.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.vres.asit.bommodel.bom.BomFactory;
import at.vres.asit.bommodel.bom.BomPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class BomAdapterFactoryTest {
	private final Adapter blockAdapter = new AdapterImpl();
	private final Adapter namedAdapter = new AdapterImpl();
	private final Adapter iBlockAdapter = new AdapterImpl();
	private final Adapter literalAdapter = new AdapterImpl();
	private final Adapter defaultAdapter = new AdapterImpl();

	private final BomAdapterFactory adapterFactory = new BomAdapterFactory() {
		@Override
		public Adapter createBlockBomAdapter() {
			return blockAdapter;
		}

		@Override
		public Adapter createNamedElementAdapter() {
			return namedAdapter;
		}

		@Override
		public Adapter createIBlockBomAdapter() {
			return iBlockAdapter;
		}

		@Override
		public Adapter createILiteralValueAdapter() {
			return literalAdapter;
		}

		@Override
		public Adapter createEObjectAdapter() {
			return defaultAdapter;
		}
	};

	@Test
	void createsTheAdapterOfTheClassElseOfItsSupertypesElseTheDefault() {
		BomFactory factory = BomFactory.eINSTANCE;
		assertSame(blockAdapter, adapterFactory.createAdapter(factory.createBlockBom()));
		// ConstraintBlockBom has no hook of its own here. Both of its supertypes, NamedElement and
		// IBlockBom, have overridden hooks, and the NamedElement hook wins.
		assertSame(namedAdapter, adapterFactory.createAdapter(factory.createConstraintBlockBom()));
		assertSame(literalAdapter, adapterFactory.createAdapter(factory.createLiteralBooleanBom()));
		// Neither CommentBom nor any of its supertypes has an overridden hook, so the default
		// adapter is used.
		assertSame(defaultAdapter, adapterFactory.createAdapter(factory.createCommentBom()));
		// The base factory returns null for every hook, so no adapter is created.
		assertNull(new BomAdapterFactory().createAdapter(factory.createBlockBom()));

		BomAdapterFactory onlyIBlock = new BomAdapterFactory() {
			@Override
			public Adapter createIBlockBomAdapter() {
				return iBlockAdapter;
			}
		};
		// With only the IBlockBom hook overridden, the ConstraintBlockBom reaches it through its
		// supertype.
		assertSame(iBlockAdapter, onlyIBlock.createAdapter(factory.createConstraintBlockBom()));
		assertNull(onlyIBlock.createAdapter(factory.createPropertyBom()));
	}

	@Test
	void servesThePackageAndItsElementsAlone() {
		assertTrue(adapterFactory.isFactoryForType(BomPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(BomFactory.eINSTANCE.createDateBom()));
		// Objects of other packages are not served, here an Ecore class and a plain string.
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("text"));
	}
}
