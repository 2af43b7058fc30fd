/*
 * A variable declaration that is a transformation part (it extends TransformationPartImpl) and can
 * also be handled as a VariableOrParameterDeclaration, carrying a single name. The name lives in
 * its own field and is reached through the typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet, all keyed on VARIABLE_DECLARATION__NAME. Two translation methods map
 * between that ID and VARIABLE_OR_PARAMETER_DECLARATION__NAME. Code that addresses the name
 * through VariableOrParameterDeclaration's feature numbering therefore reaches the same field.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VariableDeclarationImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class VariableDeclarationImpl extends TransformationPartImpl implements VariableDeclaration
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  protected VariableDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.VARIABLE_DECLARATION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // The notification carries this class's own ID VARIABLE_DECLARATION__NAME, not the
    // VariableOrParameterDeclaration one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VARIABLE_DECLARATION__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_DECLARATION__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_DECLARATION__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_DECLARATION__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_DECLARATION__NAME:
        // The default is null, so the name counts as set exactly when it is non-null; "" is set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  /**
   * EMF asks this when it needs a feature of this object expressed in baseClass's numbering. For
   * VariableOrParameterDeclaration only the name has a counterpart, and any other ID yields -1,
   * meaning no match. Other base classes are left to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == VariableOrParameterDeclaration.class)
    {
      switch (derivedFeatureID)
      {
        case LxPackage.VARIABLE_DECLARATION__NAME: return LxPackage.VARIABLE_OR_PARAMETER_DECLARATION__NAME;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * This is the reverse mapping. A reflective request for VARIABLE_OR_PARAMETER_DECLARATION__NAME
   * on this object comes back as VARIABLE_DECLARATION__NAME, which eGet then serves from name.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == VariableOrParameterDeclaration.class)
    {
      switch (baseFeatureID)
      {
        case LxPackage.VARIABLE_OR_PARAMETER_DECLARATION__NAME: return LxPackage.VARIABLE_DECLARATION__NAME;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    // A proxy gives only the superclass text; otherwise " (name: ...)" is appended, showing null
    // when no name is set.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //VariableDeclarationImpl
