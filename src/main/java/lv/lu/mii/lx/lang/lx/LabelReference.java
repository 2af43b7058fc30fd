/*
 * A reference element pointing to a LabelDeclaration; commands such as Goto hold one of these.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface LabelReference extends EObject
{
    LabelDeclaration getReferenced();

    void setReferenced(LabelDeclaration value);
}
