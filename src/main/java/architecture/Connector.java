package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connector</b></em>'.
 */
public interface Connector extends EObject {
}
