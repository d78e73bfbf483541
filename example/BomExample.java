/*
 * Builds a small BOM model in memory, writes it to an XMI file and reads it back. The model has
 * one package, two blocks that each hold one property with a literal value, and an association
 * between the two properties. All objects come from the BOM factory, and ownership is wired in
 * both directions by hand: setOwner on the child, then an add to the owner's list. One resource
 * set saves the objects and a second, fresh resource set loads the file, so the printed objects
 * come from disk rather than from the objects built here. The file path is the first command-line
 * argument.
 */
import at.vres.asit.bommodel.bom.AssociationBom;
import at.vres.asit.bommodel.bom.BlockBom;
import at.vres.asit.bommodel.bom.BomFactory;
import at.vres.asit.bommodel.bom.BomPackage;
import at.vres.asit.bommodel.bom.LiteralIntegerBom;
import at.vres.asit.bommodel.bom.LiteralStringBom;
import at.vres.asit.bommodel.bom.ModelBom;
import at.vres.asit.bommodel.bom.MultiplicityBom;
import at.vres.asit.bommodel.bom.PackageBom;
import at.vres.asit.bommodel.bom.PropertyBom;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small BOM model, saves it into the XMI file named on the command line, loads it back
 * in a new resource set and prints each loaded element.
 *
 */
public class BomExample {

	public static void main(String[] args) throws Exception {
		// Registers the package under its namespace URI, so that the file can be loaded back.
		BomPackage.eINSTANCE.eClass();
		BomFactory factory = BomFactory.eINSTANCE;
		// args[0] must be given; with no argument this throws ArrayIndexOutOfBoundsException
		// before anything is built. getAbsolutePath resolves a relative path against the working
		// directory, so the save and the load use the same file.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());

		ModelBom model = factory.createModelBom();
		model.setName("Shop");
		PackageBom pack = factory.createPackageBom();
		pack.setName("orders");
		pack.setOwner(model);
		model.getOwnedPackages().add(pack);

		BlockBom order = factory.createBlockBom();
		order.setName("Order");
		order.setOwner(pack);
		PropertyBom number = factory.createPropertyBom();
		number.setName("number");
		number.setOriginalType("Integer");
		number.setOwner(order);
		LiteralIntegerBom one = factory.createLiteralIntegerBom();
		one.setValue(1);
		one.setOwner(number);
		number.setValue(one);
		order.getProperties().add(number);

		BlockBom customer = factory.createBlockBom();
		customer.setName("Customer");
		customer.setOwner(pack);
		PropertyBom name = factory.createPropertyBom();
		name.setName("name");
		name.setOriginalType("String");
		name.setOwner(customer);
		LiteralStringBom anonymous = factory.createLiteralStringBom();
		anonymous.setValue("anonymous");
		anonymous.setOwner(name);
		name.setValue(anonymous);
		customer.getProperties().add(name);
		pack.getOwnedBlocks().add(order);
		pack.getOwnedBlocks().add(customer);

		AssociationBom places = factory.createAssociationBom();
		places.setName("places");
		places.setOwner(pack);
		// The association records its ends twice: as the two properties (source name, target
		// number) and as the blocks that hold them (customer, order).
		places.setSource(name);
		places.setTarget(number);
		places.setSrcBlock(customer);
		places.setTargetBlock(order);
		MultiplicityBom sourceMultiplicity = factory.createMultiplicityBom();
		sourceMultiplicity.setLower(1);
		sourceMultiplicity.setUpper(1);
		sourceMultiplicity.setIsSource(true);
		sourceMultiplicity.setSource(customer);
		sourceMultiplicity.setAggregationKind("none");
		MultiplicityBom targetMultiplicity = factory.createMultiplicityBom();
		targetMultiplicity.setLower(0);
		targetMultiplicity.setUpper(-1);
		targetMultiplicity.setIsSource(false);
		targetMultiplicity.setSource(order);
		targetMultiplicity.setAggregationKind("none");
		places.setSourceMultiplicity(sourceMultiplicity);
		places.setTargetMultiplicity(targetMultiplicity);
		pack.getOtherElements().add(places);

		Resource saved = newResourceSet().createResource(uri);
		// Every object is added as a top-level content of the resource, not only the model. Each
		// one is therefore written as its own root, and the loop below prints one entry per object
		// listed here.
		saved.getContents().addAll(List.of(model, pack, order, number, one, customer, name, anonymous, places,
				sourceMultiplicity, targetMultiplicity));
		// Passing null saves with the XMI resource's default options.
		saved.save(null);

		// With true, the file is loaded on demand into the new resource set, which holds nothing
		// cached from the save.
		Resource loaded = newResourceSet().getResource(uri, true);
		for (EObject element : loaded.getContents()) {
			System.out.println(element);
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so any path given on the
		// command line is read and written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
