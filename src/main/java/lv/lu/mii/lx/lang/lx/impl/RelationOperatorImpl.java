/*
 * Model object for a relation operator that declares no features and only reports its own
 * metaclass. Pointer relation operators extend it, and relation expressions hold it in their
 * operators list.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.RelationOperator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Relation Operator</b></em>'.
 */
public class RelationOperatorImpl extends MinimalEObjectImpl.Container implements RelationOperator
{
  protected RelationOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.RELATION_OPERATOR;
  }

} //RelationOperatorImpl
