/*
 * Represents a relation chain as a left AdditionExpression plus a list of relation operators and a
 * list of right operands; only the left operand has a setter.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RelationExpression extends EObject {

    AdditionExpression getLeftOperand();
    void setLeftOperand(AdditionExpression value);

    EList<RelationOperator> getOperators();

    EList<AdditionExpression> getRightOperands();
}
