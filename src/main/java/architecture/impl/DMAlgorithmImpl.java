/*
 * EMF model object for DMAlgorithm; it overrides only its EClass and inherits the name accessor
 * and zero feature count from DMElementImpl through DMBoxImpl.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMAlgorithm;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMAlgorithm</b></em>'.
 */
public class DMAlgorithmImpl extends DMBoxImpl implements DMAlgorithm {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_ALGORITHM;
	}
}
