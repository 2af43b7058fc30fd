/*
 * An expression node made of a left AndExpression followed by a list of OrOperator values and a
 * list of AndExpression right operands.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject
{
    AndExpression getLeftOperand();

    void setLeftOperand(AndExpression value);

    /**
     * The lists have no setters, so callers change them through the returned EList.
     */
    EList<OrOperator> getOperators();

    EList<AndExpression> getRightOperands();
}
