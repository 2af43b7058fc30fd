/*
 * A model object for an and-operator that carries no features, only its EClass; AndExpressionImpl
 * holds such objects in its operators list.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AndOperator;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>And Operator</b></em>'.
 */
public class AndOperatorImpl extends MinimalEObjectImpl.Container implements AndOperator
{
  protected AndOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflection tells this object apart from other operators only by this EClass.
    return LxPackage.Literals.AND_OPERATOR;
  }

} //AndOperatorImpl
