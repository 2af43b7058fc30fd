package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AnyMMElementType;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Any MM Element Type</b></em>'.
 */
public class AnyMMElementTypeImpl extends AnyVariableTypeImpl implements AnyMMElementType
{
  protected AnyMMElementTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // All features come from AnyVariableTypeImpl. Only the metaclass differs.
    return LxPackage.Literals.ANY_MM_ELEMENT_TYPE;
  }

} //AnyMMElementTypeImpl
