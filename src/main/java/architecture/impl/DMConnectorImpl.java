/*
 * EMF model object for DMConnector with no accessors: it reports its EClass, and the zero static
 * feature count leaves any feature values to EMF's dynamic settings.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMConnector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DMConnector</b></em>'.
 */
public class DMConnectorImpl extends MinimalEObjectImpl.Container implements DMConnector {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_CONNECTOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
