/*
 * Edit-side adapter that gives Input objects a tree label and icon, drawing both from
 * ArchitectureEditPlugin.INSTANCE; the label is the fixed type string and never reflects the
 * object's contents.
 */
package architecture.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link architecture.Input} object.
 */
public class InputItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public InputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// Loads the full/obj16/Input icon and passes it through overlayImage together with the
		// object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Input"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_Input_type");
	}

	/**
	 * getString and getImage both resolve through this locator, so it decides where label keys and
	 * icon paths are looked up.
	 */
	public ResourceLocator getResourceLocator() {
		return ArchitectureEditPlugin.INSTANCE;
	}

}
