/*
 * Expression node holding a list of AdditionOperator signs and a single BooleanNegationExpression
 * operand; the sign list has only a getter.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignExpression extends EObject {
    EList<AdditionOperator> getSigns();

    BooleanNegationExpression getOperand();
    void setOperand(BooleanNegationExpression value);
}
