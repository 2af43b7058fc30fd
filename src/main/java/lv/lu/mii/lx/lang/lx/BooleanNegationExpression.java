/*
 * Expression node; the size of the negations list gives how many negation operators come before
 * the operand.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A primitive expression preceded by zero or more negation operators.
 */
public interface BooleanNegationExpression extends EObject
{
    EList<NegationOperator> getNegations();

    PrimitiveExpression getOperand();

    void setOperand(PrimitiveExpression value);
}
