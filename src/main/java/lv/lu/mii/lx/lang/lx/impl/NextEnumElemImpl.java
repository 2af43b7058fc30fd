/*
 * Holds the three children that a next-enum-element command owns: an attribute type under
 * enumName, a primitive variable-or-parameter reference under name and a label reference. Typed
 * and reflective writes share one sequence: detach the old child, attach the new one, store it
 * through basicSet, then dispatch the gathered events once. eInverseRemove empties a slot whose
 * child another container claims, and unhandled feature IDs go to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.NextEnumElem;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Next Enum Elem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextEnumElemImpl#getEnumName <em>Enum Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextEnumElemImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextEnumElemImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class NextEnumElemImpl extends LXCommandImpl implements NextEnumElem
{
  /**
   * The cached value of the '{@link #getEnumName() <em>Enum Name</em>}' containment reference.
   * @see #getEnumName()
   */
  protected AttributeType enumName;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected PrimitiveVariableOrParameterReference name;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  /**
   * All three children start null. Construction is limited to this package and subclasses.
   */
  protected NextEnumElemImpl()
  {
    super();
  }

  /**
   * The switch statements below test NEXT_ENUM_ELEM feature IDs, which belong to this metaclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.NEXT_ENUM_ELEM;
  }

  @Override
  public AttributeType getEnumName()
  {
    return enumName;
  }

  /**
   * Stores enumName and queues a SET event with the old and new values, or makes that event the
   * chain when msgs is null. Container pointers are left to setEnumName or to the child that
   * called eInverseRemove.
   */
  public NotificationChain basicSetEnumName(AttributeType newEnumName, NotificationChain msgs)
  {
    AttributeType oldEnumName = enumName;
    enumName = newEnumName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__ENUM_NAME, oldEnumName, newEnumName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEnumName(AttributeType newEnumName)
  {
    // Identity decides the branch. The same object again yields only a SET event whose old and new
    // values match.
    if (newEnumName != enumName)
    {
      NotificationChain msgs = null;
      // Detaching first, under the negative opposite ID, makes the old child stop naming this
      // command as its container.
      if (enumName != null)
        msgs = ((InternalEObject)enumName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__ENUM_NAME, null, msgs);
      // The new child is removed from any earlier container and adopts this one, and both steps
      // add events to msgs.
      if (newEnumName != null)
        msgs = ((InternalEObject)newEnumName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__ENUM_NAME, null, msgs);
      // The store comes after both container updates, so listeners see ownership already settled.
      msgs = basicSetEnumName(newEnumName, msgs);
      // One dispatch sends every queued event. The chain stays null when nothing involved needed
      // to notify.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__ENUM_NAME, newEnumName, newEnumName));
  }

  @Override
  public PrimitiveVariableOrParameterReference getName()
  {
    return name;
  }

  /**
   * Also called with null from eInverseRemove when the name child is moved to another container.
   */
  public NotificationChain basicSetName(PrimitiveVariableOrParameterReference newName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(PrimitiveVariableOrParameterReference newName)
  {
    // Compared by reference. Passing the current name emits only a SET with equal old and new
    // values and leaves containment untouched.
    if (newName != name)
    {
      NotificationChain msgs = null;
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__NAME, null, msgs);
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__NAME, newName, newName));
  }

  @Override
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * Raw store of the label with a queued SET event. The caller must handle detaching and
   * attaching.
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLabel(LabelReference newLabel)
  {
    // A null label detaches the current one and leaves the slot empty, which eIsSet reports as
    // unset.
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT_ENUM_ELEM__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT_ENUM_ELEM__LABEL, newLabel, newLabel));
  }

  /**
   * EMF turns the child's negative container ID back into the positive NEXT_ENUM_ELEM ID matched
   * here. The field is cleared and a SET queued; the child resets its own container pointer.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ENUM_ELEM__ENUM_NAME:
        return basicSetEnumName(null, msgs);
      case LxPackage.NEXT_ENUM_ELEM__NAME:
        return basicSetName(null, msgs);
      case LxPackage.NEXT_ENUM_ELEM__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * These containments are returned as stored; resolve and coreType have no effect on them.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ENUM_ELEM__ENUM_NAME:
        return getEnumName();
      case LxPackage.NEXT_ENUM_ELEM__NAME:
        return getName();
      case LxPackage.NEXT_ENUM_ELEM__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A value of the wrong type fails at the cast with ClassCastException. null passes and detaches
   * the current child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ENUM_ELEM__ENUM_NAME:
        setEnumName((AttributeType)newValue);
        return;
      case LxPackage.NEXT_ENUM_ELEM__NAME:
        setName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.NEXT_ENUM_ELEM__LABEL:
        setLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset is a set to null through the full setter, so the detach and the events still happen.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ENUM_ELEM__ENUM_NAME:
        setEnumName((AttributeType)null);
        return;
      case LxPackage.NEXT_ENUM_ELEM__NAME:
        setName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.NEXT_ENUM_ELEM__LABEL:
        setLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null, the state eUnset produces.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT_ENUM_ELEM__ENUM_NAME:
        return enumName != null;
      case LxPackage.NEXT_ENUM_ELEM__NAME:
        return name != null;
      case LxPackage.NEXT_ENUM_ELEM__LABEL:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //NextEnumElemImpl
