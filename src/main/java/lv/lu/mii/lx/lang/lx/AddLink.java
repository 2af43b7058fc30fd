/*
 * Model interface for a link command; both ends are references to pointers or parameters, while
 * the role is a plain name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds a link with the given role from the object of identifier1 to that of identifier2.
 */
public interface AddLink extends LXCommand
{
    PointerOrParameterReference getIdentifier1();

    void setIdentifier1(PointerOrParameterReference value);

    AttributeType getAttribute();

    void setAttribute(AttributeType value);

    PointerOrParameterReference getIdentifier2();

    void setIdentifier2(PointerOrParameterReference value);
}
