/*
 * Model object for a pointer relation operator. It adds no features of its own and only reports
 * its own metaclass, so reflective calls can tell it apart from its RelationOperatorImpl parent.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pointer Relation Operator</b></em>'.
 */
public class PointerRelationOperatorImpl extends RelationOperatorImpl implements PointerRelationOperator
{
  protected PointerRelationOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.POINTER_RELATION_OPERATOR;
  }

} //PointerRelationOperatorImpl
