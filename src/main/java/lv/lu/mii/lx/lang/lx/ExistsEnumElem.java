/*
 * An LX command element holding an enum name and a name, both AttributeType values, plus a
 * LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface ExistsEnumElem extends LXCommand
{
    AttributeType getEnumName();

    void setEnumName(AttributeType value);

    AttributeType getName();

    void setName(AttributeType value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
