/*
 * Drives the model through the edit framework the way an editor would. Each child is made by
 * finding the matching New Child command and running it on the editing domain's command stack. For
 * every program argument, one DM Primitive with a DM Input is added and given that name. Viewer
 * notifications from the adapter factory are printed as they arrive. At the end the code prints
 * the item tree and the first primitive's properties, undoes the last command and prints the tree
 * again.
 */
package architecture.example;

import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.provider.ArchitectureItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * Plays an editor's part: builds a model through the New Child choices, names a DM Primitive for each argument, prints what viewers show, and undoes.
 */
public class ArchitectureEditExample {
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ArchitectureItemProviderAdapterFactory());
		// The basic command stack records each command createChild executes, which is what the
		// final undo reverts.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		// The cast assumes the adapter factory forwards only viewer notifications; each line shows
		// whether content or labels changed, then the element's label.
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println("notification: " + (viewerNotification.isContentRefresh() ? "refresh " : "") + (viewerNotification.isLabelUpdate() ? "label " : "") + delegator.getText(viewerNotification.getElement()));
		});

		// Putting the model in a resource of the domain's resource set is what ties it to this
		// editing domain.
		Resource resource = new ResourceImpl(URI.createURI("example.architecture"));
		domain.getResourceSet().getResources().add(resource);
		ArchitectureModel model = ArchitectureFactory.eINSTANCE.createArchitectureModel();
		resource.getContents().add(model);

		createChild(domain, model, "Architecture");
		EObject domainModel = createChild(domain, model, "Domain Model");
		List<EObject> primitives = new ArrayList<EObject>();
		for (String name : args) {
			EObject primitive = createChild(domain, domainModel, "DM Primitive");
			createChild(domain, primitive, "DM Input");
			delegator.getPropertyDescriptor(primitive, "name").setPropertyValue(primitive, name);
			primitives.add(primitive);
		}

		printTree(delegator, model, "");
		// With no arguments no primitive exists, so this listing is skipped and the last command
		// on the stack is the Domain Model creation.
		if (!primitives.isEmpty()) {
			EObject first = primitives.get(0);
			System.out.println("Properties of " + delegator.getText(first) + ":");
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(first)) {
				System.out.println("  " + descriptor.getDisplayName(first) + " = " + descriptor.getLabelProvider(first).getText(descriptor.getPropertyValue(first)));
			}
		}

		// The stack holds at least the Architecture creation here, because createChild throws
		// otherwise, so an undo command is always present.
		System.out.println("Undo: " + domain.getCommandStack().getUndoCommand().getLabel());
		domain.getCommandStack().undo();
		printTree(delegator, model, "");
	}

	/**
	 * Tries the owner's New Child descriptors in order and runs the first whose command text
	 * equals type and can execute. It returns the new object carried by that descriptor and throws
	 * IllegalArgumentException naming the owner's class if none matches.
	 */
	private static EObject createChild(EditingDomain domain, EObject owner, String type) {
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			Command command = CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner));
			if (((CommandActionDelegate)command).getText().equals(type) && command.canExecute()) {
				domain.getCommandStack().execute(command);
				return ((CommandParameter)descriptor).getEValue();
			}
		}
		throw new IllegalArgumentException("No new child " + type + " for " + owner.eClass().getName());
	}

	/**
	 * Depth first, with two more spaces per level: the root at no indent, its children at two,
	 * their children at four.
	 */
	private static void printTree(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		System.out.println(indent + delegator.getText(object));
		for (Object child : delegator.getChildren(object)) {
			printTree(delegator, child, indent + "  ");
		}
	}
}
