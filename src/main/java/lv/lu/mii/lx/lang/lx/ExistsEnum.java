/*
 * An LX command element holding one AttributeType name and a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface ExistsEnum extends LXCommand
{
    AttributeType getName();

    void setName(AttributeType value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
