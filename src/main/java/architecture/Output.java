package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Output</b></em>'.
 */
public interface Output extends EObject {
}
