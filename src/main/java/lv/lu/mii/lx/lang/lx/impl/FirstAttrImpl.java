/*
 * Models another lx command node with the same four children as FirstAttrDirectImpl: class name,
 * name, type and label. Here they are bound to the FIRST_ATTR metaclass and its feature constants.
 * Setters link and unlink each child with its container before swapping the field, and they gather
 * all notifications into one chain dispatched at the end. The basicSet methods are the raw field
 * swaps used both by those setters and by eInverseRemove when a child leaves. The reflective
 * accessors map feature IDs onto the typed methods and hand any other ID to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.FirstAttr;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>First Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAttrImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAttrImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAttrImpl#getType <em>Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAttrImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class FirstAttrImpl extends LXCommandImpl implements FirstAttr
{
  /**
   * The cached value of the '{@link #getClassName() <em>Class Name</em>}' containment reference.
   * @see #getClassName()
   */
  protected AttributeType className;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected PrimitiveVariableOrParameterReference name;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected PrimitiveVariableOrParameterReference type;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  /**
   * The constructor is protected, so instances are built by this package or by subclasses. Every
   * child reference starts out null.
   */
  protected FirstAttrImpl()
  {
    super();
  }

  /**
   * This must return FIRST_ATTR, not the direct variant, or the FIRST_ATTR__ feature IDs below
   * would not match the metaclass's features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.FIRST_ATTR;
  }

  @Override
  public AttributeType getClassName()
  {
    return className;
  }

  /**
   * This assigns the field and, only when someone listens, records a SET event with the old and
   * new values. The event starts a new chain if msgs is null or joins the given one. Nothing is
   * dispatched here, and the container link is not touched.
   */
  public NotificationChain basicSetClassName(AttributeType newClassName, NotificationChain msgs)
  {
    AttributeType oldClassName = className;
    className = newClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__CLASS_NAME, oldClassName, newClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setClassName(AttributeType newClassName)
  {
    // A new AttributeType instance is relinked even if it equals the current one, since only
    // identity is checked. Re-setting the same instance just emits a SET whose old and new values
    // match.
    if (newClassName != className)
    {
      NotificationChain msgs = null;
      // Releasing the previous child first clears its container pointer. The negative
      // EOPPOSITE_FEATURE_BASE - featureID ID tells it the link was a plain containment under that
      // feature.
      if (className != null)
        msgs = ((InternalEObject)className).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__CLASS_NAME, null, msgs);
      // If the incoming child still belongs to another container, adding it here removes it from
      // there first. Those notifications join msgs.
      if (newClassName != null)
        msgs = ((InternalEObject)newClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__CLASS_NAME, null, msgs);
      // The field is swapped last, and one dispatch then delivers the child-side and owner-side
      // events together.
      msgs = basicSetClassName(newClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__CLASS_NAME, newClassName, newClassName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getName()
  {
    return name;
  }

  public NotificationChain basicSetName(PrimitiveVariableOrParameterReference newName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * These steps mirror setClassName for the NAME slot. Because name and type accept the same
   * class, giving name the object currently in type moves it and leaves type null.
   */
  @Override
  public void setName(PrimitiveVariableOrParameterReference newName)
  {
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__NAME, newName, newName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getType()
  {
    return type;
  }

  public NotificationChain basicSetType(PrimitiveVariableOrParameterReference newType, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * These steps mirror setClassName for the TYPE slot, with the same move-out effect if the object
   * already sits in name.
   */
  @Override
  public void setType(PrimitiveVariableOrParameterReference newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__TYPE, newType, newType));
  }

  @Override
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * These steps mirror setClassName for the LABEL slot.
   */
  @Override
  public void setLabel(LabelReference newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ATTR__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_ATTR__LABEL, newLabel, newLabel));
  }

  /**
   * A departing child runs this to have this object forget it. Only basicSet is used, so the child
   * is not asked to unlink a second time. The caller dispatches the returned chain. Unknown IDs go
   * to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ATTR__CLASS_NAME:
        return basicSetClassName(null, msgs);
      case LxPackage.FIRST_ATTR__NAME:
        return basicSetName(null, msgs);
      case LxPackage.FIRST_ATTR__TYPE:
        return basicSetType(null, msgs);
      case LxPackage.FIRST_ATTR__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The children are returned as stored. The resolve and coreType flags are forwarded only for
   * features inherited from LXCommandImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ATTR__CLASS_NAME:
        return getClassName();
      case LxPackage.FIRST_ATTR__NAME:
        return getName();
      case LxPackage.FIRST_ATTR__TYPE:
        return getType();
      case LxPackage.FIRST_ATTR__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A wrong value class raises ClassCastException at the cast, before the setter runs.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ATTR__CLASS_NAME:
        setClassName((AttributeType)newValue);
        return;
      case LxPackage.FIRST_ATTR__NAME:
        setName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.FIRST_ATTR__TYPE:
        setType((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.FIRST_ATTR__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * eUnset goes through the public setter with null. The previous child is therefore detached
   * properly, and a SET-to-null notification is sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ATTR__CLASS_NAME:
        setClassName((AttributeType)null);
        return;
      case LxPackage.FIRST_ATTR__NAME:
        setName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.FIRST_ATTR__TYPE:
        setType((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.FIRST_ATTR__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The default value is null, so the check is a simple null test on each field.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.FIRST_ATTR__CLASS_NAME:
        return className != null;
      case LxPackage.FIRST_ATTR__NAME:
        return name != null;
      case LxPackage.FIRST_ATTR__TYPE:
        return type != null;
      case LxPackage.FIRST_ATTR__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //FirstAttrImpl
