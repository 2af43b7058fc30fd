/*
 * Supplies the settable name shared by all variable declarations, including pointer and primitive
 * ones.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface VariableOrParameterDeclaration extends EObject {
    String getName();
    void setName(String value);
}
