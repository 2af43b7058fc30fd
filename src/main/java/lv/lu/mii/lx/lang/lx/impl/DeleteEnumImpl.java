/*
 * Holds the single name of a delete-enumeration command as an AttributeType child that this object
 * contains. setName, which the reflective eSet and eUnset also use, releases the old child, adopts
 * the new one, stores it through basicSetName and dispatches the collected notifications together.
 * eInverseRemove clears the field when the child is taken away from outside. Any other feature ID
 * falls through to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteEnum;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Enum</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteEnumImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class DeleteEnumImpl extends LXCommandImpl implements DeleteEnum
{
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected AttributeType name;

  protected DeleteEnumImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_ENUM;
  }

  @Override
  public AttributeType getName()
  {
    return name;
  }

  /**
   * Only swaps the field and queues a SET notification; the container links are the caller's job,
   * and the chain is returned for the caller to dispatch.
   */
  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(AttributeType newName)
  {
    // When the new name differs by identity, the old child is detached first and then the new one
    // is attached. Attaching also removes the new child from any container it had before.
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM__NAME, newName, newName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Called from the child's side; it nulls the field only, so no inverse call loops back to
      // the child.
      case LxPackage.DELETE_ENUM__NAME:
        return basicSetName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM__NAME:
        setName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM__NAME:
        // Unsetting stores null through the full setter, so the old child is detached and eIsSet
        // becomes false for this feature.
        setName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM__NAME:
        return name != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteEnumImpl
