package architecture.impl;

import architecture.ArchitecturePackage;
import architecture.DMPattern;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DMPattern</b></em>'.
 */
public class DMPatternImpl extends DMBoxImpl implements DMPattern {
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.DM_PATTERN;
	}
}
