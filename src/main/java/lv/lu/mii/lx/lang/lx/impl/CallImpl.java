/*
 * Represents a call command node with three features: a boolean flag isShowMsgCall, a contained
 * subunit reference that names what is called, and a contained parameter list. The flag is a plain
 * attribute whose setter always notifies listeners. Each contained child is replaced by detaching
 * the old one, attaching the new one to this object, and then updating the field through its
 * basicSet method, with all notifications collected in one chain and dispatched once. The
 * reflective methods dispatch on feature IDs to these accessors, and eInverseRemove clears a
 * child's slot when another container takes it. toString reports only the flag, not the children.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Call;
import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.SubunitReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CallImpl#isIsShowMsgCall <em>Is Show Msg Call</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CallImpl#getSubunit <em>Subunit</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CallImpl#getParameterList <em>Parameter List</em>}</li>
 * </ul>
 */
public class CallImpl extends LXCommandImpl implements Call
{
  /**
   * The default value of the '{@link #isIsShowMsgCall() <em>Is Show Msg Call</em>}' attribute.
   * @see #isIsShowMsgCall()
   */
  protected static final boolean IS_SHOW_MSG_CALL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsShowMsgCall() <em>Is Show Msg Call</em>}' attribute.
   * @see #isIsShowMsgCall()
   */
  protected boolean isShowMsgCall = IS_SHOW_MSG_CALL_EDEFAULT;

  /**
   * The cached value of the '{@link #getSubunit() <em>Subunit</em>}' containment reference.
   * @see #getSubunit()
   */
  protected SubunitReference subunit;

  /**
   * The cached value of the '{@link #getParameterList() <em>Parameter List</em>}' containment reference.
   * @see #getParameterList()
   */
  protected CallParameterList parameterList;

  /**
   * Protected, so direct construction with new is limited to this package and its subclasses.
   */
  protected CallImpl()
  {
    super();
  }

  /**
   * Supplies the CALL metaclass, which the reflective dispatch and feature IDs below rely on.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.CALL;
  }

  @Override
  public boolean isIsShowMsgCall()
  {
    return isShowMsgCall;
  }

  @Override
  public void setIsShowMsgCall(boolean newIsShowMsgCall)
  {
    // The old value is kept only for the notification. There is no equality check, so setting true
    // twice notifies twice when listeners exist.
    boolean oldIsShowMsgCall = isShowMsgCall;
    isShowMsgCall = newIsShowMsgCall;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CALL__IS_SHOW_MSG_CALL, oldIsShowMsgCall, isShowMsgCall));
  }

  @Override
  public SubunitReference getSubunit()
  {
    return subunit;
  }

  /**
   * Sets the field and queues a SET notification; container links are not touched here, so callers
   * handle them first. A null msgs becomes this notification.
   */
  public NotificationChain basicSetSubunit(SubunitReference newSubunit, NotificationChain msgs)
  {
    SubunitReference oldSubunit = subunit;
    subunit = newSubunit;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.CALL__SUBUNIT, oldSubunit, newSubunit);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubunit(SubunitReference newSubunit)
  {
    // Compared by reference: reusing the current subunit changes nothing beyond a touch
    // notification with equal old and new values.
    if (newSubunit != subunit)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks the containment side for the old child,
      // which then drops its link to this object.
      if (subunit != null)
        msgs = ((InternalEObject)subunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.CALL__SUBUNIT, null, msgs);
      // Attaching removes the new subunit from any previous container, and those notifications
      // join this chain.
      if (newSubunit != null)
        msgs = ((InternalEObject)newSubunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.CALL__SUBUNIT, null, msgs);
      msgs = basicSetSubunit(newSubunit, msgs);
      // The single dispatch runs after both links and the field are updated, so listeners see a
      // consistent model.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CALL__SUBUNIT, newSubunit, newSubunit));
  }

  @Override
  public CallParameterList getParameterList()
  {
    return parameterList;
  }

  public NotificationChain basicSetParameterList(CallParameterList newParameterList, NotificationChain msgs)
  {
    CallParameterList oldParameterList = parameterList;
    parameterList = newParameterList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.CALL__PARAMETER_LIST, oldParameterList, newParameterList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setParameterList(CallParameterList newParameterList)
  {
    // Same replace order as setSubunit; a parameter list moved here from another call leaves that
    // call's slot null.
    if (newParameterList != parameterList)
    {
      NotificationChain msgs = null;
      if (parameterList != null)
        msgs = ((InternalEObject)parameterList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.CALL__PARAMETER_LIST, null, msgs);
      if (newParameterList != null)
        msgs = ((InternalEObject)newParameterList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.CALL__PARAMETER_LIST, null, msgs);
      msgs = basicSetParameterList(newParameterList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CALL__PARAMETER_LIST, newParameterList, newParameterList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Invoked when a child is re-parented; only the local field is cleared, because the child
      // has already updated itself.
      case LxPackage.CALL__SUBUNIT:
        return basicSetSubunit(null, msgs);
      case LxPackage.CALL__PARAMETER_LIST:
        return basicSetParameterList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.CALL__IS_SHOW_MSG_CALL:
        // The boolean is autoboxed for reflective callers.
        return isIsShowMsgCall();
      case LxPackage.CALL__SUBUNIT:
        return getSubunit();
      case LxPackage.CALL__PARAMETER_LIST:
        return getParameterList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.CALL__IS_SHOW_MSG_CALL:
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // value.
        setIsShowMsgCall((Boolean)newValue);
        return;
      case LxPackage.CALL__SUBUNIT:
        // Casts without a check; a mismatched type throws ClassCastException.
        setSubunit((SubunitReference)newValue);
        return;
      case LxPackage.CALL__PARAMETER_LIST:
        setParameterList((CallParameterList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CALL__IS_SHOW_MSG_CALL:
        // Resets the flag to false rather than leaving it in a separate unset state.
        setIsShowMsgCall(IS_SHOW_MSG_CALL_EDEFAULT);
        return;
      case LxPackage.CALL__SUBUNIT:
        setSubunit((SubunitReference)null);
        return;
      case LxPackage.CALL__PARAMETER_LIST:
        setParameterList((CallParameterList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CALL__IS_SHOW_MSG_CALL:
        // True only when the flag is true, because its default is false.
        return isShowMsgCall != IS_SHOW_MSG_CALL_EDEFAULT;
      case LxPackage.CALL__SUBUNIT:
        // Each child counts as set exactly while it is non-null.
        return subunit != null;
      case LxPackage.CALL__PARAMETER_LIST:
        return parameterList != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy keeps the base text and omits the flag.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (isShowMsgCall: ");
    result.append(isShowMsgCall);
    result.append(')');
    return result.toString();
  }

} //CallImpl
