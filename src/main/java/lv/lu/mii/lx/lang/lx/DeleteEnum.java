/*
 * Model interface whose only feature is the enumeration name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes an enumeration.
 */
public interface DeleteEnum extends LXCommand
{
    AttributeType getName();

    void setName(AttributeType value);
}
