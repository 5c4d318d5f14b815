package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Algorithm</b></em>'.
 */
public interface Algorithm extends EObject {
}
