/*
 * Checks how cross-references in the Lx language link by parsing small source texts through
 * LxTestSupport. Each test then inspects either what a reference resolved to or which diagnostics
 * the resource recorded. The tests cover resolution for each reference kind, errors for unknown
 * names and for a target of the wrong type, inner declarations hiding outer ones, label visibility
 * across nested blocks, and whether LxScopeProvider's scopes follow added and renamed
 * declarations.
 */
package lv.lu.mii.lx.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import lv.lu.mii.lx.lang.lx.Call;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.Goto;
import lv.lu.mii.lx.lang.lx.LxFactory;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.SetAttr;
import lv.lu.mii.lx.lang.lx.SetVar;
import lv.lu.mii.lx.lang.lx.SetVarF;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;
import lv.lu.mii.lx.lang.scoping.LxScopeProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.junit.jupiter.api.Test;

class LinkTest {

	/**
	 * Loads the text and resolves every reference before reading the errors, so each failed link
	 * shows up in the returned diagnostics.
	 */
	private static List<Resource.Diagnostic> linkingErrors(String text) {
		Resource resource = LxTestSupport.load(text);
		EcoreUtil.resolveAll(resource);
		return resource.getErrors();
	}

	/**
	 * Returns the command at index in the subunit's command block, counting in source order.
	 */
	private static EObject commandOf(Subunit subunit, int index) {
		return subunit.getCommandBlock().getCommands().get(index);
	}

	@Test
	void everyKindOfReferenceResolves() {
		// The resulting parts are, in order, 0 the global total, 1 the function twice and 2 the
		// procedure run.
		Transformation t = LxTestSupport.parse("transformation t;\n"
				+ "var total : integer;\n"
				+ "function twice(n : integer) : integer { return n * 2; }\n"
				+ "procedure run main\n"
				+ "  pointer p : Person;\n"
				+ "{\n"
				+ "  setVarF total = twice(total);\n"
				+ "  setAttr p.age = total;\n"
				+ "  call run();\n"
				+ "  goto END;\n"
				+ "  END:\n"
				+ "}\n");
		Subunit twice = (Subunit) t.getParts().get(1);
		Subunit run = (Subunit) t.getParts().get(2);

		// The first variable reference inside twice is the n in its return statement, which must
		// link to twice's own parameter n.
		EObject nInBody = EcoreUtil2.getAllContentsOfType(twice, VariableOrParameterReference.class).get(0).getReferenced();
		assertSame(twice.getDeclaration().getParameterList().getParameters().get(0), nInBody);

		SetVarF setVarF = (SetVarF) commandOf(run, 0);
		// total, used in run, resolves to the global declaration at part 0.
		assertSame(t.getParts().get(0), setVarF.getName().getReferenced());
		assertSame(twice.getDeclaration(), setVarF.getFunctionCall().getFunction().getReferenced());
		// The pointer p declared in run is its first variable, and the setAttr target must link to
		// it.
		assertSame(run.getVariables().get(0), ((SetAttr) commandOf(run, 1)).getIdentifier().getReferenced());
		// The call inside run names run itself, so it resolves to run's own declaration.
		assertSame(run.getDeclaration(), ((Call) commandOf(run, 2)).getSubunit().getReferenced());
		// The label END counts as a command in its own right, index 4, and the goto at index 3
		// must point at it.
		assertSame(commandOf(run, 4), ((Goto) commandOf(run, 3)).getLabel().getReferenced());
	}

	@Test
	void unknownNameIsALinkingError() {
		List<Resource.Diagnostic> errors = linkingErrors("transformation t;\nprocedure p main {\n  setVar missing = 1;\n}\n");
		assertEquals(1, errors.size());
		// The setVar is on the third line of the text. The message names
		// PrimitiveVariableOrParameterDeclaration, the type a setVar target must have.
		assertEquals(3, errors.get(0).getLine());
		assertEquals("Couldn't resolve reference to PrimitiveVariableOrParameterDeclaration 'missing'.",
				errors.get(0).getMessage());
	}

	@Test
	void innerDeclarationsComeBeforeOuterOnes() {
		Transformation t = LxTestSupport.parse("transformation t;\nvar x : integer;\n"
				+ "procedure p(x : integer) { setVar x = 1; }\n"
				+ "procedure q main\n  var x : integer;\n{ setVar x = 2; }\n");
		Subunit p = (Subunit) t.getParts().get(1);
		Subunit q = (Subunit) t.getParts().get(2);
		// p's parameter x hides the global x, so the setVar inside p links to the parameter.
		assertSame(p.getDeclaration().getParameterList().getParameters().get(0),
				((SetVar) commandOf(p, 0)).getName().getReferenced());
		// q's local var x likewise hides the global x.
		assertSame(q.getVariables().get(0), ((SetVar) commandOf(q, 0)).getName().getReferenced());
	}

	@Test
	void labelOfANestedBlockIsNotVisibleOutsideIt() {
		// OUT, declared in the outer block, is reachable from inside the nested if block, and IN
		// is reachable within its own then block, so no errors are expected.
		assertEquals(List.of(), linkingErrors("transformation t;\nprocedure p main {\n"
				+ "  OUT:\n  if { goto OUT; } then { IN: goto IN; }\n}\n"));
		List<Resource.Diagnostic> errors = linkingErrors("transformation t;\nprocedure p main {\n"
				+ "  if { IN: } then { }\n  goto IN;\n}\n");
		assertEquals(1, errors.size());
		assertEquals(4, errors.get(0).getLine());
	}

	@Test
	void aFunctionReferenceDoesNotAcceptAProcedure() {
		// notAFunction is a procedure, so a setVarF call, whose target must be a
		// FunctionDeclaration, fails to link to it.
		List<Resource.Diagnostic> errors = linkingErrors("transformation t;\nvar x : integer;\n"
				+ "procedure notAFunction;\nprocedure p main {\n  setVarF x = notAFunction();\n}\n");
		assertEquals(1, errors.size());
		assertEquals("Couldn't resolve reference to FunctionDeclaration 'notAFunction'.", errors.get(0).getMessage());
	}

	@Test
	void scopeCacheIsEmptiedWhenADeclarationIsAddedOrItsNameChanges() {
		Transformation t = LxTestSupport.parse("transformation t;\nvar a : integer;\nprocedure p main { setVar a = 1; }\n");
		CommandBlock block = ((Subunit) t.getParts().get(1)).getCommandBlock();
		LxScopeProvider scopeProvider = LxTestSupport.INJECTOR.getInstance(LxScopeProvider.class);
		// Before any change, no declaration named b is in scope for this block.
		IScope before = scopeProvider.getScope(block, LxPackage.Literals.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION);
		assertNull(before.getSingleElement(QualifiedName.create("b")));

		PrimitiveVariableDeclaration b = LxFactory.eINSTANCE.createPrimitiveVariableDeclaration();
		b.setName("b");
		// Adding b to the transformation's parts must be picked up by a later getScope call on the
		// same provider instance.
		t.getParts().add(b);
		IScope after = scopeProvider.getScope(block, LxPackage.Literals.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION);
		assertSame(b, after.getSingleElement(QualifiedName.create("b")).getEObjectOrProxy());
		// The existing global a stays visible alongside the new b.
		assertSame(t.getParts().get(0), after.getSingleElement(QualifiedName.create("a")).getEObjectOrProxy());

		// After renaming, the old name b must vanish from the scope and the new name c must
		// resolve to the same object.
		b.setName("c");
		IScope renamed = scopeProvider.getScope(block, LxPackage.Literals.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION);
		assertNull(renamed.getSingleElement(QualifiedName.create("b")));
		assertSame(b, renamed.getSingleElement(QualifiedName.create("c")).getEObjectOrProxy());
	}
}
