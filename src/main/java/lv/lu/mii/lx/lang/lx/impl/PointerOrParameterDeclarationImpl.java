/*
 * Implements the PointerOrParameterDeclaration model object, the target type of
 * PointerOrParameterReference. It adds no fields and only reports its metaclass, so all feature
 * handling comes from MinimalEObjectImpl.Container.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pointer Or Parameter Declaration</b></em>'.
 */
public class PointerOrParameterDeclarationImpl extends MinimalEObjectImpl.Container implements PointerOrParameterDeclaration
{
  protected PointerOrParameterDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.POINTER_OR_PARAMETER_DECLARATION;
  }

} //PointerOrParameterDeclarationImpl
