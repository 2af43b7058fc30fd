/*
 * An LX command element with a pointer or parameter identifier, a select CommandBlock and an else
 * LabelReference; it lacks First's type, from-identifier and attribute.
 */
package lv.lu.mii.lx.lang.lx;

public interface Next extends LXCommand
{
    PointerOrParameterReference getIdentifier();

    void setIdentifier(PointerOrParameterReference value);

    CommandBlock getSelectBlock();

    void setSelectBlock(CommandBlock value);

    LabelReference getElseLabel();

    void setElseLabel(LabelReference value);
}
