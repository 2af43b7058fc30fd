/*
 * Gives a subunit its name and parameter list; ProcedureDeclaration extends it and
 * SubunitReference points at it.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface SubunitDeclaration extends EObject {
    String getName();
    void setName(String value);

    SubunitDeclarationParameterList getParameterList();

    void setParameterList(SubunitDeclarationParameterList value);
}
