/*
 * Holds one containment child, an AttributeType under the Name feature of an LX command object.
 * The child is reachable through typed accessors and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which switch on LxPackage feature IDs and pass other IDs to LXCommandImpl. Writes
 * through setName detach the old child, attach the new one, assign the field with basicSetName and
 * dispatch all gathered notifications once.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddClass;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddClassImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class AddClassImpl extends LXCommandImpl implements AddClass
{
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected AttributeType name;

  protected AddClassImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ADD_CLASS;
  }

  @Override
  public AttributeType getName()
  {
    return name;
  }

  /**
   * Only assigns the field and, if listeners exist, adds a SET notification to msgs, or starts the
   * chain when msgs is null; the child's container link is left unchanged.
   */
  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_CLASS__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(AttributeType newName)
  {
    // Compares by identity: passing the current child again skips relinking and only sends a SET
    // whose old and new values are equal.
    if (newName != name)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached, and every resulting notification
      // is dispatched together after the field changes.
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_CLASS__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_CLASS__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_CLASS__NAME, newName, newName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // The departing child names the slot it left; only the field is cleared, since the child
      // handles its own side.
      case LxPackage.ADD_CLASS__NAME:
        return basicSetName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.ADD_CLASS__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ADD_CLASS__NAME:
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
      case LxPackage.ADD_CLASS__NAME:
        // Unset means null, applied through setName so the child is detached and listeners are
        // told.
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
      case LxPackage.ADD_CLASS__NAME:
        // Set exactly when a child is present.
        return name != null;
    }
    return super.eIsSet(featureID);
  }

} //AddClassImpl
