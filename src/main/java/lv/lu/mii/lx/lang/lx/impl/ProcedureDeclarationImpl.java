/*
 * Model object for a procedure declaration that adds no features to SubunitDeclarationImpl and
 * only reports its own metaclass to reflective callers.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.ProcedureDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Procedure Declaration</b></em>'.
 */
public class ProcedureDeclarationImpl extends SubunitDeclarationImpl implements ProcedureDeclaration
{
  protected ProcedureDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PROCEDURE_DECLARATION;
  }

} //ProcedureDeclarationImpl
