/*
 * Holds a command model object that contains a PrimitiveVariableOrParameterReference child in name
 * and a FunctionCall child in functionCall. Typed setters keep EMF containment consistent. They
 * detach the old child, adopt the new one, store the field through a basicSet method, and dispatch
 * the gathered notifications once. eInverseRemove is the path EMF takes when a child is moved
 * away, and it only clears the field. The reflective eGet, eSet, eUnset and eIsSet switch on
 * LxPackage IDs and delegate to these same members, so reflective and typed access behave alike.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.SetVarF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Var F</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetVarFImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetVarFImpl#getFunctionCall <em>Function Call</em>}</li>
 * </ul>
 */
public class SetVarFImpl extends LXCommandImpl implements SetVarF
{
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected PrimitiveVariableOrParameterReference name;

  /**
   * The cached value of the '{@link #getFunctionCall() <em>Function Call</em>}' containment reference.
   * @see #getFunctionCall()
   */
  protected FunctionCall functionCall;

  /**
   * Adds no state beyond LXCommandImpl; both children begin null and therefore unset.
   */
  protected SetVarFImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the SET_VAR_F class in LxPackage for reflective feature lookup.
    return LxPackage.Literals.SET_VAR_F;
  }

  @Override
  public PrimitiveVariableOrParameterReference getName()
  {
    return name;
  }

  /**
   * Writes the name field without touching the child's container. When adapters listen, it folds a
   * SET notification into msgs, or starts the chain if msgs is null. The caller dispatches it.
   */
  public NotificationChain basicSetName(PrimitiveVariableOrParameterReference newName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR_F__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(PrimitiveVariableOrParameterReference newName)
  {
    // A reference-identical argument skips the containment work and yields only a touch
    // notification where old and new are the same object.
    if (newName != name)
    {
      NotificationChain msgs = null;
      // Releasing the old child before adopting the new one matters. If newName currently belongs
      // to another container, adopting it removes it there, and that notification is added to the
      // same chain.
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR_F__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR_F__NAME, null, msgs);
      // The field is written after both inverse calls so a single dispatch delivers every
      // notification of this change.
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR_F__NAME, newName, newName));
  }

  @Override
  public FunctionCall getFunctionCall()
  {
    return functionCall;
  }

  /**
   * Does the same as basicSetName for the function call: a raw field write plus an optional
   * undispatched notification.
   */
  public NotificationChain basicSetFunctionCall(FunctionCall newFunctionCall, NotificationChain msgs)
  {
    FunctionCall oldFunctionCall = functionCall;
    functionCall = newFunctionCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR_F__FUNCTION_CALL, oldFunctionCall, newFunctionCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFunctionCall(FunctionCall newFunctionCall)
  {
    // Follows setName's order. Null detaches the current function call and leaves the feature
    // reporting unset.
    if (newFunctionCall != functionCall)
    {
      NotificationChain msgs = null;
      if (functionCall != null)
        msgs = ((InternalEObject)functionCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR_F__FUNCTION_CALL, null, msgs);
      if (newFunctionCall != null)
        msgs = ((InternalEObject)newFunctionCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR_F__FUNCTION_CALL, null, msgs);
      msgs = basicSetFunctionCall(newFunctionCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR_F__FUNCTION_CALL, newFunctionCall, newFunctionCall));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child is detached from outside this object, for example when it is added to
    // another parent. Clearing the field is enough here because the child side is already being
    // handled.
    switch (featureID)
    {
      case LxPackage.SET_VAR_F__NAME:
        return basicSetName(null, msgs);
      case LxPackage.SET_VAR_F__FUNCTION_CALL:
        return basicSetFunctionCall(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Returns the stored child directly; the resolve and coreType flags do not affect these
    // features.
    switch (featureID)
    {
      case LxPackage.SET_VAR_F__NAME:
        return getName();
      case LxPackage.SET_VAR_F__FUNCTION_CALL:
        return getFunctionCall();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Reflective writes are cast to the feature type and routed through the setters, so they
    // re-parent children exactly as typed calls do.
    switch (featureID)
    {
      case LxPackage.SET_VAR_F__NAME:
        setName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.SET_VAR_F__FUNCTION_CALL:
        setFunctionCall((FunctionCall)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset is implemented as a set to null, detaching the current child.
    switch (featureID)
    {
      case LxPackage.SET_VAR_F__NAME:
        setName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.SET_VAR_F__FUNCTION_CALL:
        setFunctionCall((FunctionCall)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // Set means non-null, so a feature becomes unset again only by storing null.
    switch (featureID)
    {
      case LxPackage.SET_VAR_F__NAME:
        return name != null;
      case LxPackage.SET_VAR_F__FUNCTION_CALL:
        return functionCall != null;
    }
    return super.eIsSet(featureID);
  }

} //SetVarFImpl
