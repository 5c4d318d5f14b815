package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DMElement</b></em>'.
 */
public interface DMElement extends EObject {
	String getName();
}
