/*
 * Links a use site to its pointer-or-parameter declaration through one settable referenced
 * property.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface PointerOrParameterReference extends EObject {
    PointerOrParameterDeclaration getReferenced();
    void setReferenced(PointerOrParameterDeclaration value);
}
