/*
 * Switch-based adapter factory for the architecture model: isFactoryForType accepts the package
 * object and any EObject whose EClass belongs to that package, and createAdapter maps the target's
 * classifier ID to one create method per concrete class. Every create method here returns null, so
 * this class by itself produces no adapters; a subclass supplies them by overriding the create
 * methods it needs.
 */
package architecture.util;

import architecture.ArchitecturePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model: a create method for each concrete class.
 */
public class ArchitectureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set once, by the first constructor call, to the package
	 * singleton; the identity checks in isFactoryForType depend on it being set.
	 */
	protected static ArchitecturePackage modelPackage;

	public ArchitectureAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ArchitecturePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares package identity, so objects of classes from any other package, such as
			// Ecore's own, are rejected.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// Targets outside this package get no adapter; those that pass are EObjects, the package
		// object included, so the cast below holds.
		if (!isFactoryForType(target)) {
			return null;
		}
		// The 17 cases match the concrete classes counted by the factory test; a classifier ID
		// with no case falls through to default and yields null.
		switch (((EObject)target).eClass().getClassifierID()) {
			case ArchitecturePackage.ARCHITECTURE_MODEL: return createArchitectureModelAdapter();
			case ArchitecturePackage.ARCHITECTURE: return createArchitectureAdapter();
			case ArchitecturePackage.INTERFACE: return createInterfaceAdapter();
			case ArchitecturePackage.PRIMITIVE: return createPrimitiveAdapter();
			case ArchitecturePackage.ALGORITHM: return createAlgorithmAdapter();
			case ArchitecturePackage.INPUT: return createInputAdapter();
			case ArchitecturePackage.OUTPUT: return createOutputAdapter();
			case ArchitecturePackage.CONNECTOR: return createConnectorAdapter();
			case ArchitecturePackage.DOMAIN_MODEL: return createDomainModelAdapter();
			case ArchitecturePackage.DM_INTERFACE: return createDMInterfaceAdapter();
			case ArchitecturePackage.DM_PRIMITIVE: return createDMPrimitiveAdapter();
			case ArchitecturePackage.DM_ALGORITHM: return createDMAlgorithmAdapter();
			case ArchitecturePackage.DM_PATTERN: return createDMPatternAdapter();
			case ArchitecturePackage.DM_INPUT: return createDMInputAdapter();
			case ArchitecturePackage.DM_OUTPUT: return createDMOutputAdapter();
			case ArchitecturePackage.DM_CONNECTOR: return createDMConnectorAdapter();
			case ArchitecturePackage.DM_IMPLEMENTATION: return createDMImplementationAdapter();
			default: return null;
		}
	}

	/**
	 * Returning null means no adapter for this class; a subclass overrides this to supply one.
	 */
	public Adapter createArchitectureModelAdapter() {
		return null;
	}

	public Adapter createArchitectureAdapter() {
		return null;
	}

	public Adapter createInterfaceAdapter() {
		return null;
	}

	public Adapter createPrimitiveAdapter() {
		return null;
	}

	public Adapter createAlgorithmAdapter() {
		return null;
	}

	public Adapter createInputAdapter() {
		return null;
	}

	public Adapter createOutputAdapter() {
		return null;
	}

	public Adapter createConnectorAdapter() {
		return null;
	}

	public Adapter createDomainModelAdapter() {
		return null;
	}

	public Adapter createDMInterfaceAdapter() {
		return null;
	}

	public Adapter createDMPrimitiveAdapter() {
		return null;
	}

	public Adapter createDMAlgorithmAdapter() {
		return null;
	}

	public Adapter createDMPatternAdapter() {
		return null;
	}

	public Adapter createDMInputAdapter() {
		return null;
	}

	public Adapter createDMOutputAdapter() {
		return null;
	}

	public Adapter createDMConnectorAdapter() {
		return null;
	}

	public Adapter createDMImplementationAdapter() {
		return null;
	}

}
