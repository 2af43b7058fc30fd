/*
 * Marker type that primitive variable references resolve to; it declares no members of its own.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface PrimitiveVariableOrParameterDeclaration extends EObject {
}
