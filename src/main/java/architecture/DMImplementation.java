package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DMImplementation</b></em>'.
 */
public interface DMImplementation extends EObject {
}
