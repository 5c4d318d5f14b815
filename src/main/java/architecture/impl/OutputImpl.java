/*
 * EMF model object for the Output class with no features of its own: it reports its EClass and a
 * static feature count of zero.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Output;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Output</b></em>'.
 */
public class OutputImpl extends MinimalEObjectImpl.Container implements Output {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.OUTPUT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
