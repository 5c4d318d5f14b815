/*
 * EMF model object for the Interface class with no features of its own: it reports its EClass and
 * a static feature count of zero, nothing more.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Interface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 */
public class InterfaceImpl extends MinimalEObjectImpl.Container implements Interface {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.INTERFACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
