/*
 * An operator element that declares no features beyond those of EObject.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface MultiplicationOperator extends EObject
{
}
