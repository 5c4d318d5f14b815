/*
 * Item provider for DMOutput that adds its own icon and a name-bearing label to what
 * DMElementItemProvider supplies, including the resource locator.
 */
package architecture.provider;

import architecture.DMOutput;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link architecture.DMOutput} object.
 */
public class DMOutputItemProvider extends DMElementItemProvider {
	public DMOutputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DMOutput"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives the type string alone; a name such as "out" is appended after
		// one space.
		String label = ((DMOutput)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DMOutput_type") :
			getString("_UI_DMOutput_type") + " " + label;
	}

}
