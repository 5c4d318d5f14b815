/*
 * EMF model object for DMImplementation with no accessors: it reports its EClass, and the zero
 * static feature count leaves any feature values to EMF's dynamic settings.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMImplementation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DMImplementation</b></em>'.
 */
public class DMImplementationImpl extends MinimalEObjectImpl.Container implements DMImplementation {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_IMPLEMENTATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
