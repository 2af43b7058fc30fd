/*
 * A Debug element that adds no features of its own; everything comes from TransformationPartImpl,
 * and only its metaclass differs.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Debug;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Debug</b></em>'.
 */
public class DebugImpl extends TransformationPartImpl implements Debug
{
  protected DebugImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DEBUG;
  }

} //DebugImpl
