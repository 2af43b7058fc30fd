/*
 * Model object for a call that holds a builtin function name as a plain string, plus two owned
 * children: a FunctionReference and a CallParameterList. Both children are held through EMF
 * containment. Each setter detaches the previous child and attaches the new one to this object. It
 * then stores the child and dispatches the collected change notifications as one batch. The
 * reflective eGet, eSet, eUnset and eIsSet methods route LxPackage feature IDs to the typed
 * accessors. eInverseRemove lets a child that leaves this object clear the matching field without
 * calling back into the child.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.FunctionReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Function Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FunctionCallImpl#getBuiltinFunction <em>Builtin Function</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FunctionCallImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.FunctionCallImpl#getParameterList <em>Parameter List</em>}</li>
 * </ul>
 */
public class FunctionCallImpl extends MinimalEObjectImpl.Container implements FunctionCall
{
  /**
   * The default value of the '{@link #getBuiltinFunction() <em>Builtin Function</em>}' attribute.
   * @see #getBuiltinFunction()
   */
  protected static final String BUILTIN_FUNCTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBuiltinFunction() <em>Builtin Function</em>}' attribute.
   * @see #getBuiltinFunction()
   */
  protected String builtinFunction = BUILTIN_FUNCTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getFunction() <em>Function</em>}' containment reference.
   * @see #getFunction()
   */
  protected FunctionReference function;

  /**
   * The cached value of the '{@link #getParameterList() <em>Parameter List</em>}' containment reference.
   * @see #getParameterList()
   */
  protected CallParameterList parameterList;

  /**
   * Protected, so only this package and subclasses can construct it; all three fields start out
   * null.
   */
  protected FunctionCallImpl()
  {
    super();
  }

  /**
   * Binds this instance to its EClass in LxPackage; the feature IDs used by the reflective methods
   * below belong to that class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.FUNCTION_CALL;
  }

  @Override
  public String getBuiltinFunction()
  {
    return builtinFunction;
  }

  /**
   * Plain attribute, so no container bookkeeping is needed. The value is stored first, and a SET
   * notification with old and new value goes out only when listeners are attached. Setting the
   * same string again still notifies, with equal old and new values.
   */
  @Override
  public void setBuiltinFunction(String newBuiltinFunction)
  {
    String oldBuiltinFunction = builtinFunction;
    builtinFunction = newBuiltinFunction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FUNCTION_CALL__BUILTIN_FUNCTION, oldBuiltinFunction, builtinFunction));
  }

  @Override
  public FunctionReference getFunction()
  {
    return function;
  }

  /**
   * Stores the child without touching its container link and appends a SET notification to msgs,
   * creating the chain when msgs is null. The caller must dispatch the returned chain. setFunction
   * calls this after the inverse bookkeeping, and eInverseRemove calls it with null when the child
   * leaves.
   */
  public NotificationChain basicSetFunction(FunctionReference newFunction, NotificationChain msgs)
  {
    FunctionReference oldFunction = function;
    function = newFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FUNCTION_CALL__FUNCTION, oldFunction, newFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFunction(FunctionReference newFunction)
  {
    // Identity comparison: only a different object runs the detach/attach sequence. Passing the
    // current child again falls to the else branch, which sends a touch notification whose old and
    // new values are equal.
    if (newFunction != function)
    {
      NotificationChain msgs = null;
      // The old child is detached first, so its container link no longer points here before the
      // new child claims the slot. The negative offset from EOPPOSITE_FEATURE_BASE identifies the
      // container side of this containment feature.
      if (function != null)
        msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FUNCTION_CALL__FUNCTION, null, msgs);
      // eInverseAdd makes this object the new child's container. If the child sat in another
      // container, it is removed from there first, and that removal's notifications join the same
      // chain.
      if (newFunction != null)
        msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FUNCTION_CALL__FUNCTION, null, msgs);
      msgs = basicSetFunction(newFunction, msgs);
      // Dispatch comes last, so listeners receive the collected notifications only after every
      // field involved has been updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FUNCTION_CALL__FUNCTION, newFunction, newFunction));
  }

  @Override
  public CallParameterList getParameterList()
  {
    return parameterList;
  }

  /**
   * Same contract as basicSetFunction, for the parameter list slot; it returns the chain
   * undispatched.
   */
  public NotificationChain basicSetParameterList(CallParameterList newParameterList, NotificationChain msgs)
  {
    CallParameterList oldParameterList = parameterList;
    parameterList = newParameterList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FUNCTION_CALL__PARAMETER_LIST, oldParameterList, newParameterList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setParameterList(CallParameterList newParameterList)
  {
    // Mirrors setFunction: old list detached, new list attached, field stored, then one dispatch;
    // the same object only yields a touch notification.
    if (newParameterList != parameterList)
    {
      NotificationChain msgs = null;
      if (parameterList != null)
        msgs = ((InternalEObject)parameterList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FUNCTION_CALL__PARAMETER_LIST, null, msgs);
      if (newParameterList != null)
        msgs = ((InternalEObject)newParameterList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FUNCTION_CALL__PARAMETER_LIST, null, msgs);
      msgs = basicSetParameterList(newParameterList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FUNCTION_CALL__PARAMETER_LIST, newParameterList, newParameterList));
  }

  /**
   * Reached from the child's side when a contained FunctionReference or CallParameterList moves to
   * another container or is removed. It only clears the field through basicSet and returns the
   * chain, so there is no call back into the child. Other IDs go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.FUNCTION_CALL__FUNCTION:
        return basicSetFunction(null, msgs);
      case LxPackage.FUNCTION_CALL__PARAMETER_LIST:
        return basicSetParameterList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType play no part for these three features: the references are containments
   * and the attribute is a plain string.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.FUNCTION_CALL__BUILTIN_FUNCTION:
        return getBuiltinFunction();
      case LxPackage.FUNCTION_CALL__FUNCTION:
        return getFunction();
      case LxPackage.FUNCTION_CALL__PARAMETER_LIST:
        return getParameterList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type raises
   * ClassCastException; IDs not handled here go to the superclass.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.FUNCTION_CALL__BUILTIN_FUNCTION:
        setBuiltinFunction((String)newValue);
        return;
      case LxPackage.FUNCTION_CALL__FUNCTION:
        setFunction((FunctionReference)newValue);
        return;
      case LxPackage.FUNCTION_CALL__PARAMETER_LIST:
        setParameterList((CallParameterList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting restores defaults: null for the name, and null for each child slot through the
   * normal setter, which also detaches the current child.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.FUNCTION_CALL__BUILTIN_FUNCTION:
        setBuiltinFunction(BUILTIN_FUNCTION_EDEFAULT);
        return;
      case LxPackage.FUNCTION_CALL__FUNCTION:
        setFunction((FunctionReference)null);
        return;
      case LxPackage.FUNCTION_CALL__PARAMETER_LIST:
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
      case LxPackage.FUNCTION_CALL__BUILTIN_FUNCTION:
        // With a null default, any non-null builtin name counts as set.
        return BUILTIN_FUNCTION_EDEFAULT == null ? builtinFunction != null : !BUILTIN_FUNCTION_EDEFAULT.equals(builtinFunction);
      case LxPackage.FUNCTION_CALL__FUNCTION:
        return function != null;
      case LxPackage.FUNCTION_CALL__PARAMETER_LIST:
        return parameterList != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * For a proxy, only the base text is returned; otherwise the name is appended, e.g. the base
   * text followed by " (builtinFunction: null)" when no name is stored.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (builtinFunction: ");
    result.append(builtinFunction);
    result.append(')');
    return result.toString();
  }

} //FunctionCallImpl
