/*
 * Builds the model's metadata in code and serves it through the package accessors. init creates
 * the single instance, and createPackageContents then makes each class and feature under the
 * shared ids. initializePackageContents names them, wires the supertypes and sets types, bounds
 * and flags. The package is then frozen and registered under its namespace URI. Feature accessors
 * read a class's own feature list by position, so they depend on the order of the create calls,
 * while the factory and object implementations reach this package through eINSTANCE and Literals.
 */
package architecture.impl;

import architecture.Algorithm;
import architecture.Architecture;
import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.Connector;
import architecture.DMAlgorithm;
import architecture.DMBox;
import architecture.DMConnector;
import architecture.DMElement;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the model, built in code.
 */
public class ArchitecturePackageImpl extends EPackageImpl implements ArchitecturePackage {
	/**
	 * One meta class per model class, each null until createPackageContents assigns it; the class
	 * accessors return these fields directly, so calling them earlier yields null.
	 */
	private EClass architectureModelEClass = null;
	private EClass architectureEClass = null;
	private EClass interfaceEClass = null;
	private EClass primitiveEClass = null;
	private EClass algorithmEClass = null;
	private EClass inputEClass = null;
	private EClass outputEClass = null;
	private EClass connectorEClass = null;
	private EClass domainModelEClass = null;
	private EClass dmElementEClass = null;
	private EClass dmBoxEClass = null;
	private EClass dmInterfaceEClass = null;
	private EClass dmPrimitiveEClass = null;
	private EClass dmAlgorithmEClass = null;
	private EClass dmPatternEClass = null;
	private EClass dmInputEClass = null;
	private EClass dmOutputEClass = null;
	private EClass dmConnectorEClass = null;
	private EClass dmImplementationEClass = null;

	/**
	 * Set before the contents are built, so a later call never makes a second package and instead
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that only init constructs it. Reading ArchitectureFactory.eINSTANCE here makes
	 * the factory initialise first, and the namespace URI given here is the key init later
	 * registers under.
	 */
	private ArchitecturePackageImpl() {
		super(eNS_URI, ArchitectureFactory.eINSTANCE);
	}

	/**
	 * The steps must run in this order. Creation comes first because initialization reads the meta
	 * class fields and feature lists, and both must finish before the package is frozen and
	 * published.
	 */
	public static ArchitecturePackage init() {
		if (isInited) return (ArchitecturePackage)EPackage.Registry.INSTANCE.getEPackage(ArchitecturePackage.eNS_URI);

		ArchitecturePackageImpl theArchitecturePackage = new ArchitecturePackageImpl();
		isInited = true;

		theArchitecturePackage.createPackageContents();
		theArchitecturePackage.initializePackageContents();
		// Freezing follows completion and precedes publication, where later init calls and
		// resources find the package by namespace URI.
		theArchitecturePackage.freeze();

		EPackage.Registry.INSTANCE.put(ArchitecturePackage.eNS_URI, theArchitecturePackage);
		return theArchitecturePackage;
	}

	public EClass getArchitectureModel() {
		return architectureModelEClass;
	}

	/**
	 * The index is a position in ArchitectureModel's own feature list. Positions 0 to 8 follow the
	 * create order in createPackageContents, so reordering those calls would break these casts or
	 * return the wrong feature.
	 */
	public EAttribute getArchitectureModel_Misc() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArchitectureModel_TfPath() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArchitectureModel_TfPack() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getArchitectureModel_Postconditions() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getArchitectureModel_Preconditions() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArchitectureModel_MinOrder() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getArchitectureModel_MaxOrder() {
		return (EAttribute)architectureModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 holds the first reference because all seven attributes were created before it, and
	 * the EReference cast depends on that.
	 */
	public EReference getArchitectureModel_Architectures() {
		return (EReference)architectureModelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getArchitectureModel_Domain() {
		return (EReference)architectureModelEClass.getEStructuralFeatures().get(8);
	}

	public EClass getArchitecture() {
		return architectureEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getPrimitive() {
		return primitiveEClass;
	}

	public EClass getAlgorithm() {
		return algorithmEClass;
	}

	public EClass getInput() {
		return inputEClass;
	}

	public EClass getOutput() {
		return outputEClass;
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EClass getDomainModel() {
		return domainModelEClass;
	}

	/**
	 * DomainModel's list starts again at 0 with misc, tfPack and tfPath, then elements at 3 and
	 * implementations at 4. tfPack comes before tfPath here, the reverse of ArchitectureModel.
	 */
	public EAttribute getDomainModel_Misc() {
		return (EAttribute)domainModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDomainModel_TfPack() {
		return (EAttribute)domainModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDomainModel_TfPath() {
		return (EAttribute)domainModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDomainModel_Elements() {
		return (EReference)domainModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDomainModel_Implementations() {
		return (EReference)domainModelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDMElement() {
		return dmElementEClass;
	}

	/**
	 * DMElement holds name, replicated, misc and annotations at 0 to 3; subclasses reach these
	 * through inheritance, not through their own lists.
	 */
	public EAttribute getDMElement_Name() {
		return (EAttribute)dmElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDMElement_Replicated() {
		return (EAttribute)dmElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDMElement_Misc() {
		return (EAttribute)dmElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDMElement_Annotations() {
		return (EAttribute)dmElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDMBox() {
		return dmBoxEClass;
	}

	/**
	 * Index 0 even though DM_BOX__PARAMETERS is 4: this list holds only DMBox's own three
	 * features, while the id first counts the four inherited DMElement features.
	 */
	public EAttribute getDMBox_Parameters() {
		return (EAttribute)dmBoxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDMBox_LayerOrder() {
		return (EAttribute)dmBoxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ports is DMBox's only reference, at local index 2 and feature id 6.
	 */
	public EReference getDMBox_Ports() {
		return (EReference)dmBoxEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDMInterface() {
		return dmInterfaceEClass;
	}

	public EClass getDMPrimitive() {
		return dmPrimitiveEClass;
	}

	public EClass getDMAlgorithm() {
		return dmAlgorithmEClass;
	}

	public EClass getDMPattern() {
		return dmPatternEClass;
	}

	public EClass getDMInput() {
		return dmInputEClass;
	}

	public EClass getDMOutput() {
		return dmOutputEClass;
	}

	public EClass getDMConnector() {
		return dmConnectorEClass;
	}

	public EClass getDMImplementation() {
		return dmImplementationEClass;
	}

	/**
	 * Creates every class and feature under the interface ids, without names or types yet. Classes
	 * are created in id order from 0 to 18, and the feature order within each class fixes the
	 * indices the accessors rely on.
	 */
	public void createPackageContents() {
		architectureModelEClass = createEClass(ARCHITECTURE_MODEL);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MISC);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__TF_PATH);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__TF_PACK);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__POSTCONDITIONS);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__PRECONDITIONS);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MIN_ORDER);
		createEAttribute(architectureModelEClass, ARCHITECTURE_MODEL__MAX_ORDER);
		createEReference(architectureModelEClass, ARCHITECTURE_MODEL__ARCHITECTURES);
		createEReference(architectureModelEClass, ARCHITECTURE_MODEL__DOMAIN);
		architectureEClass = createEClass(ARCHITECTURE);
		interfaceEClass = createEClass(INTERFACE);
		primitiveEClass = createEClass(PRIMITIVE);
		algorithmEClass = createEClass(ALGORITHM);
		inputEClass = createEClass(INPUT);
		outputEClass = createEClass(OUTPUT);
		connectorEClass = createEClass(CONNECTOR);
		domainModelEClass = createEClass(DOMAIN_MODEL);
		createEAttribute(domainModelEClass, DOMAIN_MODEL__MISC);
		createEAttribute(domainModelEClass, DOMAIN_MODEL__TF_PACK);
		createEAttribute(domainModelEClass, DOMAIN_MODEL__TF_PATH);
		createEReference(domainModelEClass, DOMAIN_MODEL__ELEMENTS);
		createEReference(domainModelEClass, DOMAIN_MODEL__IMPLEMENTATIONS);
		dmElementEClass = createEClass(DM_ELEMENT);
		createEAttribute(dmElementEClass, DM_ELEMENT__NAME);
		createEAttribute(dmElementEClass, DM_ELEMENT__REPLICATED);
		createEAttribute(dmElementEClass, DM_ELEMENT__MISC);
		createEAttribute(dmElementEClass, DM_ELEMENT__ANNOTATIONS);
		dmBoxEClass = createEClass(DM_BOX);
		createEAttribute(dmBoxEClass, DM_BOX__PARAMETERS);
		createEAttribute(dmBoxEClass, DM_BOX__LAYER_ORDER);
		createEReference(dmBoxEClass, DM_BOX__PORTS);
		dmInterfaceEClass = createEClass(DM_INTERFACE);
		dmPrimitiveEClass = createEClass(DM_PRIMITIVE);
		dmAlgorithmEClass = createEClass(DM_ALGORITHM);
		dmPatternEClass = createEClass(DM_PATTERN);
		dmInputEClass = createEClass(DM_INPUT);
		dmOutputEClass = createEClass(DM_OUTPUT);
		dmConnectorEClass = createEClass(DM_CONNECTOR);
		dmImplementationEClass = createEClass(DM_IMPLEMENTATION);
	}

	/**
	 * Must run after createPackageContents. It fills in the package name, prefix and URI, the
	 * supertype links, each class's Java interface and abstractness, and each feature's name,
	 * type, default and bounds.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only these seven classes get a supertype: DMBox under DMElement, the four box kinds
		// under DMBox, and DMInput and DMOutput directly under DMElement.
		dmBoxEClass.getESuperTypes().add(this.getDMElement());
		dmInterfaceEClass.getESuperTypes().add(this.getDMBox());
		dmPrimitiveEClass.getESuperTypes().add(this.getDMBox());
		dmAlgorithmEClass.getESuperTypes().add(this.getDMBox());
		dmPatternEClass.getESuperTypes().add(this.getDMBox());
		dmInputEClass.getESuperTypes().add(this.getDMElement());
		dmOutputEClass.getESuperTypes().add(this.getDMElement());

		// Every attribute gets a null default and bounds 0 and 1, so each is optional and single
		// valued. Only minOrder, maxOrder and layerOrder are integers; the others are strings.
		initEClass(architectureModelEClass, ArchitectureModel.class, "ArchitectureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchitectureModel_Misc(), ecorePackage.getEString(), "misc", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_TfPath(), ecorePackage.getEString(), "tfPath", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_TfPack(), ecorePackage.getEString(), "tfPack", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_Postconditions(), ecorePackage.getEString(), "postconditions", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_Preconditions(), ecorePackage.getEString(), "preconditions", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_MinOrder(), ecorePackage.getEInt(), "minOrder", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchitectureModel_MaxOrder(), ecorePackage.getEInt(), "maxOrder", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes architectures a list. Like every reference here it is a
		// containment without proxy resolution, so each contained object has exactly one owner,
		// and adding it elsewhere removes it from its old list.
		initEReference(getArchitectureModel_Architectures(), this.getArchitecture(), null, "architectures", null, 0, -1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// domain holds at most one DomainModel, with bounds 0 and 1.
		initEReference(getArchitectureModel_Domain(), this.getDomainModel(), null, "domain", null, 0, 1, ArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Architecture through Connector declare no features, which matches the zero static
		// feature count of their implementations.
		initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveEClass, Primitive.class, "Primitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(algorithmEClass, Algorithm.class, "Algorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(domainModelEClass, DomainModel.class, "DomainModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainModel_Misc(), ecorePackage.getEString(), "misc", null, 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainModel_TfPack(), ecorePackage.getEString(), "tfPack", null, 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainModel_TfPath(), ecorePackage.getEString(), "tfPath", null, 0, 1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomainModel_Elements(), this.getDMElement(), null, "elements", null, 0, -1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// implementations holds DMImplementation objects, which sit outside the DMElement
		// hierarchy and so cannot go in elements.
		initEReference(getDomainModel_Implementations(), this.getDMImplementation(), null, "implementations", null, 0, -1, DomainModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DMElement and DMBox are the only abstract classes, which is why the factory's switch has
		// no case for them.
		initEClass(dmElementEClass, DMElement.class, "DMElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDMElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDMElement_Replicated(), ecorePackage.getEString(), "replicated", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDMElement_Misc(), ecorePackage.getEString(), "misc", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDMElement_Annotations(), ecorePackage.getEString(), "annotations", null, 0, 1, DMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dmBoxEClass, DMBox.class, "DMBox", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDMBox_Parameters(), ecorePackage.getEString(), "parameters", null, 0, 1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDMBox_LayerOrder(), ecorePackage.getEInt(), "layerOrder", null, 0, 1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because ports is typed DMElement, a box can contain inputs, outputs and also other
		// boxes, since every box kind is a DMElement.
		initEReference(getDMBox_Ports(), this.getDMElement(), null, "ports", null, 0, -1, DMBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dmInterfaceEClass, DMInterface.class, "DMInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmPrimitiveEClass, DMPrimitive.class, "DMPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmAlgorithmEClass, DMAlgorithm.class, "DMAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmPatternEClass, DMPattern.class, "DMPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmInputEClass, DMInput.class, "DMInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmOutputEClass, DMOutput.class, "DMOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmConnectorEClass, DMConnector.class, "DMConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dmImplementationEClass, DMImplementation.class, "DMImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
