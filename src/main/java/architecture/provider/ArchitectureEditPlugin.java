package architecture.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Architecture edit plugin; it reads plugin.properties and icons from the classpath.
 */
public final class ArchitectureEditPlugin extends EMFPlugin {
	public static final ArchitectureEditPlugin INSTANCE = new ArchitectureEditPlugin();

	public ArchitectureEditPlugin() {
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
