/*
 * Represents a return command that owns at most one contained value expression. setValue detaches
 * the old expression, attaches the new one to this command, swaps the field through basicSetValue
 * and dispatches the queued events once. The reflective methods handle only the value feature and
 * pass every other ID, including those inherited from LXCommandImpl, to the superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Return;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Return</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ReturnImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ReturnImpl extends LXCommandImpl implements Return
{
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
   * @see #getValue()
   */
  protected Expression value;

  protected ReturnImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.RETURN;
  }

  @Override
  public Expression getValue()
  {
    return value;
  }

  /**
   * Field swap used by setValue and by eInverseRemove. It queues a SET event when listeners exist
   * but leaves container links to the caller, who must dispatch the returned chain.
   */
  public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs)
  {
    Expression oldValue = value;
    value = newValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.RETURN__VALUE, oldValue, newValue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValue(Expression newValue)
  {
    // A null value is allowed, and it simply leaves the command without an expression. Setting the
    // same instance changes nothing except a possible no-change event.
    if (newValue != value)
    {
      NotificationChain msgs = null;
      // Detaching the current expression before attaching the new one keeps exactly one expression
      // contained under this feature.
      if (value != null)
        msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.RETURN__VALUE, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.RETURN__VALUE, null, msgs);
      msgs = basicSetValue(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.RETURN__VALUE, newValue, newValue));
  }

  /**
   * Called when the contained expression is moved elsewhere; the field is nulled without calling
   * back into the expression.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.RETURN__VALUE:
        return basicSetValue(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.RETURN__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.RETURN__VALUE:
        setValue((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.RETURN__VALUE:
        setValue((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The value feature counts as set only while an expression is held; a cleared value and one
   * never given look the same.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.RETURN__VALUE:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

} //ReturnImpl
