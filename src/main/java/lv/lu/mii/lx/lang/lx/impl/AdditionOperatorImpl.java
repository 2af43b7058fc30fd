/*
 * A model object for an addition operator that adds no features of its own, only its EClass;
 * AdditionExpressionImpl keeps such objects in its operators list.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Addition Operator</b></em>'.
 */
public class AdditionOperatorImpl extends MinimalEObjectImpl.Container implements AdditionOperator
{
  protected AdditionOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This EClass is the only thing that tells reflection apart from other operator objects.
    return LxPackage.Literals.ADDITION_OPERATOR;
  }

} //AdditionOperatorImpl
