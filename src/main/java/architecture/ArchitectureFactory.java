/*
 * Declares the model's object factory, with one create method for each class that can be
 * instantiated. The shared instance comes from the implementation's init. The abstract DMElement
 * and DMBox have no create method, so only their subtypes are made.
 */
package architecture;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 */
public interface ArchitectureFactory extends EFactory {
	ArchitectureFactory eINSTANCE = architecture.impl.ArchitectureFactoryImpl.init();

	ArchitectureModel createArchitectureModel();
	Architecture createArchitecture();
	Interface createInterface();
	Primitive createPrimitive();
	Algorithm createAlgorithm();
	Input createInput();
	Output createOutput();
	Connector createConnector();
	DomainModel createDomainModel();
	DMInterface createDMInterface();
	DMPrimitive createDMPrimitive();
	DMAlgorithm createDMAlgorithm();
	DMPattern createDMPattern();
	DMInput createDMInput();
	DMOutput createDMOutput();
	DMConnector createDMConnector();
	DMImplementation createDMImplementation();

}
