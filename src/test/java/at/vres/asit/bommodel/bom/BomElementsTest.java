/*
 * Builds small models through the factory and checks that attributes and references read back as
 * set. It also checks that toString prints the attribute values and that an adapter attached to an
 * object hears each later change in call order. Each test works on fresh objects, and nothing is
 * saved.
 */
package at.vres.asit.bommodel.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class BomElementsTest {
	private final BomFactory factory = BomFactory.eINSTANCE;
	private final BomPackage bom = BomPackage.eINSTANCE;

	@Test
	void describesAStructure() {
		ModelBom model = factory.createModelBom();
		PackageBom outer = factory.createPackageBom();
		PackageBom inner = factory.createPackageBom();
		// Owner and owned list are set separately on each side, so the test does not count on one
		// side updating the other.
		outer.setOwner(model);
		model.getOwnedPackages().add(outer);
		inner.setOwner(outer);
		outer.getOwnedPackages().add(inner);

		BlockBom general = factory.createBlockBom();
		// Only the general block is marked abstract; the block itself leaves isAbstract unset.
		general.setIsAbstract(true);
		BlockBom block = factory.createBlockBom();
		block.setName("Pump");
		block.setCustomStereotype("device");
		block.setGeneralBlock(general);
		ConstraintBlockBom limit = factory.createConstraintBlockBom();
		limit.setConstraint("flow <= max");
		InputBlockBom input = factory.createInputBlockBom();
		input.setIsAbstract(false);
		model.getOwnedBlocks().addAll(List.of(block, limit));
		model.getOtherElements().add(input);

		PropertyBom flow = factory.createPropertyBom();
		flow.setName("flow");
		flow.setOriginalType("Real");
		LiteralRealBom value = factory.createLiteralRealBom();
		value.setValue(2.5);
		value.setOwner(flow);
		flow.setValue(value);
		flow.setOwner(block);
		block.getProperties().add(flow);

		// Walks up two owners, from inner to outer to model.
		assertSame(model, ((PackageBom) inner.getOwner()).getOwner());
		assertEquals(List.of(inner), outer.getOwnedPackages());
		assertEquals(List.of(block, limit), model.getOwnedBlocks());
		assertSame(general, block.getGeneralBlock());
		assertSame(value, block.getProperties().get(0).getValue());
		// toString lists only attribute values, with the name in its own group ahead of the rest.
		// isAbstract prints null because it was never set on this block. The general block and the
		// properties, being references, do not appear.
		assertTrue(block.toString().endsWith("(name: Pump) (customStereotype: device, isAbstract: null)"));
		assertTrue(limit.toString().endsWith("(name: null) (customStereotype: null, isAbstract: null, constraint: flow <= max)"));
		// A false that was set prints as false, unlike the null an unset isAbstract gives above.
		assertTrue(input.toString().endsWith("(name: null) (isAbstract: false)"));
		assertTrue(flow.toString().endsWith("(name: flow) (originalType: Real)"));
		assertTrue(value.toString().endsWith("(value: 2.5)"));
	}

	@Test
	void describesRelations() {
		PropertyBom source = factory.createPropertyBom();
		PropertyBom target = factory.createPropertyBom();
		ConnectorBom connector = factory.createConnectorBom();
		connector.setSrcProp(source);
		connector.setTargetProp(target);

		MultiplicityBom many = factory.createMultiplicityBom();
		many.setLower(0);
		many.setUpper(-1);
		many.setIsSource(false);
		many.setAggregationKind("composite");
		AssociationBom association = factory.createAssociationBom();
		association.setSource(source);
		association.setTarget(target);
		association.setTargetMultiplicity(many);

		GeneralizationBom generalization = factory.createGeneralizationBom();
		// On a generalization the owner is a text value, so unlike the object owners elsewhere it
		// shows up in toString.
		generalization.setOwner("Pump");
		PackageImportBom packageImport = factory.createPackageImportBom();
		packageImport.setImportingNamespace("plant");
		ProfileApplicationBom profileApplication = factory.createProfileApplicationBom();
		profileApplication.setAppliedProfile("SysML");
		DateBom date = factory.createDateBom();
		date.setValue(new Date(0));
		date.setOwner(profileApplication);
		CommentBom comment = factory.createCommentBom();
		comment.setContent("checked");

		assertSame(target, connector.getTargetProp());
		assertSame(many, association.getTargetMultiplicity());
		assertSame(profileApplication, date.getOwner());
		assertTrue(many.toString().endsWith("(upper: -1, lower: 0, isSource: false, aggregationKind: composite)"));
		assertTrue(generalization.toString().endsWith("(name: null) (owner: Pump)"));
		assertTrue(packageImport.toString().endsWith("(importingNamespace: plant)"));
		assertTrue(profileApplication.toString().endsWith("(appliedProfile: SysML)"));
		// The expected text is built with the same Date.toString, so the check holds in any
		// default time zone.
		assertTrue(date.toString().endsWith("(value: " + new Date(0) + ")"));
		assertTrue(comment.toString().endsWith("(content: checked)"));
	}

	@Test
	void tellsAnAdapterOfEachChange() {
		BlockBom block = factory.createBlockBom();
		PropertyBom property = factory.createPropertyBom();
		// Set before the adapter is attached, so this change is not recorded, and it becomes the
		// old value seen below.
		block.setName("old");
		List<Notification> seen = new ArrayList<>();
		block.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		block.setName("new");
		block.setOwner(property);
		block.getProperties().add(property);

		// One notification per call: two single-valued sets and one list add, in call order.
		assertEquals(3, seen.size());
		assertEquals(List.of(bom.getNamedElement_Name(), bom.getBlockBom_Owner(), bom.getBlockBom_Properties()),
				seen.stream().map(Notification::getFeature).toList());
		assertEquals(List.of(Notification.SET, Notification.SET, Notification.ADD),
				seen.stream().map(Notification::getEventType).toList());
		assertEquals("old", seen.get(0).getOldValue());
		assertEquals("new", seen.get(0).getNewValue());
		// For the list add, the new value is the added element itself, not the list.
		assertSame(property, seen.get(2).getNewValue());
	}
}
