/*
 * Model interface with the same two plain names as AddRel, subclass first.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Removes the generalization between a subclass and its superclass.
 */
public interface DeleteRel extends LXCommand
{
    AttributeType getSubClassName();

    void setSubClassName(AttributeType value);

    AttributeType getSuperClassName();

    void setSuperClassName(AttributeType value);
}
