/*
 * Creates model objects in two ways: create maps a meta class to an implementation by its class
 * id, and each typed method returns a new instance of one implementation class. The package
 * implementation's constructor reads the interface's shared instance, so the factory exists before
 * the package contents are built.
 */
package architecture.impl;

import architecture.Algorithm;
import architecture.Architecture;
import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.Connector;
import architecture.DMAlgorithm;
import architecture.DMConnector;
import architecture.DMImplementation;
import architecture.DMInput;
import architecture.DMInterface;
import architecture.DMOutput;
import architecture.DMPattern;
import architecture.DMPrimitive;
import architecture.DomainModel;
import architecture.Input;
import architecture.Interface;
import architecture.Output;
import architecture.Primitive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ArchitectureFactoryImpl extends EFactoryImpl implements ArchitectureFactory {
	/**
	 * Returns a new factory on each call; the interface's eINSTANCE holds the one in shared use.
	 */
	public static ArchitectureFactory init() {
		return new ArchitectureFactoryImpl();
	}

	/**
	 * Dispatches on the class id of the given meta class; for example, DM_PRIMITIVE, id 12, yields
	 * a new DMPrimitiveImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArchitecturePackage.ARCHITECTURE_MODEL: return createArchitectureModel();
			case ArchitecturePackage.ARCHITECTURE: return createArchitecture();
			case ArchitecturePackage.INTERFACE: return createInterface();
			case ArchitecturePackage.PRIMITIVE: return createPrimitive();
			case ArchitecturePackage.ALGORITHM: return createAlgorithm();
			case ArchitecturePackage.INPUT: return createInput();
			case ArchitecturePackage.OUTPUT: return createOutput();
			case ArchitecturePackage.CONNECTOR: return createConnector();
			case ArchitecturePackage.DOMAIN_MODEL: return createDomainModel();
			case ArchitecturePackage.DM_INTERFACE: return createDMInterface();
			case ArchitecturePackage.DM_PRIMITIVE: return createDMPrimitive();
			case ArchitecturePackage.DM_ALGORITHM: return createDMAlgorithm();
			case ArchitecturePackage.DM_PATTERN: return createDMPattern();
			case ArchitecturePackage.DM_INPUT: return createDMInput();
			case ArchitecturePackage.DM_OUTPUT: return createDMOutput();
			case ArchitecturePackage.DM_CONNECTOR: return createDMConnector();
			case ArchitecturePackage.DM_IMPLEMENTATION: return createDMImplementation();
			// Reached for the abstract DMElement, id 9, and DMBox, id 10, and for any id outside 0
			// to 18.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with no container; the caller must add it to a
	 * containment list or a resource.
	 */
	public ArchitectureModel createArchitectureModel() {
		return new ArchitectureModelImpl();
	}

	public Architecture createArchitecture() {
		return new ArchitectureImpl();
	}

	public Interface createInterface() {
		return new InterfaceImpl();
	}

	public Primitive createPrimitive() {
		return new PrimitiveImpl();
	}

	public Algorithm createAlgorithm() {
		return new AlgorithmImpl();
	}

	public Input createInput() {
		return new InputImpl();
	}

	public Output createOutput() {
		return new OutputImpl();
	}

	public Connector createConnector() {
		return new ConnectorImpl();
	}

	public DomainModel createDomainModel() {
		return new DomainModelImpl();
	}

	public DMInterface createDMInterface() {
		return new DMInterfaceImpl();
	}

	public DMPrimitive createDMPrimitive() {
		return new DMPrimitiveImpl();
	}

	public DMAlgorithm createDMAlgorithm() {
		return new DMAlgorithmImpl();
	}

	public DMPattern createDMPattern() {
		return new DMPatternImpl();
	}

	public DMInput createDMInput() {
		return new DMInputImpl();
	}

	public DMOutput createDMOutput() {
		return new DMOutputImpl();
	}

	public DMConnector createDMConnector() {
		return new DMConnectorImpl();
	}

	public DMImplementation createDMImplementation() {
		return new DMImplementationImpl();
	}

}
