/*
 * Holds a delete-object command whose single feature is an identifier, a
 * PointerOrParameterReference child contained by this object. setIdentifier, which the reflective
 * eSet and eUnset also use, moves the containment from the old child to the new one. It then
 * stores the value through basicSetIdentifier and dispatches the gathered notifications in one go.
 * eInverseRemove handles the opposite direction, nulling the field when the child is removed from
 * outside. Other feature IDs go to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.DeleteObj;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Obj</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteObjImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 */
public class DeleteObjImpl extends LXCommandImpl implements DeleteObj
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  protected DeleteObjImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_OBJ;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Changes the field and queues a SET notification without any inverse call. It is meant for
   * callers that have already handled the child's side, as setIdentifier and eInverseRemove do.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_OBJ__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // The old identifier is detached before the new one is attached. Attaching also pulls the new
    // one out of any earlier container, so it ends up owned only here.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_OBJ__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_OBJ__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      // A single dispatch delivers both the children's container notifications and this object's
      // SET.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_OBJ__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Clears the field only, because the child has already dropped its link to this object.
      case LxPackage.DELETE_OBJ__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_OBJ__IDENTIFIER:
        return getIdentifier();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_OBJ__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_OBJ__IDENTIFIER:
        // Unset goes through the full setter with null, so the current identifier is detached and
        // the change is notified.
        setIdentifier((PointerOrParameterReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_OBJ__IDENTIFIER:
        // Reports true only while an identifier object is held.
        return identifier != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteObjImpl
