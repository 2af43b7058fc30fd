/*
 * Links a use site to any named VariableOrParameterDeclaration through one settable referenced
 * property.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface VariableOrParameterReference extends EObject {
    VariableOrParameterDeclaration getReferenced();
    void setReferenced(VariableOrParameterDeclaration value);
}
