/*
 * Abstract EMF base shared by DMBoxImpl, DMInputImpl and DMOutputImpl; its zero static feature
 * count means feature values live in dynamic settings rather than fields.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DMElement</b></em>'.
 */
public abstract class DMElementImpl extends MinimalEObjectImpl.Container implements DMElement {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the name through eDynamicGet with the resolve and core-type flags set, then casts the
	 * stored value to String.
	 */
	public String getName() {
		return (String)eDynamicGet(ArchitecturePackage.DM_ELEMENT__NAME, ArchitecturePackage.Literals.DM_ELEMENT__NAME, true, true);
	}
}
