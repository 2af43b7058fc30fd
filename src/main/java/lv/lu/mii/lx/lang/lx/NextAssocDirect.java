/*
 * Has the same features and types as FirstAssocDirect: an AttributeType source class;
 * PrimitiveVariableOrParameterReference source role, target role and target class; and a
 * LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NextAssocDirect extends LXCommand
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
