package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.NextSubClass;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Next Sub Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextSubClassImpl#getSuperClassName <em>Super Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextSubClassImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextSubClassImpl#getLabel <em>Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NextSubClassImpl extends LXCommandImpl implements NextSubClass
{
  /**
   * The cached value of the '{@link #getSuperClassName() <em>Super Class Name</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getSuperClassName()
   * @generated
   * @ordered
   */
  protected AttributeType superClassName;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected PrimitiveVariableOrParameterReference name;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected LabelReference label;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected NextSubClassImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.NEXT_SUB_CLASS;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public AttributeType getSuperClassName()
  {
    return superClassName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSuperClassName(AttributeType newSuperClassName, NotificationChain msgs)
  {
    AttributeType oldSuperClassName = superClassName;
    superClassName = newSuperClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME, oldSuperClassName, newSuperClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSuperClassName(AttributeType newSuperClassName)
  {
    if (newSuperClassName != superClassName)
    {
      NotificationChain msgs = null;
      if (superClassName != null)
        msgs = ((InternalEObject)superClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME, null, msgs);
      if (newSuperClassName != null)
        msgs = ((InternalEObject)newSuperClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME, null, msgs);
      msgs = basicSetSuperClassName(newSuperClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME, newSuperClassName, newSuperClassName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public PrimitiveVariableOrParameterReference getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetName(PrimitiveVariableOrParameterReference newName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setName(PrimitiveVariableOrParameterReference newName)
  {
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__NAME, newName, newName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setLabel(LabelReference newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_SUB_CLASS__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_SUB_CLASS__LABEL, newLabel, newLabel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME:
        return basicSetSuperClassName(null, msgs);
      case LxPackage.NEXT_SUB_CLASS__NAME:
        return basicSetName(null, msgs);
      case LxPackage.NEXT_SUB_CLASS__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME:
        return getSuperClassName();
      case LxPackage.NEXT_SUB_CLASS__NAME:
        return getName();
      case LxPackage.NEXT_SUB_CLASS__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME:
        setSuperClassName((AttributeType)newValue);
        return;
      case LxPackage.NEXT_SUB_CLASS__NAME:
        setName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.NEXT_SUB_CLASS__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME:
        setSuperClassName((AttributeType)null);
        return;
      case LxPackage.NEXT_SUB_CLASS__NAME:
        setName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.NEXT_SUB_CLASS__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_SUB_CLASS__SUPER_CLASS_NAME:
        return superClassName != null;
      case LxPackage.NEXT_SUB_CLASS__NAME:
        return name != null;
      case LxPackage.NEXT_SUB_CLASS__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //NextSubClassImpl
