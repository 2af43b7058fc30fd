/*
 * Common base for the items kept in a transformation's parts list, with SubunitImpl as one
 * subclass; it adds no features and only reports its own EClass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.TransformationPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Transformation Part</b></em>'.
 */
public class TransformationPartImpl extends MinimalEObjectImpl.Container implements TransformationPart
{
  protected TransformationPartImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.TRANSFORMATION_PART;
  }

} //TransformationPartImpl
