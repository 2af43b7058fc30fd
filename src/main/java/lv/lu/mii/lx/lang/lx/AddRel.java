/*
 * Model interface that holds the subclass and the superclass as plain names, not cross-references.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Makes one class a subclass of another.
 */
public interface AddRel extends LXCommand
{
    AttributeType getSubClassName();

    void setSubClassName(AttributeType value);

    AttributeType getSuperClassName();

    void setSuperClassName(AttributeType value);
}
