/*
 * Expression node whose operators and right operands are parallel lists, so operator i combines
 * the value so far with right operand i.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A chain of multiplication expressions joined by addition operators.
 */
public interface AdditionExpression extends EObject
{
    MultiplicationExpression getLeftOperand();

    void setLeftOperand(MultiplicationExpression value);

    EList<AdditionOperator> getOperators();

    EList<MultiplicationExpression> getRightOperands();
}
