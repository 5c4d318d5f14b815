package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DMConnector</b></em>'.
 */
public interface DMConnector extends EObject {
}
