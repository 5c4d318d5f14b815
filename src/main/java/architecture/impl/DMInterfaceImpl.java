/*
 * EMF model object for DMInterface; it overrides only its EClass and inherits the name accessor
 * and zero feature count from DMElementImpl through DMBoxImpl.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMInterface</b></em>'.
 */
public class DMInterfaceImpl extends DMBoxImpl implements DMInterface {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_INTERFACE;
	}
}
