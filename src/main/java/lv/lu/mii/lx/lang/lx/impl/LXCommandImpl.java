/*
 * Base model object for commands; it adds no features and only reports the LX_COMMAND class, which
 * GotoImpl, IfImpl and LabelDeclarationImpl extend.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>LX Command</b></em>'.
 */
public class LXCommandImpl extends MinimalEObjectImpl.Container implements LXCommand
{
  protected LXCommandImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.LX_COMMAND;
  }

} //LXCommandImpl
