/*
 * Tests the generated EMF edit item providers of the architecture model through an item delegator
 * and an editing domain whose command stack records every edit. Each test gets a fresh fixture: a
 * model inside a resource, holding a domain model that contains one primitive. The tests check
 * labels, icons, property descriptors, tree structure, new-child offers, and move, delete, copy
 * and paste commands. Most tests then undo through the shared stack to prove each change reverts.
 */
package architecture.provider;

import static org.junit.Assert.*;

import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.DMElement;
import architecture.DMPrimitive;
import architecture.DomainModel;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CopyToClipboardCommand;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.PasteFromClipboardCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.Test;

public class ArchitectureItemProviderTest {
	/**
	 * The editing domain and the delegator both resolve providers through this one composed
	 * factory, so they share the same adapters.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new ArchitectureItemProviderAdapterFactory());
	/**
	 * BasicCommandStack keeps executed commands for undo and redo, and the tests call undo and
	 * redo on it.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	private final CommandStack stack = domain.getCommandStack();
	/**
	 * Routes text, image, property, children and parent queries to the provider adapted for each
	 * object.
	 */
	private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
	private final ArchitectureModel model = ArchitectureFactory.eINSTANCE.createArchitectureModel();
	private final DomainModel domainModel = ArchitectureFactory.eINSTANCE.createDomainModel();
	private final DMPrimitive primitive = ArchitectureFactory.eINSTANCE.createDMPrimitive();

	/**
	 * JUnit builds a new instance for each test method, so every test starts from this same
	 * three-object tree.
	 */
	public ArchitectureItemProviderTest() {
		Resource resource = new ResourceImpl(URI.createURI("test.architecture"));
		// The resource must sit in the domain's resource set so the editing domain can be found
		// from a model object; property setters then run as commands on the stack instead of plain
		// sets.
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(model);
		// These eSet calls bypass the stack, so undo can never remove the fixture itself.
		model.eSet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__DOMAIN, domainModel);
		children(domainModel, ArchitecturePackage.Literals.DOMAIN_MODEL__ELEMENTS).add(primitive);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> children(EObject owner, EStructuralFeature feature) {
		// eGet on a many-valued feature yields a list, so callers must pass only many-valued
		// features or the cast fails.
		return (List<Object>)owner.eGet(feature);
	}

	@Test
	public void labelsAndIcons() throws Exception {
		assertEquals("Architecture Model", items.getText(model));
		// A misc value is appended after the type label and a space, as the next assertion shows.
		model.eSet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__MISC, "main");
		assertEquals("Architecture Model main", items.getText(model));
		domainModel.eSet(ArchitecturePackage.Literals.DOMAIN_MODEL__MISC, "d");
		assertEquals("Domain Model d", items.getText(domainModel));
		primitive.eSet(ArchitecturePackage.Literals.DM_ELEMENT__NAME, "conv");
		assertEquals("DM Primitive conv", items.getText(primitive));
		// An empty name yields the bare type label with no trailing space.
		primitive.eSet(ArchitecturePackage.Literals.DM_ELEMENT__NAME, "");
		assertEquals("DM Primitive", items.getText(primitive));
		assertEquals("DM Input", items.getText(ArchitectureFactory.eINSTANCE.createDMInput()));
		assertEquals("DM Implementation", items.getText(ArchitectureFactory.eINSTANCE.createDMImplementation()));
		// Every classifier is cast to EClass, so the package must hold only classes; abstract ones
		// are skipped because they cannot be instantiated.
		for (EClassifier classifier : ArchitecturePackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			URL icon = (URL)items.getImage(ArchitectureFactory.eINSTANCE.create(eClass));
			assertTrue(icon.toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
			// Opening the stream proves the icon file really exists, not just that its URL is well
			// formed.
			icon.openStream().close();
		}
	}

	@Test
	public void propertySheetReadsAndSetsThroughUndoableCommands() {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(model)) {
			names.add(descriptor.getDisplayName(model));
		}
		// Display names come back in descriptor order, so adding or reordering attributes changes
		// this list.
		assertEquals(List.of("Misc", "Tf Path", "Tf Pack", "Postconditions", "Preconditions", "Min Order", "Max Order"), names);
		IItemPropertyDescriptor minOrder = items.getPropertyDescriptor(model, "minOrder");
		assertEquals("The Min Order of the Architecture Model", minOrder.getDescription(model));
		// The set runs as an undoable command, so the undo below restores the default 0.
		minOrder.setPropertyValue(model, 4);
		assertEquals(4, model.eGet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__MIN_ORDER));
		assertEquals("4", minOrder.getLabelProvider(model).getText(minOrder.getPropertyValue(model)));
		stack.undo();
		assertEquals(0, model.eGet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__MIN_ORDER));

		assertEquals(6, items.getPropertyDescriptors(primitive).size());
		assertEquals("Layer Order", items.getPropertyDescriptor(primitive, "layerOrder").getDisplayName(primitive));
		items.getPropertyDescriptor(primitive, "name").setPropertyValue(primitive, "pool");
		assertEquals("pool", primitive.getName());
		stack.undo();
		// The name was never set before, so undo brings back null rather than an empty string.
		assertNull(primitive.getName());
	}

	@Test
	public void treeFollowsContainmentInFeatureOrder() {
		EObject architecture = ArchitectureFactory.eINSTANCE.createArchitecture();
		children(model, ArchitecturePackage.Literals.ARCHITECTURE_MODEL__ARCHITECTURES).add(architecture);
		EObject implementation = ArchitectureFactory.eINSTANCE.createDMImplementation();
		children(domainModel, ArchitecturePackage.Literals.DOMAIN_MODEL__IMPLEMENTATIONS).add(implementation);
		EObject input = ArchitectureFactory.eINSTANCE.createDMInput();
		children(primitive, ArchitecturePackage.Literals.DM_BOX__PORTS).add(input);

		// Children follow feature order, not insertion order: architectures come before the domain
		// model even though the domain was set first.
		assertEquals(List.of(architecture, domainModel), new ArrayList<Object>(items.getChildren(model)));
		assertEquals(List.of(primitive, implementation), new ArrayList<Object>(items.getChildren(domainModel)));
		assertEquals(List.of(input), new ArrayList<Object>(items.getChildren(primitive)));
		assertFalse(items.hasChildren(input));
		assertSame(primitive, items.getParent(input));
		assertSame(model, items.getParent(domainModel));
	}

	/**
	 * Collects the label of the create-child command for each offered child; the commands are
	 * built but never executed, so the model stays unchanged.
	 */
	private List<String> newChildTexts(EObject owner) {
		List<String> texts = new ArrayList<String>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			Command command = CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner));
			texts.add(((CommandActionDelegate)command).getText());
		}
		return texts;
	}

	@Test
	public void newChildrenAreOfferedAndCreatedUndoably() {
		assertEquals(List.of("Architecture", "Domain Model"), newChildTexts(model));
		assertEquals(List.of("DM Interface", "DM Primitive", "DM Algorithm", "DM Pattern", "DM Input", "DM Output", "DM Implementation"), newChildTexts(domainModel));
		assertEquals(List.of("DM Input", "DM Output"), newChildTexts(primitive));

		// Per the list above, the first descriptor for a primitive is DM Input on Ports.
		Object descriptor = domain.getNewChildDescriptors(primitive, null).iterator().next();
		Command command = CreateChildCommand.create(domain, primitive, descriptor, Collections.singleton(primitive));
		assertEquals("Create a new child of type DM Input for the Ports feature of the selected DM Primitive.", command.getDescription());
		stack.execute(command);
		List<Object> ports = children(primitive, ArchitecturePackage.Literals.DM_BOX__PORTS);
		assertEquals(1, ports.size());
		assertEquals("DM Input", items.getText(ports.get(0)));
		stack.undo();
		assertTrue(ports.isEmpty());
	}

	@Test
	public void editCommandsDeduceTheFeatureAndUndo() {
		DMElement output = ArchitectureFactory.eINSTANCE.createDMOutput();
		List<Object> elements = children(domainModel, ArchitecturePackage.Literals.DOMAIN_MODEL__ELEMENTS);
		elements.add(output);

		// A null feature lets the command deduce the containing feature; index 0 turns [primitive,
		// output] into [output, primitive].
		stack.execute(MoveCommand.create(domain, domainModel, null, output, 0));
		assertEquals(List.of(output, primitive), elements);
		stack.execute(DeleteCommand.create(domain, primitive));
		assertEquals(List.of(output), elements);
		// The two undos revert the delete and then the move; the single redo below reapplies only
		// the move.
		stack.undo();
		stack.undo();
		assertEquals(List.of(primitive, output), elements);
		stack.redo();
		assertEquals(List.of(output, primitive), elements);

		primitive.eSet(ArchitecturePackage.Literals.DM_ELEMENT__NAME, "conv");
		// Copying is also recorded on the stack; the paste, with a null feature, deduces elements
		// and appends the copy at index 2.
		stack.execute(CopyToClipboardCommand.create(domain, primitive));
		stack.execute(PasteFromClipboardCommand.create(domain, domainModel, null));
		assertEquals(3, elements.size());
		DMElement pasted = (DMElement)elements.get(2);
		assertTrue(pasted instanceof DMPrimitive);
		assertNotSame(primitive, pasted);
		assertEquals("conv", pasted.getName());
		// This undo removes only the paste; the copy command stays on the stack.
		stack.undo();
		assertEquals(List.of(output, primitive), elements);
	}
}
