/*
 * Model interface for an attribute command; the class, attribute and type names are each plain
 * AttributeType values.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds an attribute with the given name and type to a class.
 */
public interface AddAttr extends LXCommand
{
    AttributeType getClassName();

    void setClassName(AttributeType value);

    AttributeType getAttributeName();

    void setAttributeName(AttributeType value);

    AttributeType getTypeName();

    void setTypeName(AttributeType value);
}
