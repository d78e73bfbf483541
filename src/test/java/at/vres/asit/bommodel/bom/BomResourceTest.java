/*
 * Saves objects to XMI files in a temporary folder and loads them back through a new resource set
 * each time, so loaded objects are new instances. One test checks that values survive a round
 * trip. The other checks that a reference into another file stays a proxy until first read and
 * then resolves with one RESOLVE notification, while a reference into a deleted file stays a
 * proxy.
 */
package at.vres.asit.bommodel.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BomResourceTest {
	private final BomFactory factory = BomFactory.eINSTANCE;

	@TempDir
	Path folder;

	@Test
	void loadsWhatWasSaved() throws Exception {
		BlockBom block = factory.createBlockBom();
		block.setName("Tank");
		block.setCustomStereotype("store");
		block.setIsAbstract(false);
		PropertyBom level = factory.createPropertyBom();
		level.setName("level");
		level.setOwner(block);
		LiteralIntegerBom full = factory.createLiteralIntegerBom();
		full.setValue(100);
		level.setValue(full);
		block.getProperties().add(level);
		// The block and the property are both roots of the file; the literal is not a root and
		// comes back only through the property's value.
		save("model.xmi", block, level, full);

		List<?> loaded = load("model.xmi").getContents();
		BlockBom tank = (BlockBom) loaded.get(0);
		PropertyBom loadedLevel = tank.getProperties().get(0);
		assertEquals("Tank", tank.getName());
		assertEquals("store", tank.getCustomStereotype());
		assertEquals(Boolean.FALSE, tank.getIsAbstract());
		// The loaded properties list refers to the same object that was loaded as the second root,
		// not to a copy of it.
		assertSame(loaded.get(1), loadedLevel);
		assertSame(tank, loadedLevel.getOwner());
		assertEquals(100, ((LiteralIntegerBom) loadedLevel.getValue()).getValue());
	}

	@Test
	void resolvesAReferenceIntoAnotherFileOnFirstRead() throws Exception {
		BlockBom block = factory.createBlockBom();
		block.setName("Tank");
		PropertyBom level = factory.createPropertyBom();
		level.setOwner(block);
		level.setValue(factory.createLiteralStringBom());
		// The block and the value go into their own files before the property is saved, so the
		// property's file holds links into those files.
		save("blocks.xmi", block);
		save("missing.xmi", level.getValue());
		save("properties.xmi", level);
		// Deleting the value's file leaves the link to it unresolvable.
		new File(folder.toFile(), "missing.xmi").delete();

		PropertyBom loaded = (PropertyBom) load("properties.xmi").getContents().get(0);
		List<Notification> seen = new ArrayList<>();
		loaded.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		// Reading with resolve set to false returns the proxy without loading blocks.xmi.
		InternalEObject proxy = (InternalEObject) loaded.eGet(BomPackage.eINSTANCE.getPropertyBom_Owner(), false);
		assertTrue(proxy.eIsProxy());

		// The getter resolves the proxy by loading blocks.xmi and sends one notification, with the
		// proxy as old value and the block as new value.
		NamedElement owner = loaded.getOwner();
		assertFalse(owner.eIsProxy());
		assertEquals("Tank", owner.getName());
		assertEquals(1, seen.size());
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
		assertSame(proxy, seen.get(0).getOldValue());
		assertSame(owner, seen.get(0).getNewValue());

		// The value's file is gone, so the proxy stays unresolved and no further notification is
		// sent.
		assertTrue(loaded.getValue().eIsProxy());
		assertEquals(1, seen.size());
	}

	private void save(String name, EObject... elements) throws Exception {
		Resource resource = newResourceSet().createResource(uri(name));
		resource.getContents().addAll(List.of(elements));
		resource.save(null);
	}

	private Resource load(String name) {
		return newResourceSet().getResource(uri(name), true);
	}

	private URI uri(String name) {
		return URI.createFileURI(folder.resolve(name).toString());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registered on this set alone, so files with the xmi extension are read and written as
		// XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
