/*
 * EMF model object for the Primitive class with no features of its own: it reports its EClass and
 * a static feature count of zero, nothing more.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Primitive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primitive</b></em>'.
 */
public class PrimitiveImpl extends MinimalEObjectImpl.Container implements Primitive {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.PRIMITIVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
