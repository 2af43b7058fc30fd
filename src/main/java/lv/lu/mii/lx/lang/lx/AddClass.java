/*
 * Model interface whose only feature is the new class's name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds a class with the given name to the metamodel.
 */
public interface AddClass extends LXCommand
{
    AttributeType getName();

    void setName(AttributeType value);
}
