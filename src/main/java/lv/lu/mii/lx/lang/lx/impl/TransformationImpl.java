/*
 * Model node holding a transformation's name and an ordered containment list of TransformationPart
 * children, such as SubunitImpl instances. The parts list is built lazily, and adding a part makes
 * this object its container and removes the part from any earlier container. Reflective eGet,
 * eSet, eUnset and eIsSet dispatch on the LxPackage feature IDs and defer any other ID to the
 * superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.TransformationPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transformation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TransformationImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TransformationImpl#getParts <em>Parts</em>}</li>
 * </ul>
 */
public class TransformationImpl extends MinimalEObjectImpl.Container implements Transformation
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

  /**
   * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
   * @see #getParts()
   */
  protected EList<TransformationPart> parts;

  protected TransformationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.TRANSFORMATION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old name is captured so the SET notification reports both values; no notification object
    // is built without listeners.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.TRANSFORMATION__NAME, oldName, name));
  }

  @Override
  public EList<TransformationPart> getParts()
  {
    // Lazy creation keeps the field null until first access, which lets eIsSet answer without
    // allocating a list.
    if (parts == null)
    {
      parts = new EObjectContainmentEList<TransformationPart>(TransformationPart.class, this, LxPackage.TRANSFORMATION__PARTS);
    }
    return parts;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.TRANSFORMATION__PARTS:
        // A part detached from its own side is removed from the list without a call back into the
        // part.
        return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.TRANSFORMATION__NAME:
        return getName();
      case LxPackage.TRANSFORMATION__PARTS:
        return getParts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.TRANSFORMATION__NAME:
        setName((String)newValue);
        return;
      case LxPackage.TRANSFORMATION__PARTS:
        // Full replacement by clearing first and then adding: [p1, p2] set to [p3] leaves [p3], p1
        // and p2 lose this container, and p3 is moved from any former one.
        getParts().clear();
        getParts().addAll((Collection<? extends TransformationPart>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.TRANSFORMATION__NAME:
        // Unsetting the name restores null; unsetting the parts empties the list but keeps the
        // list object.
        setName(NAME_EDEFAULT);
        return;
      case LxPackage.TRANSFORMATION__PARTS:
        getParts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.TRANSFORMATION__NAME:
        // With a null default, any non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LxPackage.TRANSFORMATION__PARTS:
        // A missing or empty parts list counts as unset.
        return parts != null && !parts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form; other objects append the name, e.g. "(name: t1)",
    // and the parts are omitted.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //TransformationImpl
