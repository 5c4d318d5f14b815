/*
 * Item provider for DMAlgorithm that adds its own icon and a name-bearing label to what
 * DMBoxItemProvider supplies, including the resource locator.
 */
package architecture.provider;

import architecture.DMAlgorithm;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link architecture.DMAlgorithm} object.
 */
public class DMAlgorithmItemProvider extends DMBoxItemProvider {
	public DMAlgorithmItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DMAlgorithm"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name gives the type string alone; a name such as "conv" is appended
		// after one space.
		String label = ((DMAlgorithm)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DMAlgorithm_type") :
			getString("_UI_DMAlgorithm_type") + " " + label;
	}

}
