/*
 * Model node for a string literal that adds no features beyond LiteralImpl; it only reports its
 * own EClass so that reflective EMF access finds the right metadata.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.StringLiteral;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>String Literal</b></em>'.
 */
public class StringLiteralImpl extends LiteralImpl implements StringLiteral
{
  protected StringLiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.STRING_LITERAL;
  }

} //StringLiteralImpl
