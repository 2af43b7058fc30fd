/*
 * Only the source class is a fixed AttributeType here. The source role, target role and target
 * class are PrimitiveVariableOrParameterReference values rather than names, and a LabelReference
 * is kept as well.
 */
package lv.lu.mii.lx.lang.lx;

public interface FirstAssoc extends LXCommand
{
    AttributeType getSourceClassName();

    void setSourceClassName(AttributeType value);

    PrimitiveVariableOrParameterReference getSourceRoleName();

    void setSourceRoleName(PrimitiveVariableOrParameterReference value);

    PrimitiveVariableOrParameterReference getTargetRoleName();

    void setTargetRoleName(PrimitiveVariableOrParameterReference value);

    PrimitiveVariableOrParameterReference getTargetClassName();

    void setTargetClassName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
