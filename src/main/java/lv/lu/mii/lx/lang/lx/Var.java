/*
 * Command node grouping a primitive variable-or-parameter reference, a RelationOperator, an
 * Expression and an else label; unlike Pointer and Type, it accepts any RelationOperator, not only
 * the pointer kind.
 */
package lv.lu.mii.lx.lang.lx;

public interface Var extends LXCommand {
    PrimitiveVariableOrParameterReference getIdentifier();
    void setIdentifier(PrimitiveVariableOrParameterReference value);

    RelationOperator getOperator();
    void setOperator(RelationOperator value);

    Expression getExpression();
    void setExpression(Expression value);

    LabelReference getElseLabel();
    void setElseLabel(LabelReference value);
}
