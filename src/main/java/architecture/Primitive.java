package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Primitive</b></em>'.
 */
public interface Primitive extends EObject {
}
