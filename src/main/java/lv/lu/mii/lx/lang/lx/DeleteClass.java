/*
 * Model interface whose only feature is the class name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes a class from the metamodel.
 */
public interface DeleteClass extends LXCommand
{
    AttributeType getClassName();

    void setClassName(AttributeType value);
}
