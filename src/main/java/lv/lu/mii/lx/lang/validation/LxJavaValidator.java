/*
 * Adds Lx-specific checks that Xtext runs on each matching model object. Most checks count
 * matching elements through LxUtils.count, and the count includes the object being checked.
 * Duplicate checks therefore report an error when the count is above one, and each of the clashing
 * declarations gets its own error. The usage checks report a warning when no command refers to the
 * declaration.
 */
package lv.lu.mii.lx.lang.validation;

import lv.lu.mii.lx.lang.LxUtils;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.ProcedureDeclaration;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 */
public class LxJavaValidator extends AbstractLxJavaValidator {

	@Check
	public void checkSubunitDeclarationNameUnique(final SubunitDeclaration decl) {
		// The last argument, 2, matches the only question asked here, which is whether more than
		// one subunit has this name; for example, two subunits both named f give a count of 2 and
		// an error on each.
		long matchCount = LxUtils.count(LxUtils.getSubunits(decl), new LxUtils.Condition<Subunit>(){
			@Override
			public boolean satisfies(Subunit object) {
				return LxUtils.equalsString(object.getDeclaration().getName(), decl.getName());
			}
		}, 2L);
		if (matchCount > 1) {
			error("Found more than one subunit with the same name: " +  decl.getName(), LxPackage.SUBUNIT_DECLARATION__NAME);
		}
	}

	@Check
	public void checkProcedureDeclarationSingleMain(final ProcedureDeclaration decl) {
		// Only a procedure whose own subunit is marked main is checked, so with two main
		// procedures each one reports the error. The cast assumes the declaration's container is a
		// Subunit.
		if (((Subunit)LxUtils.getDeclarationContainer(decl)).isMain()) {
		long matchCount = LxUtils.count(LxUtils.getSubunits(decl), new LxUtils.Condition<Subunit>(){
			@Override
			public boolean satisfies(Subunit object) {
				return object.isMain();
			}
		}, 2L);
		if (matchCount > 1) {
			error("Found more than one main procedure", LxPackage.SUBUNIT__MAIN);
		}
		}
	}

	@Check
	public void checkVariableDeclarationNameUnique(final VariableDeclaration decl) {
		// The first count runs over the list getVariables returns for true. A clash with a global
		// variable is checked only when this count finds no duplicate, so one declaration reports
		// at most one of the two errors.
		long matchCount = LxUtils.count(LxUtils.getVariables(decl, true), new LxUtils.Condition<VariableDeclaration>(){
			@Override
			public boolean satisfies(VariableDeclaration object) {
				return LxUtils.equalsString(object.getName(), decl.getName());
			}
		}, 2L);
		if (matchCount > 1) {
			error("Found more than one variable with the same name: " + decl.getName(), LxPackage.VARIABLE_DECLARATION__NAME);
		} else if (LxUtils.getDeclarationContainer(decl) instanceof Subunit) {
			// This second count, over the list for false, applies only to declarations inside a
			// subunit; its count also includes decl itself, hence the test for more than 1.
			long globalVarMatchCount = LxUtils.count(LxUtils.getVariables(decl, false), new LxUtils.Condition<VariableDeclaration>(){
				@Override
				public boolean satisfies(VariableDeclaration object) {
					return LxUtils.equalsString(object.getName(), decl.getName());
				}
			}, 2L);
			if (globalVarMatchCount > 1) {
				error("Found global variable with the same name: " + decl.getName(), LxPackage.VARIABLE_DECLARATION__NAME);
			}
		}
	}
	
	@Check
	public void checkLabelDeclarationNameUnique(final LabelDeclaration label) {
		long matchCount = LxUtils.count(LxUtils.getLabels(label, false), new LxUtils.Condition<LabelDeclaration>(){
			@Override
			public boolean satisfies(LabelDeclaration object) {
				return LxUtils.equalsString(object.getName(), label.getName());
			}
		}, 2L);
		if (matchCount > 1) {
			error("Found more than one label with the same name: " + label.getName(), LxPackage.LABEL_DECLARATION__NAME);
		}
	}
	
	@Check
	public void checkVariableDeclarationUsed(final VariableDeclaration decl) {
		// Here the limit is 1 because the check only needs to know whether any command refers to
		// the variable.
		long matchCount = LxUtils.count(LxUtils.getCommands(decl), new LxUtils.Condition<LXCommand>(){
			@Override
			public boolean satisfies(LXCommand object) {
				return LxUtils.containsReference(object, decl);
			}
		}, 1L);
		
		if (matchCount == 0) {
			warning("Variable " + decl.getName() + " never used", LxPackage.VARIABLE_DECLARATION);
		}
	}
	
	@Check
	public void checkParameterUnused(final Parameter param) {
		// Parameters of native subunits are never warned about; for every other subunit, a
		// parameter that no command refers to gets a warning.
		if (!((Subunit)LxUtils.getDeclarationContainer(param)).isNative()) {
			long matchCount = LxUtils.count(LxUtils.getCommands(param), new LxUtils.Condition<LXCommand>(){
				@Override
				public boolean satisfies(LXCommand object) {
					return LxUtils.containsReference(object, param);
				}
			}, 1L);
			if (matchCount == 0) {
				warning("Parameter " + param.getName() + " never used", LxPackage.PARAMETER);
			}
		}
	}
	
	@Check
	public void checkLabelDeclarationUnused(final LabelDeclaration label) {
		long matchCount = LxUtils.count(LxUtils.getCommands(label), new LxUtils.Condition<LXCommand>(){
			@Override
			public boolean satisfies(LXCommand object) {
				return LxUtils.containsReference(object, label);
			}
		}, 1L);
		
		if (matchCount == 0) {
			warning("Label " + label.getName() + " never used", LxPackage.LABEL_DECLARATION);
		}
	}

}
