/*
 * Command node grouping a pointer-or-parameter reference, an AttributeType and an Expression, each
 * read and replaced through its own accessor pair.
 */
package lv.lu.mii.lx.lang.lx;

public interface SetAttr extends LXCommand {
    PointerOrParameterReference getIdentifier();
    void setIdentifier(PointerOrParameterReference value);

    AttributeType getAttribute();
    void setAttribute(AttributeType value);

    Expression getExpression();
    void setExpression(Expression value);
}
