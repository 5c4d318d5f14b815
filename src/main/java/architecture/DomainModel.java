package architecture;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DomainModel</b></em>'.
 */
public interface DomainModel extends EObject {
	String getMisc();
}
