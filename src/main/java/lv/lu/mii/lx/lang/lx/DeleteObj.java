/*
 * Model interface with a single pointer or parameter reference.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes the object that the identifier points to.
 */
public interface DeleteObj extends LXCommand
{
    PointerOrParameterReference getIdentifier();

    void setIdentifier(PointerOrParameterReference value);
}
