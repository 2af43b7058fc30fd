/*
 * Expression leaf holding an untyped EObject value alongside a TypedAttributeType attribute.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface PrimitiveExpression extends EObject {
    EObject getValue();
    void setValue(EObject value);

    TypedAttributeType getAttribute();
    void setAttribute(TypedAttributeType value);
}
