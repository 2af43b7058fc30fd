/*
 * Implements an LX parameter declaration that adds a boolean pass-by-reference flag and a
 * contained type object to what VariableOrParameterDeclarationImpl provides. The flag is a plain
 * attribute, written directly with one notification. The type is a child whose container link is
 * updated on every change. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs to
 * these accessors and hand unknown IDs to the superclass, so inherited features keep working.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AnyVariableType;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Parameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ParameterImpl#isPassedByReference <em>Passed By Reference</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ParameterImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ParameterImpl extends VariableOrParameterDeclarationImpl implements Parameter
{
  /**
   * The default value of the '{@link #isPassedByReference() <em>Passed By Reference</em>}' attribute.
   * @see #isPassedByReference()
   */
  protected static final boolean PASSED_BY_REFERENCE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPassedByReference() <em>Passed By Reference</em>}' attribute.
   * @see #isPassedByReference()
   */
  protected boolean passedByReference = PASSED_BY_REFERENCE_EDEFAULT;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected AnyVariableType type;

  protected ParameterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PARAMETER;
  }

  @Override
  public boolean isPassedByReference()
  {
    return passedByReference;
  }

  @Override
  public void setPassedByReference(boolean newPassedByReference)
  {
    // There is no equality check here: every call sends a SET notification, even when the value
    // stays the same.
    boolean oldPassedByReference = passedByReference;
    passedByReference = newPassedByReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PARAMETER__PASSED_BY_REFERENCE, oldPassedByReference, passedByReference));
  }

  @Override
  public AnyVariableType getType()
  {
    return type;
  }

  /**
   * Swaps only the field, leaving the child's container link alone. setType calls it after doing
   * the container work, and eInverseRemove calls it when the child has already left.
   */
  public NotificationChain basicSetType(AnyVariableType newType, NotificationChain msgs)
  {
    AnyVariableType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.PARAMETER__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(AnyVariableType newType)
  {
    // If the same object is passed again, the container changes are skipped and only a touch
    // notification is emitted.
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.PARAMETER__TYPE, null, msgs);
      // Attaching newType makes this parameter its container and takes it away from any earlier
      // owner. The old type was detached just before.
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.PARAMETER__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      // All notifications from detaching, attaching and storing go out together here, after the
      // state is final.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PARAMETER__TYPE, newType, newType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.PARAMETER__TYPE:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.PARAMETER__PASSED_BY_REFERENCE:
        return isPassedByReference();
      case LxPackage.PARAMETER__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.PARAMETER__PASSED_BY_REFERENCE:
        // newValue must be a non-null Boolean, because the cast is unboxed into the boolean
        // parameter.
        setPassedByReference((Boolean)newValue);
        return;
      case LxPackage.PARAMETER__TYPE:
        setType((AnyVariableType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PARAMETER__PASSED_BY_REFERENCE:
        // Unsetting just writes false back. There is no separate unset state, so afterwards eIsSet
        // reports the flag as not set.
        setPassedByReference(PASSED_BY_REFERENCE_EDEFAULT);
        return;
      case LxPackage.PARAMETER__TYPE:
        setType((AnyVariableType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PARAMETER__PASSED_BY_REFERENCE:
        // For example, a flag of true reports set, while a flag explicitly set to false still
        // reports unset.
        return passedByReference != PASSED_BY_REFERENCE_EDEFAULT;
      case LxPackage.PARAMETER__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy is returned with only the superclass text. Otherwise the superclass text is followed
    // by something like " (passedByReference: true)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (passedByReference: ");
    result.append(passedByReference);
    result.append(')');
    return result.toString();
  }

} //ParameterImpl
