/*
 * Model interface that pairs a pointer or parameter reference with the metamodel element type to
 * instantiate.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Creates an object of the given type and points the identifier at it.
 */
public interface AddObj extends LXCommand
{
    PointerOrParameterReference getIdentifier();

    void setIdentifier(PointerOrParameterReference value);

    MMElementType getType();

    void setType(MMElementType value);
}
