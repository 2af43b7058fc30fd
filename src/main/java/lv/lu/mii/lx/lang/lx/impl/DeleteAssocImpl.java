/*
 * Holds three single-valued containment references, each to its own AttributeType child, and keeps
 * every child's container link in step with the field that points to it. Each public setter works
 * in a fixed order: it detaches the old child, attaches the new one, then assigns the field
 * through basicSet. All notifications from these steps are collected in one NotificationChain and
 * dispatched at the end. When a child leaves from its own side, eInverseRemove calls basicSet with
 * null so that only this end is cleared. The reflective methods route feature IDs to the typed
 * setters, so reflective changes get the same container handling.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteAssoc;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Assoc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteAssocImpl#getLeftClassName <em>Left Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteAssocImpl#getRoleName <em>Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteAssocImpl#getRightClassName <em>Right Class Name</em>}</li>
 * </ul>
 */
public class DeleteAssocImpl extends LXCommandImpl implements DeleteAssoc
{
  /**
   * The cached value of the '{@link #getLeftClassName() <em>Left Class Name</em>}' containment reference.
   * @see #getLeftClassName()
   */
  protected AttributeType leftClassName;

  /**
   * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' containment reference.
   * @see #getRoleName()
   */
  protected AttributeType roleName;

  /**
   * The cached value of the '{@link #getRightClassName() <em>Right Class Name</em>}' containment reference.
   * @see #getRightClassName()
   */
  protected AttributeType rightClassName;

  /**
   * All three references start null, so eIsSet reports each of them as unset.
   */
  protected DeleteAssocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_ASSOC;
  }

  @Override
  public AttributeType getLeftClassName()
  {
    return leftClassName;
  }

  /**
   * Assigns the field without touching the child's container link. This is meant for callers that
   * handle the link themselves, namely setLeftClassName and eInverseRemove. The notification is
   * added to msgs rather than sent; if msgs is null, the notification becomes the chain.
   */
  public NotificationChain basicSetLeftClassName(AttributeType newLeftClassName, NotificationChain msgs)
  {
    AttributeType oldLeftClassName = leftClassName;
    leftClassName = newLeftClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME, oldLeftClassName, newLeftClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftClassName(AttributeType newLeftClassName)
  {
    // The comparison is by identity. Passing the object already held skips detaching and
    // reattaching, but the else branch still sends a SET whose old and new values are the same
    // object.
    if (newLeftClassName != leftClassName)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID gives the negative ID EMF uses for a
      // containment with no declared opposite. With it, the old child clears its own container
      // pointer.
      if (leftClassName != null)
        msgs = ((InternalEObject)leftClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME, null, msgs);
      // Attaching moves the new child out of any previous container first. For example, an
      // AttributeType taken from another command is removed from that command before this field
      // points to it.
      if (newLeftClassName != null)
        msgs = ((InternalEObject)newLeftClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME, null, msgs);
      msgs = basicSetLeftClassName(newLeftClassName, msgs);
      // All notifications from detaching, attaching and the field change reach listeners together,
      // after all three steps are done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME, newLeftClassName, newLeftClassName));
  }

  @Override
  public AttributeType getRoleName()
  {
    return roleName;
  }

  /**
   * The role name reference gets the same raw assignment, with the notification queued in msgs.
   */
  public NotificationChain basicSetRoleName(AttributeType newRoleName, NotificationChain msgs)
  {
    AttributeType oldRoleName = roleName;
    roleName = newRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__ROLE_NAME, oldRoleName, newRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRoleName(AttributeType newRoleName)
  {
    // The detach, attach, assign and dispatch order matches setLeftClassName, using the role name
    // feature ID.
    if (newRoleName != roleName)
    {
      NotificationChain msgs = null;
      if (roleName != null)
        msgs = ((InternalEObject)roleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__ROLE_NAME, null, msgs);
      if (newRoleName != null)
        msgs = ((InternalEObject)newRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__ROLE_NAME, null, msgs);
      msgs = basicSetRoleName(newRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__ROLE_NAME, newRoleName, newRoleName));
  }

  @Override
  public AttributeType getRightClassName()
  {
    return rightClassName;
  }

  /**
   * The right class name reference gets the same raw assignment, with the notification queued in
   * msgs.
   */
  public NotificationChain basicSetRightClassName(AttributeType newRightClassName, NotificationChain msgs)
  {
    AttributeType oldRightClassName = rightClassName;
    rightClassName = newRightClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME, oldRightClassName, newRightClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRightClassName(AttributeType newRightClassName)
  {
    // The third reference follows the same container-maintaining sequence.
    if (newRightClassName != rightClassName)
    {
      NotificationChain msgs = null;
      if (rightClassName != null)
        msgs = ((InternalEObject)rightClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME, null, msgs);
      if (newRightClassName != null)
        msgs = ((InternalEObject)newRightClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME, null, msgs);
      msgs = basicSetRightClassName(newRightClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME, newRightClassName, newRightClassName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // The child has already handled its own side, so only this field is cleared; calling the
      // full setter here would try to detach the child again.
      case LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME:
        return basicSetLeftClassName(null, msgs);
      case LxPackage.DELETE_ASSOC__ROLE_NAME:
        return basicSetRoleName(null, msgs);
      case LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME:
        return basicSetRightClassName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME:
        return getLeftClassName();
      case LxPackage.DELETE_ASSOC__ROLE_NAME:
        return getRoleName();
      case LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME:
        return getRightClassName();
    }
    // Feature IDs not listed here are passed to the inherited implementation.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME:
        // Reflective writes go through the full setter, so the container links are kept up to date
        // here as well.
        setLeftClassName((AttributeType)newValue);
        return;
      case LxPackage.DELETE_ASSOC__ROLE_NAME:
        setRoleName((AttributeType)newValue);
        return;
      case LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME:
        setRightClassName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME:
        // Unsetting detaches the current child through the full setter, so the child also loses
        // its container link.
        setLeftClassName((AttributeType)null);
        return;
      case LxPackage.DELETE_ASSOC__ROLE_NAME:
        setRoleName((AttributeType)null);
        return;
      case LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME:
        setRightClassName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ASSOC__LEFT_CLASS_NAME:
        // A reference counts as set exactly when it is non-null.
        return leftClassName != null;
      case LxPackage.DELETE_ASSOC__ROLE_NAME:
        return roleName != null;
      case LxPackage.DELETE_ASSOC__RIGHT_CLASS_NAME:
        return rightClassName != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteAssocImpl
