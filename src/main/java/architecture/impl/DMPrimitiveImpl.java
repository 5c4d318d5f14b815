/*
 * EMF model object for DMPrimitive; it overrides only its EClass and inherits the name accessor
 * and zero feature count from DMElementImpl through DMBoxImpl.
 */
package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMPrimitive;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMPrimitive</b></em>'.
 */
public class DMPrimitiveImpl extends DMBoxImpl implements DMPrimitive {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_PRIMITIVE;
	}
}
