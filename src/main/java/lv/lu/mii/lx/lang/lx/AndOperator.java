package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * The and operator between relation expressions.
 */
public interface AndOperator extends EObject
{
}
