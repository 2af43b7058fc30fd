/*
 * Base type for variable types, with a single name attribute shared by all subtypes.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * The type of a variable, parameter or function result: a primitive type or a metamodel element
 * type. Its name is the type's name.
 */
public interface AnyVariableType extends EObject
{
    String getName();

    void setName(String value);
}
