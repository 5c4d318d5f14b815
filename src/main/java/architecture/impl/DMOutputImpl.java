package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMOutput;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMOutput</b></em>'.
 */
public class DMOutputImpl extends DMElementImpl implements DMOutput {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_OUTPUT;
	}
}
