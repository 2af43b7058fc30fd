/*
 * Represents an add-relation command node that contains two name children, both AttributeType
 * values: a subclass name and a superclass name. Each is a containment reference, so a name object
 * belongs to at most one container at a time. Public setters break the old container link, create
 * the new one, and then let the basicSet method update the field and queue a notification. Every
 * notification produced along the way shares one chain that is dispatched once. The reflective
 * methods reach both features through their feature IDs, and eInverseRemove clears a slot when
 * another container takes the child.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddRel;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Rel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddRelImpl#getSubClassName <em>Sub Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddRelImpl#getSuperClassName <em>Super Class Name</em>}</li>
 * </ul>
 */
public class AddRelImpl extends LXCommandImpl implements AddRel
{
  /**
   * The cached value of the '{@link #getSubClassName() <em>Sub Class Name</em>}' containment reference.
   * @see #getSubClassName()
   */
  protected AttributeType subClassName;

  /**
   * The cached value of the '{@link #getSuperClassName() <em>Super Class Name</em>}' containment reference.
   * @see #getSuperClassName()
   */
  protected AttributeType superClassName;

  /**
   * Protected, so only this package and subclasses can call new directly.
   */
  protected AddRelImpl()
  {
    super();
  }

  /**
   * Returns the ADD_REL metaclass that the reflective API uses to resolve feature IDs for this
   * object.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ADD_REL;
  }

  @Override
  public AttributeType getSubClassName()
  {
    return subClassName;
  }

  /**
   * Updates only the field and adds a SET notification to msgs, or makes that notification the
   * chain's head when msgs is null. Container bookkeeping is left to the caller.
   */
  public NotificationChain basicSetSubClassName(AttributeType newSubClassName, NotificationChain msgs)
  {
    AttributeType oldSubClassName = subClassName;
    subClassName = newSubClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_REL__SUB_CLASS_NAME, oldSubClassName, newSubClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubClassName(AttributeType newSubClassName)
  {
    // Reference comparison: passing the current instance changes nothing, and listeners get a
    // touch notification with identical old and new values.
    if (newSubClassName != subClassName)
    {
      NotificationChain msgs = null;
      // The outgoing child must be detached before the field changes; EOPPOSITE_FEATURE_BASE minus
      // the feature ID marks a containment without an opposite feature.
      if (subClassName != null)
        msgs = ((InternalEObject)subClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_REL__SUB_CLASS_NAME, null, msgs);
      // Attaching pulls the new child out of any earlier container, so the same AttributeType
      // cannot stay in two places.
      if (newSubClassName != null)
        msgs = ((InternalEObject)newSubClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_REL__SUB_CLASS_NAME, null, msgs);
      msgs = basicSetSubClassName(newSubClassName, msgs);
      // A single dispatch sends all queued notifications once the model is consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_REL__SUB_CLASS_NAME, newSubClassName, newSubClassName));
  }

  @Override
  public AttributeType getSuperClassName()
  {
    return superClassName;
  }

  public NotificationChain basicSetSuperClassName(AttributeType newSuperClassName, NotificationChain msgs)
  {
    AttributeType oldSuperClassName = superClassName;
    superClassName = newSuperClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_REL__SUPER_CLASS_NAME, oldSuperClassName, newSuperClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSuperClassName(AttributeType newSuperClassName)
  {
    // Follows the same order as setSubClassName. Using one AttributeType for both names moves it,
    // leaving the other slot null.
    if (newSuperClassName != superClassName)
    {
      NotificationChain msgs = null;
      if (superClassName != null)
        msgs = ((InternalEObject)superClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_REL__SUPER_CLASS_NAME, null, msgs);
      if (newSuperClassName != null)
        msgs = ((InternalEObject)newSuperClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_REL__SUPER_CLASS_NAME, null, msgs);
      msgs = basicSetSuperClassName(newSuperClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_REL__SUPER_CLASS_NAME, newSuperClassName, newSuperClassName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Called by a child that has been re-parented elsewhere; only this object's field is
      // cleared, so the detach logic in the setters does not run again.
      case LxPackage.ADD_REL__SUB_CLASS_NAME:
        return basicSetSubClassName(null, msgs);
      case LxPackage.ADD_REL__SUPER_CLASS_NAME:
        return basicSetSuperClassName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Both features return the stored child; resolve and coreType have no effect here.
      case LxPackage.ADD_REL__SUB_CLASS_NAME:
        return getSubClassName();
      case LxPackage.ADD_REL__SUPER_CLASS_NAME:
        return getSuperClassName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ADD_REL__SUB_CLASS_NAME:
        // The unchecked cast throws ClassCastException if newValue is not an AttributeType.
        setSubClassName((AttributeType)newValue);
        return;
      case LxPackage.ADD_REL__SUPER_CLASS_NAME:
        setSuperClassName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADD_REL__SUB_CLASS_NAME:
        // Unset maps to setting null, which detaches the current child and notifies listeners.
        setSubClassName((AttributeType)null);
        return;
      case LxPackage.ADD_REL__SUPER_CLASS_NAME:
        setSuperClassName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADD_REL__SUB_CLASS_NAME:
        // A name counts as set only while its child is present.
        return subClassName != null;
      case LxPackage.ADD_REL__SUPER_CLASS_NAME:
        return superClassName != null;
    }
    return super.eIsSet(featureID);
  }

} //AddRelImpl
