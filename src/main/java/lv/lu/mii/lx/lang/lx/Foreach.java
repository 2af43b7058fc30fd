/*
 * An LX command element with First's identifier, element type, from-identifier, attribute and
 * select block features. It carries a loop CommandBlock where First has an else label.
 */
package lv.lu.mii.lx.lang.lx;

public interface Foreach extends LXCommand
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

    CommandBlock getLoopBlock();

    void setLoopBlock(CommandBlock value);
}
