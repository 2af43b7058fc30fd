/*
 * An LX command element that holds a class name, a name and a type name, all AttributeType values,
 * plus a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface ExistsAttr extends LXCommand
{
    AttributeType getClassName();

    void setClassName(AttributeType value);

    AttributeType getName();

    void setName(AttributeType value);

    AttributeType getTypeName();

    void setTypeName(AttributeType value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
