/*
 * Container node that keeps the element names as AttributeType values in source order.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The element names of a new enumeration, in order.
 */
public interface EnumElementList extends EObject
{
    EList<AttributeType> getElementNames();
}
