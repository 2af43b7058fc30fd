/*
 * A command object with five single-valued containment references: a source class name held as an
 * AttributeType; a source role name, target role name and target class name, each held as a
 * PrimitiveVariableOrParameterReference; and a label reference. Each has a getter, a basicSet that
 * swaps the field and queues a notification, and a set that first moves container ownership from
 * old to new child and then dispatches the collected notifications at once. The reflective methods
 * switch on LxPackage feature IDs, cast values to each feature's own type and hand unknown IDs to
 * LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.FirstAssoc;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>First Assoc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocImpl#getSourceRoleName <em>Source Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocImpl#getTargetRoleName <em>Target Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocImpl#getTargetClassName <em>Target Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class FirstAssocImpl extends LXCommandImpl implements FirstAssoc
{
  /**
   * The cached value of the '{@link #getSourceClassName() <em>Source Class Name</em>}' containment reference.
   * @see #getSourceClassName()
   */
  protected AttributeType sourceClassName;

  /**
   * The cached value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' containment reference.
   * @see #getSourceRoleName()
   */
  protected PrimitiveVariableOrParameterReference sourceRoleName;

  /**
   * The cached value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' containment reference.
   * @see #getTargetRoleName()
   */
  protected PrimitiveVariableOrParameterReference targetRoleName;

  /**
   * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
   * @see #getTargetClassName()
   */
  protected PrimitiveVariableOrParameterReference targetClassName;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  /**
   * Protected so instances are not made with new from unrelated packages.
   */
  protected FirstAssocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The switches below depend on this EClass for the meaning of the feature IDs.
    return LxPackage.Literals.FIRST_ASSOC;
  }

  @Override
  public AttributeType getSourceClassName()
  {
    return sourceClassName;
  }

  /**
   * Swaps sourceClassName and records a SET; it never touches either child's container, which is
   * left to setSourceClassName or, on removal, to eInverseRemove.
   */
  public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs)
  {
    AttributeType oldSourceClassName = sourceClassName;
    sourceClassName = newSourceClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
      // If msgs is null the new notification serves as the chain; otherwise it is appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceClassName(AttributeType newSourceClassName)
  {
    // Identity check: a different object causes detach and attach; the same object again skips
    // containment and, if listened to, sends a SET with equal old and new values.
    if (newSourceClassName != sourceClassName)
    {
      NotificationChain msgs = null;
      // The current child is told to drop this object as container; the feature ID subtracted from
      // EOPPOSITE_FEATURE_BASE marks this as the container link of that feature.
      if (sourceClassName != null)
        msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME, null, msgs);
      // Attaching the new child also takes it out of any container it had before, so a child moved
      // here from another command leaves that command's field empty.
      if (newSourceClassName != null)
        msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME, null, msgs);
      // The field is assigned only after both children are updated; msgs stays null if nobody
      // listens, and then nothing is dispatched.
      msgs = basicSetSourceClassName(newSourceClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getSourceRoleName()
  {
    return sourceRoleName;
  }

  /**
   * Source role name counterpart of basicSetSourceClassName; the field changes without contacting
   * the child.
   */
  public NotificationChain basicSetSourceRoleName(PrimitiveVariableOrParameterReference newSourceRoleName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldSourceRoleName = sourceRoleName;
    sourceRoleName = newSourceRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME, oldSourceRoleName, newSourceRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceRoleName(PrimitiveVariableOrParameterReference newSourceRoleName)
  {
    // Worked case: with role R set, setSourceRoleName(S) detaches R, attaches S, assigns S and
    // dispatches the notifications in one go; setSourceRoleName(S) again only sends the
    // unchanged-value SET.
    if (newSourceRoleName != sourceRoleName)
    {
      NotificationChain msgs = null;
      if (sourceRoleName != null)
        msgs = ((InternalEObject)sourceRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME, null, msgs);
      if (newSourceRoleName != null)
        msgs = ((InternalEObject)newSourceRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME, null, msgs);
      msgs = basicSetSourceRoleName(newSourceRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME, newSourceRoleName, newSourceRoleName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getTargetRoleName()
  {
    return targetRoleName;
  }

  /**
   * Queues the change of targetRoleName; callers handle the child side.
   */
  public NotificationChain basicSetTargetRoleName(PrimitiveVariableOrParameterReference newTargetRoleName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldTargetRoleName = targetRoleName;
    targetRoleName = newTargetRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME, oldTargetRoleName, newTargetRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetRoleName(PrimitiveVariableOrParameterReference newTargetRoleName)
  {
    // setTargetRoleName(null) detaches the current child and clears the field, which is how eUnset
    // removes it.
    if (newTargetRoleName != targetRoleName)
    {
      NotificationChain msgs = null;
      if (targetRoleName != null)
        msgs = ((InternalEObject)targetRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME, null, msgs);
      if (newTargetRoleName != null)
        msgs = ((InternalEObject)newTargetRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME, null, msgs);
      // Assigning after the container handoff means listeners, notified at dispatch, see the field
      // and the child's container already in step.
      msgs = basicSetTargetRoleName(newTargetRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME, newTargetRoleName, newTargetRoleName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getTargetClassName()
  {
    return targetClassName;
  }

  /**
   * Unlike the source class name, the target class name is a
   * PrimitiveVariableOrParameterReference, and this method takes only that type.
   */
  public NotificationChain basicSetTargetClassName(PrimitiveVariableOrParameterReference newTargetClassName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldTargetClassName = targetClassName;
    targetClassName = newTargetClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetClassName(PrimitiveVariableOrParameterReference newTargetClassName)
  {
    // Ownership moves only when the object differs by identity.
    if (newTargetClassName != targetClassName)
    {
      NotificationChain msgs = null;
      if (targetClassName != null)
        msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME, null, msgs);
      // A new target class child is removed from any earlier container before this object holds
      // it.
      if (newTargetClassName != null)
        msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME, null, msgs);
      msgs = basicSetTargetClassName(newTargetClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
  }

  @Override
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * Label variant of the basicSet pattern.
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLabel(LabelReference newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      // All notifications from detaching, attaching and the field change go out together here.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ASSOC__LABEL, newLabel, newLabel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME:
        // Runs when a child leaves this container from its own side, for example when it is
        // attached elsewhere; only the field is cleared, without calling back into the child,
        // which would loop.
        return basicSetSourceClassName(null, msgs);
      case LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME:
        return basicSetSourceRoleName(null, msgs);
      case LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME:
        return basicSetTargetRoleName(null, msgs);
      case LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME:
        // Clearing targetClassName here returns the chain so the caller can dispatch it with its
        // own notifications.
        return basicSetTargetClassName(null, msgs);
      case LxPackage.FIRST_ASSOC__LABEL:
        return basicSetLabel(null, msgs);
    }
    // Feature IDs not declared in this class fall through to LXCommandImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME:
        // resolve and coreType are not used for these five features.
        return getSourceClassName();
      case LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME:
        return getSourceRoleName();
      case LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME:
        return getTargetRoleName();
      case LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME:
        return getTargetClassName();
      case LxPackage.FIRST_ASSOC__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME:
        // Each value is cast to its feature's type, and the source role, target role and target
        // class features take PrimitiveVariableOrParameterReference rather than AttributeType; a
        // value of the wrong type throws ClassCastException, while null clears the reference.
        setSourceClassName((AttributeType)newValue);
        return;
      case LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME:
        setTargetClassName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.FIRST_ASSOC__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME:
        // Unset is the setter with null, so the old child is released and listeners informed.
        setSourceClassName((AttributeType)null);
        return;
      case LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME:
        setTargetClassName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.FIRST_ASSOC__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ASSOC__SOURCE_CLASS_NAME:
        // A reference counts as set exactly when non-null; no other default exists.
        return sourceClassName != null;
      case LxPackage.FIRST_ASSOC__SOURCE_ROLE_NAME:
        return sourceRoleName != null;
      case LxPackage.FIRST_ASSOC__TARGET_ROLE_NAME:
        return targetRoleName != null;
      case LxPackage.FIRST_ASSOC__TARGET_CLASS_NAME:
        return targetClassName != null;
      case LxPackage.FIRST_ASSOC__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //FirstAssocImpl
