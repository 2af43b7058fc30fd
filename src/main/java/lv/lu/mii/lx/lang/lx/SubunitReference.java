/*
 * Links a use site to the SubunitDeclaration it names, through a settable reference.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface SubunitReference extends EObject {
    SubunitDeclaration getReferenced();
    void setReferenced(SubunitDeclaration value);
}
