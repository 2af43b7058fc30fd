/*
 * A command object with four single-valued containment references: class name, name and type name,
 * each an AttributeType, and a label reference. Writes go through set methods that move ownership
 * of the old and new child and then call a basicSet that swaps the field and queues a
 * notification; the queued chain is dispatched once at the end. The reflective eGet, eSet, eUnset
 * and eIsSet map LxPackage feature IDs onto these methods and pass unknown IDs to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.ExistsAttr;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exists Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAttrImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAttrImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAttrImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAttrImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class ExistsAttrImpl extends LXCommandImpl implements ExistsAttr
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
  protected AttributeType name;

  /**
   * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' containment reference.
   * @see #getTypeName()
   */
  protected AttributeType typeName;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  protected ExistsAttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // This EClass is what the reflective switches' feature IDs are interpreted against.
    return LxPackage.Literals.EXISTS_ATTR;
  }

  @Override
  public AttributeType getClassName()
  {
    return className;
  }

  /**
   * Swaps className and records the change without contacting either child; callers own the
   * container bookkeeping.
   */
  public NotificationChain basicSetClassName(AttributeType newClassName, NotificationChain msgs)
  {
    AttributeType oldClassName = className;
    className = newClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__CLASS_NAME, oldClassName, newClassName);
      // The first notification starts the chain when msgs is null; later ones are appended and all
      // are sent on dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setClassName(AttributeType newClassName)
  {
    // When newClassName is the current object, no containment changes happen and only a SET with
    // identical old and new values is sent, if anyone listens.
    if (newClassName != className)
    {
      NotificationChain msgs = null;
      // The current child gives up this object as its container for this feature; the negative
      // offset from EOPPOSITE_FEATURE_BASE marks a container link.
      if (className != null)
        msgs = ((InternalEObject)className).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__CLASS_NAME, null, msgs);
      // Attaching the new child removes it from any earlier container, so a node taken from
      // another command is moved, not shared.
      if (newClassName != null)
        msgs = ((InternalEObject)newClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__CLASS_NAME, null, msgs);
      // Assigned last, after both children agree with the new state; dispatch then sends every
      // queued notification.
      msgs = basicSetClassName(newClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__CLASS_NAME, newClassName, newClassName));
  }

  @Override
  public AttributeType getName()
  {
    return name;
  }

  /**
   * Same field swap and queued notification, for the name reference.
   */
  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(AttributeType newName)
  {
    // Example: setName(null) with a current child detaches it, clears the field and notifies;
    // calling setName(x) twice only sends an equal-values SET the second time.
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__NAME, newName, newName));
  }

  @Override
  public AttributeType getTypeName()
  {
    return typeName;
  }

  /**
   * Type name variant of the basicSet pattern; it never updates the child.
   */
  public NotificationChain basicSetTypeName(AttributeType newTypeName, NotificationChain msgs)
  {
    AttributeType oldTypeName = typeName;
    typeName = newTypeName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__TYPE_NAME, oldTypeName, newTypeName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTypeName(AttributeType newTypeName)
  {
    // Containment moves only when the new object differs by identity from the current one.
    if (newTypeName != typeName)
    {
      NotificationChain msgs = null;
      if (typeName != null)
        msgs = ((InternalEObject)typeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__TYPE_NAME, null, msgs);
      if (newTypeName != null)
        msgs = ((InternalEObject)newTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__TYPE_NAME, null, msgs);
      msgs = basicSetTypeName(newTypeName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__TYPE_NAME, newTypeName, newTypeName));
  }

  @Override
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * Label variant; eInverseRemove calls it with null.
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__LABEL, oldLabel, newLabel);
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
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ATTR__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      // Nothing is sent when msgs is null, which happens when no listener needs notifying.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ATTR__LABEL, newLabel, newLabel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Runs when a child is detached from its own side; only this object's field is cleared,
      // without calling back into the child, which would recurse.
      case LxPackage.EXISTS_ATTR__CLASS_NAME:
        return basicSetClassName(null, msgs);
      case LxPackage.EXISTS_ATTR__NAME:
        return basicSetName(null, msgs);
      case LxPackage.EXISTS_ATTR__TYPE_NAME:
        return basicSetTypeName(null, msgs);
      case LxPackage.EXISTS_ATTR__LABEL:
        return basicSetLabel(null, msgs);
    }
    // Other feature IDs are inherited and handled by LXCommandImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_ATTR__CLASS_NAME:
        // The resolve and coreType flags are ignored for these features.
        return getClassName();
      case LxPackage.EXISTS_ATTR__NAME:
        return getName();
      case LxPackage.EXISTS_ATTR__TYPE_NAME:
        return getTypeName();
      case LxPackage.EXISTS_ATTR__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_ATTR__CLASS_NAME:
        // newValue is cast to the feature's type, so a mismatched value throws ClassCastException
        // before anything changes.
        setClassName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ATTR__NAME:
        setName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ATTR__TYPE_NAME:
        setTypeName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ATTR__LABEL:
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
      case LxPackage.EXISTS_ATTR__CLASS_NAME:
        // Null through the setter, so the child is released and the change notified.
        setClassName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ATTR__NAME:
        setName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ATTR__TYPE_NAME:
        setTypeName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ATTR__LABEL:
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
      case LxPackage.EXISTS_ATTR__CLASS_NAME:
        // No default other than null exists, so set means non-null.
        return className != null;
      case LxPackage.EXISTS_ATTR__NAME:
        return name != null;
      case LxPackage.EXISTS_ATTR__TYPE_NAME:
        return typeName != null;
      case LxPackage.EXISTS_ATTR__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //ExistsAttrImpl
