package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * An addition or subtraction operator; it also serves as the sign of a SignExpression.
 */
public interface AdditionOperator extends EObject
{
}
