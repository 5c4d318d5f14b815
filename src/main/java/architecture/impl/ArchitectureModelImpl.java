/*
 * Implements the root model class without fields of its own. A static feature count of zero leaves
 * all nine features in the object's dynamic settings, so getMisc reads slot 0 through eDynamicGet.
 */
package architecture.impl;

import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ArchitectureModel</b></em>'.
 */
public class ArchitectureModelImpl extends MinimalEObjectImpl.Container implements ArchitectureModel {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURE_MODEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getMisc() {
		return (String)eDynamicGet(ArchitecturePackage.ARCHITECTURE_MODEL__MISC, ArchitecturePackage.Literals.ARCHITECTURE_MODEL__MISC, true, true);
	}
}
