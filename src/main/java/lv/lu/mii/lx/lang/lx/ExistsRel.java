/*
 * An LX command element pairing a subclass name with a superclass name, both AttributeType values,
 * plus a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface ExistsRel extends LXCommand
{
    AttributeType getSubClassName();

    void setSubClassName(AttributeType value);

    AttributeType getSuperClassName();

    void setSuperClassName(AttributeType value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
