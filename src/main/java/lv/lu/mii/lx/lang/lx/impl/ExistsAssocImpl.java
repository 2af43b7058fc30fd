/*
 * A command object with four single-valued containment references: a source class name, a name and
 * a target class name, all AttributeType, and a label reference. Each reference has a getter, a
 * basicSet that swaps the field and queues a notification, and a set that also moves container
 * ownership of the old and new child before calling basicSet and dispatching. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the LxPackage feature IDs and hand any other ID to
 * LXCommandImpl, so inherited features keep working.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.ExistsAssoc;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exists Assoc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAssocImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAssocImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAssocImpl#getTargetClassName <em>Target Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsAssocImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class ExistsAssocImpl extends LXCommandImpl implements ExistsAssoc
{
  /**
   * The cached value of the '{@link #getSourceClassName() <em>Source Class Name</em>}' containment reference.
   * @see #getSourceClassName()
   */
  protected AttributeType sourceClassName;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected AttributeType name;

  /**
   * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
   * @see #getTargetClassName()
   */
  protected AttributeType targetClassName;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  protected ExistsAssocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF maps the feature IDs in the switches below to features through this EClass.
    return LxPackage.Literals.EXISTS_ASSOC;
  }

  @Override
  public AttributeType getSourceClassName()
  {
    return sourceClassName;
  }

  /**
   * Assigns the field and queues a SET notification but leaves the child's container link alone;
   * setSourceClassName and eInverseRemove take care of that side before or instead of calling it.
   */
  public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs)
  {
    AttributeType oldSourceClassName = sourceClassName;
    sourceClassName = newSourceClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
      // With no chain yet, this notification becomes the chain that later ones are added to.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceClassName(AttributeType newSourceClassName)
  {
    // Identity comparison: only a different object moves containment; setting the same object
    // again skips to the else branch, which only sends a SET whose old and new values match.
    if (newSourceClassName != sourceClassName)
    {
      NotificationChain msgs = null;
      // The old child drops this object as container; EOPPOSITE_FEATURE_BASE minus the feature ID
      // tells EMF this is the container link of that feature, not an opposite reference.
      if (sourceClassName != null)
        msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME, null, msgs);
      // The new child takes this object as container, which in EMF also removes it from any
      // container it had before.
      if (newSourceClassName != null)
        msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME, null, msgs);
      // The field changes only after both children are updated, and all queued notifications then
      // go out in one dispatch; msgs stays null when nobody listens.
      msgs = basicSetSourceClassName(newSourceClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
  }

  @Override
  public AttributeType getName()
  {
    return name;
  }

  /**
   * Same pattern as basicSetSourceClassName, for the name reference.
   */
  public NotificationChain basicSetName(AttributeType newName, NotificationChain msgs)
  {
    AttributeType oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(AttributeType newName)
  {
    // For example, replacing name A by B detaches A, attaches B, then assigns the field and
    // dispatches one chain holding all resulting notifications.
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__NAME, newName, newName));
  }

  @Override
  public AttributeType getTargetClassName()
  {
    return targetClassName;
  }

  /**
   * Field swap plus queued notification for the target class name, with no container handling.
   */
  public NotificationChain basicSetTargetClassName(AttributeType newTargetClassName, NotificationChain msgs)
  {
    AttributeType oldTargetClassName = targetClassName;
    targetClassName = newTargetClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetClassName(AttributeType newTargetClassName)
  {
    // setTargetClassName(null) only detaches the current child and clears the field; eUnset relies
    // on this.
    if (newTargetClassName != targetClassName)
    {
      NotificationChain msgs = null;
      if (targetClassName != null)
        msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME, null, msgs);
      if (newTargetClassName != null)
        msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME, null, msgs);
      msgs = basicSetTargetClassName(newTargetClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
  }

  @Override
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * Label counterpart of the basicSet methods above.
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLabel(LabelReference newLabel)
  {
    // Passing the current label again changes nothing but still notifies listeners.
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_ASSOC__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_ASSOC__LABEL, newLabel, newLabel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME:
        // Called when a child leaves this container from its own side, such as being added to
        // another parent; only the field is cleared, with no call back to the child, so the
        // removal does not loop.
        return basicSetSourceClassName(null, msgs);
      case LxPackage.EXISTS_ASSOC__NAME:
        return basicSetName(null, msgs);
      case LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME:
        return basicSetTargetClassName(null, msgs);
      case LxPackage.EXISTS_ASSOC__LABEL:
        return basicSetLabel(null, msgs);
    }
    // IDs not declared here belong to LXCommandImpl or its supertypes.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME:
        // resolve and coreType play no part for these four features.
        return getSourceClassName();
      case LxPackage.EXISTS_ASSOC__NAME:
        return getName();
      case LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME:
        return getTargetClassName();
      case LxPackage.EXISTS_ASSOC__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME:
        // A value of the wrong type fails the cast with ClassCastException; null clears the
        // reference like eUnset.
        setSourceClassName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ASSOC__NAME:
        setName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)newValue);
        return;
      case LxPackage.EXISTS_ASSOC__LABEL:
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
      case LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME:
        // Unset means null and goes through the setter, so the old child is detached and listeners
        // are told.
        setSourceClassName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ASSOC__NAME:
        setName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)null);
        return;
      case LxPackage.EXISTS_ASSOC__LABEL:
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
      case LxPackage.EXISTS_ASSOC__SOURCE_CLASS_NAME:
        // A reference is set exactly when non-null; none has a separate default.
        return sourceClassName != null;
      case LxPackage.EXISTS_ASSOC__NAME:
        return name != null;
      case LxPackage.EXISTS_ASSOC__TARGET_CLASS_NAME:
        return targetClassName != null;
      case LxPackage.EXISTS_ASSOC__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //ExistsAssocImpl
