package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Architecture</b></em>'.
 */
public interface Architecture extends EObject {
}
