/*
 * Model object for a primitive variable type that adds no features of its own and only reports its
 * own metaclass to reflective callers.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'.
 */
public class PrimitiveTypeImpl extends AnyVariableTypeImpl implements PrimitiveType
{
  protected PrimitiveTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PRIMITIVE_TYPE;
  }

} //PrimitiveTypeImpl
