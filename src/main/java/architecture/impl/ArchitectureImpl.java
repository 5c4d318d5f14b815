/*
 * Implements the featureless Architecture class: the meta class comes from the package literals
 * and a static feature count of zero.
 */
package architecture.impl;

import architecture.Architecture;
import architecture.ArchitecturePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Architecture</b></em>'.
 */
public class ArchitectureImpl extends MinimalEObjectImpl.Container implements Architecture {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
