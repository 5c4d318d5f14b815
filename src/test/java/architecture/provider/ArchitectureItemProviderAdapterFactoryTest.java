/*
 * JUnit tests for ArchitectureItemProviderAdapterFactory. The first checks that adapt hands out
 * one shared item provider per concrete class for each of five edit interfaces, rejects foreign
 * types and classes, and that dispose detaches providers. The second checks that model changes
 * reach listeners as viewer notifications, each typed as a label update or a content refresh, and
 * are forwarded in order to a parent ComposedAdapterFactory.
 */
package architecture.provider;

import static org.junit.Assert.*;

import architecture.ArchitectureFactory;
import architecture.ArchitectureModel;
import architecture.ArchitecturePackage;
import architecture.DMPrimitive;
import architecture.DomainModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

public class ArchitectureItemProviderAdapterFactoryTest {
	/**
	 * The five edit interfaces every provider must implement and be obtainable through adapt.
	 */
	private static final Class<?>[] TYPES = { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class };

	private final ArchitectureItemProviderAdapterFactory factory = new ArchitectureItemProviderAdapterFactory();

	@Test
	public void adaptGivesOneSharedProviderForEachConcreteClass() {
		int concrete = 0;
		for (EClassifier classifier : ArchitecturePackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes the package holds only EClasses; a data type or enum here would
			// throw ClassCastException.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			concrete++;
			EObject one = ArchitectureFactory.eINSTANCE.create(eClass);
			EObject two = ArchitectureFactory.eINSTANCE.create(eClass);
			for (Class<?> type : TYPES) {
				Object provider = factory.adapt((Object)one, type);
				assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
				assertTrue(type.isInstance(provider));
				// A second object of the same class must get the very same provider, so one
				// provider instance serves every object of a class.
				assertSame(provider, factory.adapt((Object)two, type));
			}
			// An interface the factory does not support yields null rather than an exception.
			assertNull(factory.adapt((Object)one, String.class));
		}
		// 17 matches the concrete classes in the ArchitectureAdapterFactory switch; adding a
		// concrete class means raising it.
		assertEquals(17, concrete);
		assertNull(factory.adapt((Object)EcorePackage.Literals.ECLASS, IItemLabelProvider.class));
		assertTrue(factory.isFactoryForType(ArchitecturePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));

		ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
		DomainModel domainModel = ArchitectureFactory.eINSTANCE.createDomainModel();
		assertTrue(composed.adapt(domainModel, IItemLabelProvider.class) instanceof DomainModelItemProvider);
		// Wrapping the factory in a ComposedAdapterFactory must make the composed factory its
		// root.
		assertSame(composed, factory.getRootAdapterFactory());
		factory.dispose();
		// dispose must remove the provider attached by the adapt call above, leaving the object
		// with no adapters.
		assertTrue(domainModel.eAdapters().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void modelChangesReachListenersAsViewerNotifications() {
		ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
		List<Notification> heard = new ArrayList<Notification>();
		List<Notification> heardByParent = new ArrayList<Notification>();
		// INotifyChangedListener has one method, so a method reference that records each
		// notification serves as the listener.
		INotifyChangedListener listener = heard::add;
		factory.addListener(listener);
		composed.addListener(heardByParent::add);

		ArchitectureModel model = ArchitectureFactory.eINSTANCE.createArchitectureModel();
		DomainModel domainModel = ArchitectureFactory.eINSTANCE.createDomainModel();
		DMPrimitive primitive = ArchitectureFactory.eINSTANCE.createDMPrimitive();
		for (EObject object : new EObject[] { model, domainModel, primitive }) {
			// Providers observe only objects they are attached to, so each object is adapted
			// before any change is made.
			composed.adapt(object, IItemLabelProvider.class);
		}
		model.eSet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__MAX_ORDER, 3);
		model.eSet(ArchitecturePackage.Literals.ARCHITECTURE_MODEL__DOMAIN, domainModel);
		domainModel.eSet(ArchitecturePackage.Literals.DOMAIN_MODEL__TF_PATH, "p");
		((List<Object>)domainModel.eGet(ArchitecturePackage.Literals.DOMAIN_MODEL__ELEMENTS)).add(primitive);
		primitive.eSet(ArchitecturePackage.Literals.DM_ELEMENT__NAME, "conv");
		primitive.eSet(ArchitecturePackage.Literals.DM_BOX__LAYER_ORDER, 2);
		((List<Object>)primitive.eGet(ArchitecturePackage.Literals.DM_BOX__PORTS)).add(ArchitectureFactory.eINSTANCE.createDMInput());

		// One expected entry per change above, in order: setting MAX_ORDER, TF_PATH, NAME and
		// LAYER_ORDER gives label updates, while setting DOMAIN and adding to ELEMENTS or PORTS
		// gives content refreshes.
		Object[][] expected = { { model, "label" }, { model, "refresh" }, { domainModel, "label" }, { domainModel, "refresh" },
			{ primitive, "label" }, { primitive, "label" }, { primitive, "refresh" } };
		assertEquals(expected.length, heard.size());
		for (int i = 0; i < expected.length; i++) {
			IViewerNotification notification = (IViewerNotification)heard.get(i);
			assertSame(expected[i][0], notification.getElement());
			// Each notification must be exactly one kind: refresh entries are content refreshes
			// and not label updates, and the reverse.
			assertEquals(expected[i][1].equals("refresh"), notification.isContentRefresh());
			assertEquals(expected[i][1].equals("label"), notification.isLabelUpdate());
		}
		// The composed parent must have received the same notifications in the same order.
		assertEquals(heard, heardByParent);

		factory.removeListener(listener);
		primitive.eSet(ArchitecturePackage.Literals.DM_ELEMENT__MISC, "m");
		// After removal the MISC change still happens but adds nothing to heard.
		assertEquals(expected.length, heard.size());
	}
}
