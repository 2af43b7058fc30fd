/*
 * Has the same features as FirstSubClass: an AttributeType superclass name, a
 * PrimitiveVariableOrParameterReference name and a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NextSubClass extends LXCommand
{
    AttributeType getSuperClassName();

    void setSuperClassName(AttributeType value);

    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
