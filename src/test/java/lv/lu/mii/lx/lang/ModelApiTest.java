/*
 * Checks the generated Lx model API. The factory must build an object of each of the package's 116
 * classifiers. The switch must try case methods from the most specific type up through the
 * supertypes until one returns non-null, and the adapter factory must follow the same supertype
 * order.
 */
package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.lx.Debug;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LxFactory;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.TransformationPart;
import lv.lu.mii.lx.lang.lx.util.LxAdapterFactory;
import lv.lu.mii.lx.lang.lx.util.LxSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ModelApiTest {

	@Test
	void factoryCreatesEveryClassAndSwitchesDispatchAlongSupertypes() {
		List<EClassifier> classifiers = LxPackage.eINSTANCE.getEClassifiers();
		// The cast to EClass below holds only while every classifier is a class, with no data
		// types or enums.
		assertEquals(116, classifiers.size());
		for (EClassifier classifier : classifiers) {
			EObject object = LxFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, object.eClass());
			// Each generated implementation class must list its model interface first among the
			// interfaces it implements.
			assertSame(classifier.getInstanceClass(), object.getClass().getInterfaces()[0]);
		}

		Debug debug = LxFactory.eINSTANCE.createDebug();
		List<String> visited = new ArrayList<String>();
		String result = new LxSwitch<String>() {
			@Override
			public String caseTransformationPart(TransformationPart object) {
				visited.add("part");
				return null;
			}

			@Override
			public String caseLXCommand(LXCommand object) {
				visited.add("command");
				return "command";
			}
		}.doSwitch(debug);
		assertEquals("command", result);
		// Debug's own case returns null by default, so the switch moves on. TransformationPart is
		// tried before LXCommand, and because its null return also lets the switch continue,
		// "part" is recorded before "command".
		assertEquals(List.of("part", "command"), visited);

		Adapter commandAdapter = new AdapterImpl();
		Adapter adapter = new LxAdapterFactory() {
			@Override
			public Adapter createLXCommandAdapter() {
				return commandAdapter;
			}
		}.createAdapter(debug);
		// Only the LXCommand creator is overridden, so getting its adapter back shows the factory
		// falls through Debug's own creator to a supertype.
		assertSame(commandAdapter, adapter);
	}
}
