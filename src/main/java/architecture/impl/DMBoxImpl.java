package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMBox;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMBox</b></em>'.
 */
public abstract class DMBoxImpl extends DMElementImpl implements DMBox {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_BOX;
	}
}
