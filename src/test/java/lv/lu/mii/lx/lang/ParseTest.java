/*
 * Parses Lx text and checks the resulting model. A sample resource file must use every model
 * class, selected references and attributes in it must hold the expected values, and a syntax
 * error must be reported at its line. Objects are found by collecting the whole content tree and
 * taking the first instance of a type.
 */
package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.lx.AddAssoc;
import lv.lu.mii.lx.lang.lx.First;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;
import lv.lu.mii.lx.lang.lx.SetVar;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ParseTest {

	private static String everyCommand() throws IOException {
		// Reads the classpath resource whole; if the file is missing, the stream is null and this
		// throws.
		return new String(ParseTest.class.getResourceAsStream("/every-command.lx").readAllBytes(), StandardCharsets.UTF_8);
	}

	private static <T> T first(List<EObject> objects, Class<T> type) {
		// Throws NoSuchElementException when no object has the requested type.
		return objects.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	@Test
	void everyCommandKindBecomesTheModel() throws IOException {
		Resource resource = LxTestSupport.load(everyCommand());
		// Resolves every lazy cross-reference first, so linking failures are among the errors
		// checked next.
		EcoreUtil.resolveAll(resource);
		assertEquals(List.of(), resource.getErrors());
		Transformation transformation = (Transformation) resource.getContents().get(0);
		List<EObject> objects = new ArrayList<EObject>();
		transformation.eAllContents().forEachRemaining(objects::add);
		// eAllContents leaves out the root, so it is added here for the Transformation class
		// itself to be found.
		objects.add(transformation);
		for (EClassifier classifier : LxPackage.eINSTANCE.getEClassifiers()) {
			assertTrue(objects.stream().anyMatch(((EClass) classifier)::isInstance), classifier.getName());
		}

		assertEquals("everything", transformation.getName());
		// Index 9 ties the test to the order of parts in the sample file: the tenth part must be
		// the main subunit.
		Subunit main = (Subunit) transformation.getParts().get(9);
		assertTrue(main.isMain());
		assertFalse(main.isNative());
		assertEquals("run", main.getDeclaration().getName());
		assertEquals(7, main.getVariables().size());

		AddAssoc assoc = first(objects, AddAssoc.class);
		assertEquals("friends", assoc.getSourceRoleName().getName());
		assertTrue(assoc.getSourceAttributes().isOrdered());
		assertEquals("0", assoc.getSourceCardinality().getLowerBound());
		assertTrue(assoc.getSourceCardinality().isUpperAny());
		assertEquals("1", assoc.getTargetCardinality().getLowerBound());
		assertEquals(null, assoc.getTargetAttributes());

		SetVar setVar = first(objects, SetVar.class);
		// Descends through the nested operands to the innermost primitive, which here reads
		// attribute name of p.
		PrimitiveExpression name = setVar.getExpression().getLeftOperand().getLeftOperand().getLeftOperand()
				.getLeftOperand().getLeftOperand().getOperand().getOperand();
		assertEquals("p", ((VariableOrParameterReference) name.getValue()).getReferenced().getName());
		assertEquals("name", name.getAttribute().getName());

		First first = first(objects, First.class);
		// Compared by identity, so both references must resolve to main's own declarations, at
		// indexes 1 and 0 in declaration order.
		assertSame(main.getVariables().get(1), first.getIdentifier().getReferenced());
		assertEquals("Person", first.getType().getName());
		assertSame(main.getVariables().get(0), first.getFromIdentifier().getReferenced());
		assertEquals("friends", first.getAttribute().getName());
		assertEquals(1, first.getSelectBlock().getCommands().size());
		assertEquals("END", first.getElseLabel().getReferenced().getName());
	}

	@Test
	void syntaxErrorIsReportedAtItsLine() {
		Resource resource = LxTestSupport.load("transformation t;\n\nprocedure p main\n{\n\tgoto;\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(5, resource.getErrors().get(0).getLine());
	}
}
