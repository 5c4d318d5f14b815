package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 */
public interface Interface extends EObject {
}
