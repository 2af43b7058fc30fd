/*
 * Points from a use site to a primitive variable-or-parameter declaration; SetVar, SetVarF and Var
 * each hold one.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface PrimitiveVariableOrParameterReference extends EObject {
    PrimitiveVariableOrParameterDeclaration getReferenced();
    void setReferenced(PrimitiveVariableOrParameterDeclaration value);
}
