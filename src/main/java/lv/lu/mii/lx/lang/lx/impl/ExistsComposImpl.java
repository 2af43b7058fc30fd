package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.ExistsCompos;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exists Compos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsComposImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsComposImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsComposImpl#getTargetClassName <em>Target Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsComposImpl#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExistsComposImpl extends LXCommandImpl implements ExistsCompos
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
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected AttributeType name;

  /**
   * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetClassName()
   * @generated
   * @ordered
   */
  protected AttributeType targetClassName;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected LabelReference label;

  protected ExistsComposImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.EXISTS_COMPOS;
  }

  public AttributeType getSourceClassName()
  {
    return sourceClassName;
  }

  public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs)
  {
    AttributeType oldSourceClassName = sourceClassName;
    sourceClassName = newSourceClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSourceClassName(AttributeType newSourceClassName)
  {
    if (newSourceClassName != sourceClassName)
    {
      NotificationChain msgs = null;
      if (sourceClassName != null)
        msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME, null, msgs);
      if (newSourceClassName != null)
        msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME, null, msgs);
      msgs = basicSetSourceClassName(newSourceClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
  }

  public AttributeType getName()
  {
    return name;
  }

  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setName(AttributeType newName)
  {
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__NAME, newName, newName));
  }

  public AttributeType getTargetClassName()
  {
    return targetClassName;
  }

  public NotificationChain basicSetTargetClassName(AttributeType newTargetClassName, NotificationChain msgs)
  {
    AttributeType oldTargetClassName = targetClassName;
    targetClassName = newTargetClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTargetClassName(AttributeType newTargetClassName)
  {
    if (newTargetClassName != targetClassName)
    {
      NotificationChain msgs = null;
      if (targetClassName != null)
        msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME, null, msgs);
      if (newTargetClassName != null)
        msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME, null, msgs);
      msgs = basicSetTargetClassName(newTargetClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
  }

  public LabelReference getLabel()
  {
    return label;
  }

  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setLabel(LabelReference newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_COMPOS__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_COMPOS__LABEL, newLabel, newLabel));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME:
        return basicSetSourceClassName(null, msgs);
      case LxPackage.EXISTS_COMPOS__NAME:
        return basicSetName(null, msgs);
      case LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME:
        return basicSetTargetClassName(null, msgs);
      case LxPackage.EXISTS_COMPOS__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME:
        return getSourceClassName();
      case LxPackage.EXISTS_COMPOS__NAME:
        return getName();
      case LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME:
        return getTargetClassName();
      case LxPackage.EXISTS_COMPOS__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_COMPOS__NAME:
        setName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_COMPOS__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)null);
        return;
      case LxPackage.EXISTS_COMPOS__NAME:
        setName((AttributeType)null);
        return;
      case LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)null);
        return;
      case LxPackage.EXISTS_COMPOS__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_COMPOS__SOURCE_CLASS_NAME:
        return sourceClassName != null;
      case LxPackage.EXISTS_COMPOS__NAME:
        return name != null;
      case LxPackage.EXISTS_COMPOS__TARGET_CLASS_NAME:
        return targetClassName != null;
      case LxPackage.EXISTS_COMPOS__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //ExistsComposImpl
