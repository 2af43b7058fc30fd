/*
 * An LX command element linking two pointers or parameters through an AttributeType attribute,
 * with an else LabelReference; NoLink has the identical features.
 */
package lv.lu.mii.lx.lang.lx;

public interface Link extends LXCommand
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
