/*
 * EMF model object for the Connector class with no features of its own: it reports its EClass and
 * a static feature count of zero, and nothing more.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.Connector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Connector</b></em>'.
 */
public class ConnectorImpl extends MinimalEObjectImpl.Container implements Connector {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.CONNECTOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
