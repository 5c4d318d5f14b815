/*
 * Item provider for DMPattern that adds its own icon and a name-bearing label to what
 * DMBoxItemProvider supplies, including the resource locator.
 */
package architecture.provider;

import architecture.DMPattern;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link architecture.DMPattern} object.
 */
public class DMPatternItemProvider extends DMBoxItemProvider {
	public DMPatternItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DMPattern"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives the type string alone; a name such as "conv" is appended
		// after one space.
		String label = ((DMPattern)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DMPattern_type") :
			getString("_UI_DMPattern_type") + " " + label;
	}

}
