/*
 * Common marker type that pointer-or-parameter references point at; it adds no members.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface PointerOrParameterDeclaration extends EObject {
}
