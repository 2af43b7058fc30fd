/*
 * Wrapper node holding one string name, used wherever the grammar needs a bare name.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * A plain name of a class, attribute, role or enumeration. It is not a cross-reference.
 */
public interface AttributeType extends EObject
{
    String getName();

    void setName(String value);
}
