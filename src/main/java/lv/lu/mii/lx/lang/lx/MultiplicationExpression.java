/*
 * The expression level below AndExpression: a left SignExpression, then lists of
 * MultiplicationOperator values and SignExpression right operands.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MultiplicationExpression extends EObject
{
    SignExpression getLeftOperand();

    void setLeftOperand(SignExpression value);

    EList<MultiplicationOperator> getOperators();

    EList<SignExpression> getRightOperands();
}
