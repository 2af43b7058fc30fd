/*
 * Model interface that names the element first and then the enumeration it joins.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds an element to an existing enumeration.
 */
public interface AddEnumElem extends LXCommand
{
    AttributeType getElementName();

    void setElementName(AttributeType value);

    AttributeType getEnumerationName();

    void setEnumerationName(AttributeType value);
}
