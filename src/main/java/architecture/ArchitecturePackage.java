/*
 * Declares the model's metadata: the package name and prefix, integer ids for the nineteen classes
 * and their features, accessors for every class, attribute and reference, and a Literals holder
 * that caches them. The implementation creates each class and feature under these ids, and the
 * factory picks an implementation by class id. The package is built when eINSTANCE is first read,
 * and Literals depends on that.
 */
package architecture;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features and their ids.
 */
public interface ArchitecturePackage extends EPackage {
	String eNAME = "architecture";

	/**
	 * Key under which init registers the package in the global package registry; the constructor
	 * also passes it to the base class.
	 */
	String eNS_URI = "http://architecture";

	String eNS_PREFIX = "architecture";

	/**
	 * Reading this runs the implementation's init, which builds, freezes and registers the package
	 * on the first call only.
	 */
	ArchitecturePackage eINSTANCE = architecture.impl.ArchitecturePackageImpl.init();

	/**
	 * Class ids follow the order of the createEClass calls, from 0 for the root model class to 18
	 * for DMImplementation, and the factory switches on them.
	 */
	int ARCHITECTURE_MODEL = 0;
	/**
	 * Feature ids count from 0 within a class: ArchitectureModel has attributes 0 to 6 and
	 * references 7 and 8.
	 */
	int ARCHITECTURE_MODEL__MISC = 0;
	int ARCHITECTURE_MODEL__TF_PATH = 1;
	int ARCHITECTURE_MODEL__TF_PACK = 2;
	int ARCHITECTURE_MODEL__POSTCONDITIONS = 3;
	int ARCHITECTURE_MODEL__PRECONDITIONS = 4;
	int ARCHITECTURE_MODEL__MIN_ORDER = 5;
	int ARCHITECTURE_MODEL__MAX_ORDER = 6;
	int ARCHITECTURE_MODEL__ARCHITECTURES = 7;
	int ARCHITECTURE_MODEL__DOMAIN = 8;
	int ARCHITECTURE = 1;
	int INTERFACE = 2;
	int PRIMITIVE = 3;
	int ALGORITHM = 4;
	int INPUT = 5;
	int OUTPUT = 6;
	int CONNECTOR = 7;
	int DOMAIN_MODEL = 8;
	int DOMAIN_MODEL__MISC = 0;
	int DOMAIN_MODEL__TF_PACK = 1;
	int DOMAIN_MODEL__TF_PATH = 2;
	int DOMAIN_MODEL__ELEMENTS = 3;
	int DOMAIN_MODEL__IMPLEMENTATIONS = 4;
	/**
	 * DMElement is abstract and has no factory case; its four attributes, ids 0 to 3, are
	 * inherited by every box, input and output.
	 */
	int DM_ELEMENT = 9;
	int DM_ELEMENT__NAME = 0;
	int DM_ELEMENT__REPLICATED = 1;
	int DM_ELEMENT__MISC = 2;
	int DM_ELEMENT__ANNOTATIONS = 3;
	int DM_BOX = 10;
	/**
	 * The id is 4 rather than 0 because the four inherited DMElement features are counted first,
	 * yet the implementation reads parameters at index 0 of DMBox's own list.
	 */
	int DM_BOX__PARAMETERS = 4;
	int DM_BOX__LAYER_ORDER = 5;
	int DM_BOX__PORTS = 6;
	/**
	 * The four box kinds, 11 to 14, extend DMBox; DMInput and DMOutput extend DMElement directly,
	 * and DMConnector and DMImplementation have no supertype.
	 */
	int DM_INTERFACE = 11;
	int DM_PRIMITIVE = 12;
	int DM_ALGORITHM = 13;
	int DM_PATTERN = 14;
	int DM_INPUT = 15;
	int DM_OUTPUT = 16;
	int DM_CONNECTOR = 17;
	int DM_IMPLEMENTATION = 18;

	EClass getArchitectureModel();
	EAttribute getArchitectureModel_Misc();
	EAttribute getArchitectureModel_TfPath();
	EAttribute getArchitectureModel_TfPack();
	EAttribute getArchitectureModel_Postconditions();
	EAttribute getArchitectureModel_Preconditions();
	EAttribute getArchitectureModel_MinOrder();
	EAttribute getArchitectureModel_MaxOrder();
	EReference getArchitectureModel_Architectures();
	EReference getArchitectureModel_Domain();
	EClass getArchitecture();
	EClass getInterface();
	EClass getPrimitive();
	EClass getAlgorithm();
	EClass getInput();
	EClass getOutput();
	EClass getConnector();
	EClass getDomainModel();
	EAttribute getDomainModel_Misc();
	EAttribute getDomainModel_TfPack();
	EAttribute getDomainModel_TfPath();
	EReference getDomainModel_Elements();
	EReference getDomainModel_Implementations();
	EClass getDMElement();
	EAttribute getDMElement_Name();
	EAttribute getDMElement_Replicated();
	EAttribute getDMElement_Misc();
	EAttribute getDMElement_Annotations();
	EClass getDMBox();
	EAttribute getDMBox_Parameters();
	EAttribute getDMBox_LayerOrder();
	EReference getDMBox_Ports();
	EClass getDMInterface();
	EClass getDMPrimitive();
	EClass getDMAlgorithm();
	EClass getDMPattern();
	EClass getDMInput();
	EClass getDMOutput();
	EClass getDMConnector();
	EClass getDMImplementation();

	/**
	 * Each constant is read from eINSTANCE when the interface first initialises, so the package
	 * must already be complete, which init ensures.
	 */
	interface Literals {
		EClass ARCHITECTURE_MODEL = eINSTANCE.getArchitectureModel();
		EAttribute ARCHITECTURE_MODEL__MISC = eINSTANCE.getArchitectureModel_Misc();
		EAttribute ARCHITECTURE_MODEL__TF_PATH = eINSTANCE.getArchitectureModel_TfPath();
		EAttribute ARCHITECTURE_MODEL__TF_PACK = eINSTANCE.getArchitectureModel_TfPack();
		EAttribute ARCHITECTURE_MODEL__POSTCONDITIONS = eINSTANCE.getArchitectureModel_Postconditions();
		EAttribute ARCHITECTURE_MODEL__PRECONDITIONS = eINSTANCE.getArchitectureModel_Preconditions();
		EAttribute ARCHITECTURE_MODEL__MIN_ORDER = eINSTANCE.getArchitectureModel_MinOrder();
		EAttribute ARCHITECTURE_MODEL__MAX_ORDER = eINSTANCE.getArchitectureModel_MaxOrder();
		EReference ARCHITECTURE_MODEL__ARCHITECTURES = eINSTANCE.getArchitectureModel_Architectures();
		EReference ARCHITECTURE_MODEL__DOMAIN = eINSTANCE.getArchitectureModel_Domain();
		EClass ARCHITECTURE = eINSTANCE.getArchitecture();
		EClass INTERFACE = eINSTANCE.getInterface();
		EClass PRIMITIVE = eINSTANCE.getPrimitive();
		EClass ALGORITHM = eINSTANCE.getAlgorithm();
		EClass INPUT = eINSTANCE.getInput();
		EClass OUTPUT = eINSTANCE.getOutput();
		EClass CONNECTOR = eINSTANCE.getConnector();
		EClass DOMAIN_MODEL = eINSTANCE.getDomainModel();
		EAttribute DOMAIN_MODEL__MISC = eINSTANCE.getDomainModel_Misc();
		EAttribute DOMAIN_MODEL__TF_PACK = eINSTANCE.getDomainModel_TfPack();
		EAttribute DOMAIN_MODEL__TF_PATH = eINSTANCE.getDomainModel_TfPath();
		EReference DOMAIN_MODEL__ELEMENTS = eINSTANCE.getDomainModel_Elements();
		EReference DOMAIN_MODEL__IMPLEMENTATIONS = eINSTANCE.getDomainModel_Implementations();
		EClass DM_ELEMENT = eINSTANCE.getDMElement();
		EAttribute DM_ELEMENT__NAME = eINSTANCE.getDMElement_Name();
		EAttribute DM_ELEMENT__REPLICATED = eINSTANCE.getDMElement_Replicated();
		EAttribute DM_ELEMENT__MISC = eINSTANCE.getDMElement_Misc();
		EAttribute DM_ELEMENT__ANNOTATIONS = eINSTANCE.getDMElement_Annotations();
		EClass DM_BOX = eINSTANCE.getDMBox();
		EAttribute DM_BOX__PARAMETERS = eINSTANCE.getDMBox_Parameters();
		EAttribute DM_BOX__LAYER_ORDER = eINSTANCE.getDMBox_LayerOrder();
		EReference DM_BOX__PORTS = eINSTANCE.getDMBox_Ports();
		EClass DM_INTERFACE = eINSTANCE.getDMInterface();
		EClass DM_PRIMITIVE = eINSTANCE.getDMPrimitive();
		EClass DM_ALGORITHM = eINSTANCE.getDMAlgorithm();
		EClass DM_PATTERN = eINSTANCE.getDMPattern();
		EClass DM_INPUT = eINSTANCE.getDMInput();
		EClass DM_OUTPUT = eINSTANCE.getDMOutput();
		EClass DM_CONNECTOR = eINSTANCE.getDMConnector();
		EClass DM_IMPLEMENTATION = eINSTANCE.getDMImplementation();
	}

}
