/*
 * Holds a single boolean flag, ordered, which defaults to false, for an attributes node.
 * setOrdered stores the value and notifies listeners. The reflective methods box and unbox the
 * flag through its feature ID. eIsSet reports the flag only when it differs from the default, and
 * toString prints it, for example ending in "(ordered: true)".
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttributesImpl#isOrdered <em>Ordered</em>}</li>
 * </ul>
 */
public class AttributesImpl extends MinimalEObjectImpl.Container implements Attributes
{
  /**
   * The default value of the '{@link #isOrdered() <em>Ordered</em>}' attribute.
   * @see #isOrdered()
   */
  protected static final boolean ORDERED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOrdered() <em>Ordered</em>}' attribute.
   * @see #isOrdered()
   */
  protected boolean ordered = ORDERED_EDEFAULT;

  /**
   * Protected, so instances are not created with new from outside the package or its subclasses.
   */
  protected AttributesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ATTRIBUTES;
  }

  @Override
  public boolean isOrdered()
  {
    return ordered;
  }

  @Override
  public void setOrdered(boolean newOrdered)
  {
    // Notifies even when the flag does not change, because the old value is not compared with the
    // new one.
    boolean oldOrdered = ordered;
    ordered = newOrdered;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTRIBUTES__ORDERED, oldOrdered, ordered));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.ATTRIBUTES__ORDERED:
        // The primitive is autoboxed to Boolean for the reflective caller.
        return isOrdered();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ATTRIBUTES__ORDERED:
        // Unboxing a null newValue throws NullPointerException, and a non-Boolean value throws
        // ClassCastException.
        setOrdered((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ATTRIBUTES__ORDERED:
        // Unsetting writes false back.
        setOrdered(ORDERED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ATTRIBUTES__ORDERED:
        // True only while ordered is true, since the default is false.
        return ordered != ORDERED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (ordered: ");
    result.append(ordered);
    result.append(')');
    return result.toString();
  }

} //AttributesImpl
