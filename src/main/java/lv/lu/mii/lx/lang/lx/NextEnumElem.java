/*
 * Has the same features as FirstEnumElem: an AttributeType enum name, a
 * PrimitiveVariableOrParameterReference name and a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NextEnumElem extends LXCommand
{
    AttributeType getEnumName();

    void setEnumName(AttributeType value);

    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
