/*
 * A reference element whose one declared feature points to a FunctionDeclaration.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface FunctionReference extends EObject
{
    FunctionDeclaration getReferenced();

    void setReferenced(FunctionDeclaration value);
}
