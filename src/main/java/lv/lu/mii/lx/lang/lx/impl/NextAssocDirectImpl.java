package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.NextAssocDirect;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Next Assoc Direct</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextAssocDirectImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextAssocDirectImpl#getSourceRoleName <em>Source Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextAssocDirectImpl#getTargetRoleName <em>Target Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextAssocDirectImpl#getTargetClassName <em>Target Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextAssocDirectImpl#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NextAssocDirectImpl extends LXCommandImpl implements NextAssocDirect
{
  /**
   * The cached value of the '{@link #getSourceClassName() <em>Source Class Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceClassName()
   * @generated
   * @ordered
   */
  protected AttributeType sourceClassName;

  /**
   * The cached value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceRoleName()
   * @generated
   * @ordered
   */
  protected PrimitiveVariableOrParameterReference sourceRoleName;

  /**
   * The cached value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetRoleName()
   * @generated
   * @ordered
   */
  protected PrimitiveVariableOrParameterReference targetRoleName;

  /**
   * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetClassName()
   * @generated
   * @ordered
   */
  protected PrimitiveVariableOrParameterReference targetClassName;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected LabelReference label;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected NextAssocDirectImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.NEXT_ASSOC_DIRECT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AttributeType getSourceClassName()
  {
    return sourceClassName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs)
  {
    AttributeType oldSourceClassName = sourceClassName;
    sourceClassName = newSourceClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSourceClassName(AttributeType newSourceClassName)
  {
    if (newSourceClassName != sourceClassName)
    {
      NotificationChain msgs = null;
      if (sourceClassName != null)
        msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME, null, msgs);
      if (newSourceClassName != null)
        msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME, null, msgs);
      msgs = basicSetSourceClassName(newSourceClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimitiveVariableOrParameterReference getSourceRoleName()
  {
    return sourceRoleName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSourceRoleName(PrimitiveVariableOrParameterReference newSourceRoleName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldSourceRoleName = sourceRoleName;
    sourceRoleName = newSourceRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME, oldSourceRoleName, newSourceRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSourceRoleName(PrimitiveVariableOrParameterReference newSourceRoleName)
  {
    if (newSourceRoleName != sourceRoleName)
    {
      NotificationChain msgs = null;
      if (sourceRoleName != null)
        msgs = ((InternalEObject)sourceRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME, null, msgs);
      if (newSourceRoleName != null)
        msgs = ((InternalEObject)newSourceRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME, null, msgs);
      msgs = basicSetSourceRoleName(newSourceRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME, newSourceRoleName, newSourceRoleName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimitiveVariableOrParameterReference getTargetRoleName()
  {
    return targetRoleName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTargetRoleName(PrimitiveVariableOrParameterReference newTargetRoleName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldTargetRoleName = targetRoleName;
    targetRoleName = newTargetRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME, oldTargetRoleName, newTargetRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTargetRoleName(PrimitiveVariableOrParameterReference newTargetRoleName)
  {
    if (newTargetRoleName != targetRoleName)
    {
      NotificationChain msgs = null;
      if (targetRoleName != null)
        msgs = ((InternalEObject)targetRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME, null, msgs);
      if (newTargetRoleName != null)
        msgs = ((InternalEObject)newTargetRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME, null, msgs);
      msgs = basicSetTargetRoleName(newTargetRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME, newTargetRoleName, newTargetRoleName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimitiveVariableOrParameterReference getTargetClassName()
  {
    return targetClassName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTargetClassName(PrimitiveVariableOrParameterReference newTargetClassName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldTargetClassName = targetClassName;
    targetClassName = newTargetClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTargetClassName(PrimitiveVariableOrParameterReference newTargetClassName)
  {
    if (newTargetClassName != targetClassName)
    {
      NotificationChain msgs = null;
      if (targetClassName != null)
        msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME, null, msgs);
      if (newTargetClassName != null)
        msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME, null, msgs);
      msgs = basicSetTargetClassName(newTargetClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLabel(LabelReference newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ASSOC_DIRECT__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ASSOC_DIRECT__LABEL, newLabel, newLabel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME:
        return basicSetSourceClassName(null, msgs);
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME:
        return basicSetSourceRoleName(null, msgs);
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME:
        return basicSetTargetRoleName(null, msgs);
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME:
        return basicSetTargetClassName(null, msgs);
      case LxPackage.NEXT_ASSOC_DIRECT__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME:
        return getSourceClassName();
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME:
        return getSourceRoleName();
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME:
        return getTargetRoleName();
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME:
        return getTargetClassName();
      case LxPackage.NEXT_ASSOC_DIRECT__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)newValue);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME:
        setSourceRoleName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME:
        setTargetRoleName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME:
        setTargetClassName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)null);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME:
        setSourceRoleName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME:
        setTargetRoleName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME:
        setTargetClassName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.NEXT_ASSOC_DIRECT__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_CLASS_NAME:
        return sourceClassName != null;
      case LxPackage.NEXT_ASSOC_DIRECT__SOURCE_ROLE_NAME:
        return sourceRoleName != null;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_ROLE_NAME:
        return targetRoleName != null;
      case LxPackage.NEXT_ASSOC_DIRECT__TARGET_CLASS_NAME:
        return targetClassName != null;
      case LxPackage.NEXT_ASSOC_DIRECT__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //NextAssocDirectImpl
