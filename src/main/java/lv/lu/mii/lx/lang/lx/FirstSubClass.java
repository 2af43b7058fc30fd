/*
 * An LX command element with an AttributeType superclass name, a
 * PrimitiveVariableOrParameterReference name and a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface FirstSubClass extends LXCommand
{
    AttributeType getSuperClassName();

    void setSuperClassName(AttributeType value);

    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
