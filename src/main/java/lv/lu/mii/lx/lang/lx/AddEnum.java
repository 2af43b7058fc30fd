/*
 * Model interface for a new enumeration: a name plus an EnumElementList that holds the initial
 * element names.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds an enumeration with the given name and element names.
 */
public interface AddEnum extends LXCommand
{
    AttributeType getName();

    void setName(AttributeType value);

    EnumElementList getElementList();

    void setElementList(EnumElementList value);
}
