/*
 * Model interface naming the element first, then the enumeration that holds it.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes an element of an enumeration.
 */
public interface DeleteEnumElem extends LXCommand
{
    AttributeType getElementName();

    void setElementName(AttributeType value);

    AttributeType getEnumerationName();

    void setEnumerationName(AttributeType value);
}
