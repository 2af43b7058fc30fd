/*
 * An LX command element with an AttributeType class name, a name and a type held as
 * PrimitiveVariableOrParameterReference values, and a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface FirstAttr extends LXCommand
{
    AttributeType getClassName();

    void setClassName(AttributeType value);

    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    PrimitiveVariableOrParameterReference getType();

    void setType(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
