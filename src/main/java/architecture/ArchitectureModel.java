package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ArchitectureModel</b></em>'.
 */
public interface ArchitectureModel extends EObject {
	String getMisc();
}
