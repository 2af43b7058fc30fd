/*
 * Command node for a goto, holding one contained LabelReference that names its target label. It
 * inherits from LXCommandImpl and adds only the label slot. setLabel detaches the current
 * reference, attaches the new one, stores it and dispatches the collected notifications.
 * eInverseRemove clears the slot when the reference is moved elsewhere. The reflective methods
 * handle the label feature ID and pass other IDs to the superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Goto;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Goto</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.GotoImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class GotoImpl extends LXCommandImpl implements Goto
{
  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected LabelReference label;

  protected GotoImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.GOTO;
  }

  @Override
  public LabelReference getLabel()
  {
    return label;
  }

  /**
   * Stores the reference without changing its container link and appends a SET notification to
   * msgs, creating the chain when msgs is null; the caller dispatches it.
   */
  public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs)
  {
    LabelReference oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.GOTO__LABEL, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLabel(LabelReference newLabel)
  {
    // Identity check: only a different reference triggers the detach/attach steps. Passing the
    // current one again sends a touch notification with equal old and new values.
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.GOTO__LABEL, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.GOTO__LABEL, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      // One dispatch after the field is set, so listeners never see the label half-replaced.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.GOTO__LABEL, newLabel, newLabel));
  }

  /**
   * Called when the contained LabelReference moves to another container or is removed; it clears
   * the slot through basicSetLabel only, without calling back into the reference.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.GOTO__LABEL:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.GOTO__LABEL:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // The cast means a value that is not a LabelReference raises ClassCastException.
      case LxPackage.GOTO__LABEL:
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
      case LxPackage.GOTO__LABEL:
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
      case LxPackage.GOTO__LABEL:
        // Null is the only unset state for the label.
        return label != null;
    }
    return super.eIsSet(featureID);
  }

} //GotoImpl
