/*
 * Marks a node as an MM element type: it adds no state, inherits everything from
 * AnyMMElementTypeImpl and reports only its own metaclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MM Element Type</b></em>'.
 */
public class MMElementTypeImpl extends AnyMMElementTypeImpl implements MMElementType
{
  protected MMElementTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.MM_ELEMENT_TYPE;
  }

} //MMElementTypeImpl
