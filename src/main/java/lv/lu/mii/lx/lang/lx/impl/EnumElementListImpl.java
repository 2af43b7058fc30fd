/*
 * Owns an ordered containment list of AttributeType children, created on first use, and exposes it
 * through getElementNames and EMF's reflective methods. Adding a child to the list makes this
 * object its container; removal started from the child's side comes back through eInverseRemove.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.EnumElementList;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enum Element List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.EnumElementListImpl#getElementNames <em>Element Names</em>}</li>
 * </ul>
 */
public class EnumElementListImpl extends MinimalEObjectImpl.Container implements EnumElementList
{
  /**
   * The cached value of the '{@link #getElementNames() <em>Element Names</em>}' containment reference list.
   * @see #getElementNames()
   */
  protected EList<AttributeType> elementNames;

  protected EnumElementListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ENUM_ELEMENT_LIST;
  }

  @Override
  public EList<AttributeType> getElementNames()
  {
    // The list is created on first call; eIsSet reads the field directly so asking never creates
    // it.
    if (elementNames == null)
    {
      // The feature ID given here links each child back to this feature, which is how
      // eInverseRemove finds this list.
      elementNames = new EObjectContainmentEList<AttributeType>(AttributeType.class, this, LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES);
    }
    return elementNames;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES:
        // basicRemove drops the child without calling back into it, because the child's side is
        // already changing; its notification joins msgs for the caller to dispatch.
        return ((InternalEList<?>)getElementNames()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES:
        return getElementNames();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES:
        // Replaces the contents: with [a, b] present, eSet with [c] clears a and b and then
        // appends c; newValue must be a Collection of AttributeType or the cast fails.
        getElementNames().clear();
        getElementNames().addAll((Collection<? extends AttributeType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES:
        getElementNames().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ENUM_ELEMENT_LIST__ELEMENT_NAMES:
        // An empty list counts as unset, the same as a list never created.
        return elementNames != null && !elementNames.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EnumElementListImpl
