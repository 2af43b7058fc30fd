/*
 * Expression node one level above relations; the i-th operator joins the running value with the
 * i-th right operand.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A chain of relation expressions joined by and operators.
 */
public interface AndExpression extends EObject
{
    RelationExpression getLeftOperand();

    void setLeftOperand(RelationExpression value);

    EList<AndOperator> getOperators();

    EList<RelationExpression> getRightOperands();
}
