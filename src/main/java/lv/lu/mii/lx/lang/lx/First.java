/*
 * An LX command element that holds an identifier that is a pointer or parameter, an MMElementType,
 * a second pointer or parameter as its from-identifier, an AttributeType attribute, a select
 * CommandBlock and an else LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface First extends LXCommand
{
    PointerOrParameterReference getIdentifier();

    void setIdentifier(PointerOrParameterReference value);

    MMElementType getType();

    void setType(MMElementType value);

    PointerOrParameterReference getFromIdentifier();

    void setFromIdentifier(PointerOrParameterReference value);

    AttributeType getAttribute();

    void setAttribute(AttributeType value);

    CommandBlock getSelectBlock();

    void setSelectBlock(CommandBlock value);

    LabelReference getElseLabel();

    void setElseLabel(LabelReference value);
}
