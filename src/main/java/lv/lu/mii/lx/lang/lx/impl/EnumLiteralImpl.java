/*
 * Marks a literal as an enum literal of the LX model; fields and behavior come from LiteralImpl,
 * and only the EClass reported to EMF differs.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.EnumLiteral;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enum Literal</b></em>'.
 */
public class EnumLiteralImpl extends LiteralImpl implements EnumLiteral
{
  protected EnumLiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ENUM_LITERAL;
  }

} //EnumLiteralImpl
