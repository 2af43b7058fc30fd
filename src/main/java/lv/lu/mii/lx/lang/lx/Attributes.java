/*
 * Node that carries the single ordered flag for one association or composition end.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * The attributes of an association end: whether its links are ordered.
 */
public interface Attributes extends EObject
{
    boolean isOrdered();

    void setOrdered(boolean value);
}
