/*
 * Has the same features as FirstEnum: a PrimitiveVariableOrParameterReference name and a
 * LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface NextEnum extends LXCommand
{
    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
