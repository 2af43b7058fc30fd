/*
 * An LX command element with exactly Link's features: two pointer or parameter identifiers, an
 * AttributeType attribute and an else LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NoLink extends LXCommand
{
    PointerOrParameterReference getIdentifier1();

    void setIdentifier1(PointerOrParameterReference value);

    AttributeType getAttribute();

    void setAttribute(AttributeType value);

    PointerOrParameterReference getIdentifier2();

    void setIdentifier2(PointerOrParameterReference value);

    LabelReference getElseLabel();

    void setElseLabel(LabelReference value);
}
