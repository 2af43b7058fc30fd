/*
 * Command node pairing a primitive variable-or-parameter reference, exposed as name, with an
 * Expression.
 */
package lv.lu.mii.lx.lang.lx;

public interface SetVar extends LXCommand {
    PrimitiveVariableOrParameterReference getName();
    void setName(PrimitiveVariableOrParameterReference value);

    Expression getExpression();
    void setExpression(Expression value);
}
