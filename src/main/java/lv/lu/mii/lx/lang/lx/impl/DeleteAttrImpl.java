/*
 * Holds two single-valued containment references to AttributeType children and keeps each child's
 * container link consistent with the field that refers to it. A public setter detaches the
 * previous child, attaches the new one, and assigns the field through basicSet. It gathers the
 * notifications from these steps in one chain and dispatches them once at the end. eInverseRemove
 * handles a child leaving from its own side by clearing only the field. The reflective methods
 * forward feature IDs to the typed setters and getters.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteAttr;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteAttrImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteAttrImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public class DeleteAttrImpl extends LXCommandImpl implements DeleteAttr
{
  /**
   * The cached value of the '{@link #getClassName() <em>Class Name</em>}' containment reference.
   * @see #getClassName()
   */
  protected AttributeType className;

  /**
   * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' containment reference.
   * @see #getAttributeName()
   */
  protected AttributeType attributeName;

  /**
   * Both references start null.
   */
  protected DeleteAttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_ATTR;
  }

  @Override
  public AttributeType getClassName()
  {
    return className;
  }

  /**
   * Assigns the field only and adds a SET notification to msgs for the caller to dispatch. The
   * child's container link is left untouched, so use this only where that link is already being
   * handled.
   */
  public NotificationChain basicSetClassName(AttributeType newClassName, NotificationChain msgs)
  {
    AttributeType oldClassName = className;
    className = newClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ATTR__CLASS_NAME, oldClassName, newClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setClassName(AttributeType newClassName)
  {
    // If the same object is passed again, the container links are left alone; listeners are still
    // told of a SET in the else branch.
    if (newClassName != className)
    {
      NotificationChain msgs = null;
      // The old child must be released before the new one is attached, so that the old child's
      // container pointer is cleared. Otherwise it would still report this object as its
      // container.
      if (className != null)
        msgs = ((InternalEObject)className).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ATTR__CLASS_NAME, null, msgs);
      // eInverseAdd also pulls the new child out of any object that contained it before.
      if (newClassName != null)
        msgs = ((InternalEObject)newClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ATTR__CLASS_NAME, null, msgs);
      msgs = basicSetClassName(newClassName, msgs);
      // The chain is null when no step produced a notification, for example when nobody is
      // listening.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ATTR__CLASS_NAME, newClassName, newClassName));
  }

  @Override
  public AttributeType getAttributeName()
  {
    return attributeName;
  }

  /**
   * The attribute name reference gets the same raw assignment, with the notification queued rather
   * than sent.
   */
  public NotificationChain basicSetAttributeName(AttributeType newAttributeName, NotificationChain msgs)
  {
    AttributeType oldAttributeName = attributeName;
    attributeName = newAttributeName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ATTR__ATTRIBUTE_NAME, oldAttributeName, newAttributeName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttributeName(AttributeType newAttributeName)
  {
    // Same ordered detach, attach, assign and dispatch sequence as setClassName, using the
    // attribute name feature ID.
    if (newAttributeName != attributeName)
    {
      NotificationChain msgs = null;
      if (attributeName != null)
        msgs = ((InternalEObject)attributeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ATTR__ATTRIBUTE_NAME, null, msgs);
      if (newAttributeName != null)
        msgs = ((InternalEObject)newAttributeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ATTR__ATTRIBUTE_NAME, null, msgs);
      msgs = basicSetAttributeName(newAttributeName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ATTR__ATTRIBUTE_NAME, newAttributeName, newAttributeName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ATTR__CLASS_NAME:
        // Called from the child's side, so only this end is cleared.
        return basicSetClassName(null, msgs);
      case LxPackage.DELETE_ATTR__ATTRIBUTE_NAME:
        return basicSetAttributeName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ATTR__CLASS_NAME:
        return getClassName();
      case LxPackage.DELETE_ATTR__ATTRIBUTE_NAME:
        return getAttributeName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ATTR__CLASS_NAME:
        // Reflective writes go through the full setter, so containment stays consistent.
        setClassName((AttributeType)newValue);
        return;
      case LxPackage.DELETE_ATTR__ATTRIBUTE_NAME:
        setAttributeName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ATTR__CLASS_NAME:
        // Unsetting passes null through the full setter, which detaches the current child.
        setClassName((AttributeType)null);
        return;
      case LxPackage.DELETE_ATTR__ATTRIBUTE_NAME:
        setAttributeName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ATTR__CLASS_NAME:
        // A reference counts as set exactly when it is non-null.
        return className != null;
      case LxPackage.DELETE_ATTR__ATTRIBUTE_NAME:
        return attributeName != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteAttrImpl
