/*
 * EMF model object for the Input class with no features of its own: it reports its EClass and a
 * static feature count of zero.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Input;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 */
public class InputImpl extends MinimalEObjectImpl.Container implements Input {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.INPUT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
