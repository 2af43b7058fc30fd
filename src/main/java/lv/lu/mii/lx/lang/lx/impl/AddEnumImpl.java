/*
 * EMF object for the add-enum command, with two single-valued containment references, name and
 * elementList. The public setters keep containment consistent: they detach the old child, attach
 * the new one, store the field through a basicSet method and dispatch the collected notifications
 * once. The reflective eGet, eSet, eUnset and eIsSet send the two feature IDs from LxPackage to
 * these accessors and pass any other ID to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddEnum;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.EnumElementList;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Enum</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddEnumImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddEnumImpl#getElementList <em>Element List</em>}</li>
 * </ul>
 */
public class AddEnumImpl extends LXCommandImpl implements AddEnum
{
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected AttributeType name;

  /**
   * The cached value of the '{@link #getElementList() <em>Element List</em>}' containment reference.
   * @see #getElementList()
   */
  protected EnumElementList elementList;

  protected AddEnumImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reads the feature IDs handled below against the EClass returned here.
    return LxPackage.Literals.ADD_ENUM;
  }

  @Override
  public AttributeType getName()
  {
    return name;
  }

  /**
   * Only swaps the field and queues a SET notification, with no containment bookkeeping. Its
   * callers here are setName and eInverseRemove, which handle containment themselves.
   */
  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ENUM__NAME, oldName, newName);
      // Notifications are chained instead of sent, so the caller dispatches them all together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(AttributeType newName)
  {
    // Identity comparison: passing the current child again skips all containment work and only
    // emits a touch notification whose old and new values are equal.
    if (newName != name)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no explicit opposite,
      // so the old child clears its own container pointer.
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ENUM__NAME, null, msgs);
      // Attaching the new child also detaches it from any previous container, so a node moved here
      // leaves its old parent.
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ENUM__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      // Dispatch happens once, after the field holds the new value, so listeners never see a
      // half-updated state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ENUM__NAME, newName, newName));
  }

  @Override
  public EnumElementList getElementList()
  {
    return elementList;
  }

  public NotificationChain basicSetElementList(EnumElementList newElementList, NotificationChain msgs)
  {
    EnumElementList oldElementList = elementList;
    elementList = newElementList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ENUM__ELEMENT_LIST, oldElementList, newElementList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElementList(EnumElementList newElementList)
  {
    // Same protocol as setName: the old list is detached, the new one attached, the field set and
    // the notifications sent once.
    if (newElementList != elementList)
    {
      NotificationChain msgs = null;
      if (elementList != null)
        msgs = ((InternalEObject)elementList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ENUM__ELEMENT_LIST, null, msgs);
      if (newElementList != null)
        msgs = ((InternalEObject)newElementList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ENUM__ELEMENT_LIST, null, msgs);
      msgs = basicSetElementList(newElementList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ENUM__ELEMENT_LIST, newElementList, newElementList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.ADD_ENUM__NAME:
        // Reached when the child is attached elsewhere; only the field is cleared, because the
        // child has already updated its own container.
        return basicSetName(null, msgs);
      case LxPackage.ADD_ENUM__ELEMENT_LIST:
        return basicSetElementList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.ADD_ENUM__NAME:
        // resolve and coreType are not used for these two features; other IDs go to the
        // superclass.
        return getName();
      case LxPackage.ADD_ENUM__ELEMENT_LIST:
        return getElementList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ADD_ENUM__NAME:
        // A value of the wrong type fails this cast with ClassCastException.
        setName((AttributeType)newValue);
        return;
      case LxPackage.ADD_ENUM__ELEMENT_LIST:
        setElementList((EnumElementList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADD_ENUM__NAME:
        // Unsetting is the same as setting null, after which eIsSet reports false.
        setName((AttributeType)null);
        return;
      case LxPackage.ADD_ENUM__ELEMENT_LIST:
        setElementList((EnumElementList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADD_ENUM__NAME:
        // A feature counts as set exactly when its field is non-null; there is no other default.
        return name != null;
      case LxPackage.ADD_ENUM__ELEMENT_LIST:
        return elementList != null;
    }
    return super.eIsSet(featureID);
  }

} //AddEnumImpl
