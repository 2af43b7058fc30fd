/*
 * A boolean literal that adds no features or behaviour of its own beyond reporting BOOLEAN_LITERAL
 * as its class, and inherits the rest from LiteralImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.BooleanLiteral;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Literal</b></em>'.
 */
public class BooleanLiteralImpl extends LiteralImpl implements BooleanLiteral
{
  protected BooleanLiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Overrides LiteralImpl's class so reflection sees this object as a boolean literal.
    return LxPackage.Literals.BOOLEAN_LITERAL;
  }

} //BooleanLiteralImpl
