/*
 * Item provider for DMInput that adds its own icon and a name-bearing label to what
 * DMElementItemProvider supplies, including the resource locator.
 */
package architecture.provider;

import architecture.DMInput;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link architecture.DMInput} object.
 */
public class DMInputItemProvider extends DMElementItemProvider {
	public DMInputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DMInput"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives the type string alone; a name such as "in" is appended after
		// one space.
		String label = ((DMInput)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DMInput_type") :
			getString("_UI_DMInput_type") + " " + label;
	}

}
