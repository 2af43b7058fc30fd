/*
 * An LX command element holding a name as a PrimitiveVariableOrParameterReference, plus a
 * LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface FirstEnum extends LXCommand
{
    PrimitiveVariableOrParameterReference getName();

    void setName(PrimitiveVariableOrParameterReference value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
