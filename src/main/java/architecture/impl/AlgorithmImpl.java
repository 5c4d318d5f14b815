/*
 * Implements the featureless Algorithm class: the meta class comes from the package literals and a
 * static feature count of zero.
 */
package architecture.impl;

import architecture.Algorithm;
import architecture.ArchitecturePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Algorithm</b></em>'.
 */
public class AlgorithmImpl extends MinimalEObjectImpl.Container implements Algorithm {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ALGORITHM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
