/*
 * Model interface with the same three features as AddLink: two pointer or parameter references
 * around a plain role name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes the link with the given role between the objects of identifier1 and identifier2.
 */
public interface DeleteLink extends LXCommand
{
    PointerOrParameterReference getIdentifier1();

    void setIdentifier1(PointerOrParameterReference value);

    AttributeType getAttribute();

    void setAttribute(AttributeType value);

    PointerOrParameterReference getIdentifier2();

    void setIdentifier2(PointerOrParameterReference value);
}
