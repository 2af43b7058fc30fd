/*
 * Has the same features as FirstClass: a PrimitiveVariableOrParameterReference name and a
 * LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NextClass extends LXCommand
{
    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
