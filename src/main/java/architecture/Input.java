package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Input</b></em>'.
 */
public interface Input extends EObject {
}
