/*
 * Holds one single-valued containment reference to an AttributeType child and keeps that child's
 * container link consistent with the field. setClassName first detaches the previous child and
 * attaches the new one, then assigns the field through basicSetClassName. It collects all
 * notifications from these steps in one chain and dispatches them at the end. eInverseRemove
 * clears only the field when the child leaves from its own side, and the reflective methods route
 * through the typed setter.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteClass;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteClassImpl#getClassName <em>Class Name</em>}</li>
 * </ul>
 */
public class DeleteClassImpl extends LXCommandImpl implements DeleteClass
{
  /**
   * The cached value of the '{@link #getClassName() <em>Class Name</em>}' containment reference.
   * @see #getClassName()
   */
  protected AttributeType className;

  /**
   * The reference starts null, so eIsSet reports it as unset.
   */
  protected DeleteClassImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_CLASS;
  }

  @Override
  public AttributeType getClassName()
  {
    return className;
  }

  /**
   * Assigns the field without changing the child's container and adds the notification to msgs
   * instead of sending it. With msgs null, the notification itself becomes the chain.
   */
  public NotificationChain basicSetClassName(AttributeType newClassName, NotificationChain msgs)
  {
    AttributeType oldClassName = className;
    className = newClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_CLASS__CLASS_NAME, oldClassName, newClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setClassName(AttributeType newClassName)
  {
    // Re-setting the same instance only produces the SET notification in the else branch.
    if (newClassName != className)
    {
      NotificationChain msgs = null;
      // The negative feature ID tells the old child that the link being removed is this
      // containment, so it clears its own container pointer.
      if (className != null)
        msgs = ((InternalEObject)className).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_CLASS__CLASS_NAME, null, msgs);
      if (newClassName != null)
        msgs = ((InternalEObject)newClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_CLASS__CLASS_NAME, null, msgs);
      msgs = basicSetClassName(newClassName, msgs);
      // Listeners hear of the change only after the detach, attach and assignment are all
      // complete.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_CLASS__CLASS_NAME, newClassName, newClassName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_CLASS__CLASS_NAME:
        // The child has already detached itself, so going through setClassName here would repeat
        // the inverse call.
        return basicSetClassName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_CLASS__CLASS_NAME:
        return getClassName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_CLASS__CLASS_NAME:
        setClassName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_CLASS__CLASS_NAME:
        // Unsetting detaches the current child through the full setter.
        setClassName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_CLASS__CLASS_NAME:
        // Set exactly when a child is present.
        return className != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteClassImpl
