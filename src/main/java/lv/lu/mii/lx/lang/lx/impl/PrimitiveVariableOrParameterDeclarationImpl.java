/*
 * Model object for a primitive variable or parameter declaration. It declares no features and only
 * reports its own metaclass, so it can serve as a containable, referenceable node in the model.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Or Parameter Declaration</b></em>'.
 */
public class PrimitiveVariableOrParameterDeclarationImpl extends MinimalEObjectImpl.Container implements PrimitiveVariableOrParameterDeclaration
{
  /**
   * Protected constructor: only this package and subclasses can instantiate it.
   */
  protected PrimitiveVariableOrParameterDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION;
  }

} //PrimitiveVariableOrParameterDeclarationImpl
