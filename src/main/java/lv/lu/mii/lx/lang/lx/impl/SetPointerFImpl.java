/*
 * Holds a command model object that owns two child nodes: a PointerOrParameterReference in
 * identifier and a FunctionCall in functionCall. Both are reachable through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on LxPackage
 * feature IDs. Each setter detaches the old child, adopts the new one, then stores it through its
 * basicSet method, so every resulting notification goes out in one dispatched chain. When a child
 * is taken away from elsewhere, EMF calls eInverseRemove here, and it only clears the matching
 * field.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.SetPointerF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Pointer F</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetPointerFImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetPointerFImpl#getFunctionCall <em>Function Call</em>}</li>
 * </ul>
 */
public class SetPointerFImpl extends LXCommandImpl implements SetPointerF
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getFunctionCall() <em>Function Call</em>}' containment reference.
   * @see #getFunctionCall()
   */
  protected FunctionCall functionCall;

  /**
   * Adds no state of its own; both children start null, so eIsSet reports neither feature as set
   * until a setter runs.
   */
  protected SetPointerFImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the SET_POINTER_F class, which EMF's reflective code uses to find the
    // features and their IDs.
    return LxPackage.Literals.SET_POINTER_F;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Writes the field with no containment bookkeeping. Only when adapters are listening, it builds
   * a SET notification with the old and new child. That notification becomes the chain if msgs is
   * null, or is appended to it otherwise. Nothing is dispatched here, so the caller must dispatch
   * the returned chain.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_POINTER_F__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // The check is reference identity: passing the current child again skips re-parenting and only
    // sends a touch notification whose old and new values are the same object.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // The old child is released before the new one is adopted. EOPPOSITE_FEATURE_BASE minus the
      // feature ID is EMF's encoding for a containment with no declared opposite. Adopting a child
      // that already sits in another container also removes it from there, and that removal joins
      // msgs.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_POINTER_F__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_POINTER_F__IDENTIFIER, null, msgs);
      // The field is stored last so the notifications from both children and from this object form
      // one chain, dispatched once below.
      msgs = basicSetIdentifier(newIdentifier, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_POINTER_F__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public FunctionCall getFunctionCall()
  {
    return functionCall;
  }

  /**
   * Follows the same pattern as basicSetIdentifier for the function call child: a raw field write
   * plus an undispatched SET notification folded into msgs.
   */
  public NotificationChain basicSetFunctionCall(FunctionCall newFunctionCall, NotificationChain msgs)
  {
    FunctionCall oldFunctionCall = functionCall;
    functionCall = newFunctionCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_POINTER_F__FUNCTION_CALL, oldFunctionCall, newFunctionCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFunctionCall(FunctionCall newFunctionCall)
  {
    // Uses the same detach, adopt, store and dispatch order as setIdentifier. Passing null only
    // detaches the current call and leaves the feature unset.
    if (newFunctionCall != functionCall)
    {
      NotificationChain msgs = null;
      if (functionCall != null)
        msgs = ((InternalEObject)functionCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_POINTER_F__FUNCTION_CALL, null, msgs);
      if (newFunctionCall != null)
        msgs = ((InternalEObject)newFunctionCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_POINTER_F__FUNCTION_CALL, null, msgs);
      msgs = basicSetFunctionCall(newFunctionCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_POINTER_F__FUNCTION_CALL, newFunctionCall, newFunctionCall));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a child leaves this container, for example when it is added to another parent.
    // Only the field is cleared, because the child side is already being updated by the caller.
    // Unknown IDs fall through to LXCommandImpl.
    switch (featureID)
    {
      case LxPackage.SET_POINTER_F__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.SET_POINTER_F__FUNCTION_CALL:
        return basicSetFunctionCall(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType change nothing for these two features; the stored child, or null, is
    // returned as is.
    switch (featureID)
    {
      case LxPackage.SET_POINTER_F__IDENTIFIER:
        return getIdentifier();
      case LxPackage.SET_POINTER_F__FUNCTION_CALL:
        return getFunctionCall();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Casts newValue to the feature's type and goes through the public setter, so reflective
    // writes get the same re-parenting and notifications as typed ones.
    switch (featureID)
    {
      case LxPackage.SET_POINTER_F__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.SET_POINTER_F__FUNCTION_CALL:
        setFunctionCall((FunctionCall)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting means setting null, which detaches the current child and notifies like any other
    // change.
    switch (featureID)
    {
      case LxPackage.SET_POINTER_F__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.SET_POINTER_F__FUNCTION_CALL:
        setFunctionCall((FunctionCall)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set exactly while its child is non-null, matching the null starting
    // value.
    switch (featureID)
    {
      case LxPackage.SET_POINTER_F__IDENTIFIER:
        return identifier != null;
      case LxPackage.SET_POINTER_F__FUNCTION_CALL:
        return functionCall != null;
    }
    return super.eIsSet(featureID);
  }

} //SetPointerFImpl
