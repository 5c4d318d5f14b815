package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMInput;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMInput</b></em>'.
 */
public class DMInputImpl extends DMElementImpl implements DMInput {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_INPUT;
	}
}
