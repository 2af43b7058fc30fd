/*
 * Names an attribute by a plain string; PrimitiveExpression uses it as its attribute.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface TypedAttributeType extends EObject {
    String getName();
    void setName(String value);
}
