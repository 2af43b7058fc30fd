/*
 * Model interface for an attribute test. It holds a pointer or parameter, an attribute name, a
 * relation operator, the compared expression and a jump target.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * A condition on an attribute of the object that the identifier points to; when it does not hold,
 * control goes to the else label.
 */
public interface Attr extends LXCommand
{
    PointerOrParameterReference getIdentifier();

    void setIdentifier(PointerOrParameterReference value);

    AttributeType getAttribute();

    void setAttribute(AttributeType value);

    RelationOperator getOperator();

    void setOperator(RelationOperator value);

    Expression getExpression();

    void setExpression(Expression value);

    /**
     * The else label is a LabelReference, unlike the plain attribute name.
     */
    LabelReference getElseLabel();

    void setElseLabel(LabelReference value);
}
