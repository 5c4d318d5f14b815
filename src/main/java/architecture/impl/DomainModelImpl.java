/*
 * EMF model object for DomainModel; no feature is held in a field, so the one accessor shown reads
 * its value from EMF's dynamic settings.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DomainModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DomainModel</b></em>'.
 */
public class DomainModelImpl extends MinimalEObjectImpl.Container implements DomainModel {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DOMAIN_MODEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Fetches the misc value through eDynamicGet with the resolve and core-type flags set, casting
	 * the stored value to String.
	 */
	public String getMisc() {
		return (String)eDynamicGet(ArchitecturePackage.DOMAIN_MODEL__MISC, ArchitecturePackage.Literals.DOMAIN_MODEL__MISC, true, true);
	}
}
