/*
 * Model interface naming the owning class and the attribute to remove.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes an attribute of a class.
 */
public interface DeleteAttr extends LXCommand
{
    AttributeType getClassName();

    void setClassName(AttributeType value);

    AttributeType getAttributeName();

    void setAttributeName(AttributeType value);
}
