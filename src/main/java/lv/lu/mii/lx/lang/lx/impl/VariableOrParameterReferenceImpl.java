/*
 * A non-containing cross-reference from a use site to a VariableOrParameterDeclaration. The field
 * may hold an unresolved proxy. getReferenced resolves it lazily and caches the result, while
 * basicGetReferenced returns whatever is stored, and reflective eGet chooses between the two by
 * its resolve flag. Because the reference is not a containment, setting it never changes the
 * target's container.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Or Parameter Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VariableOrParameterReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class VariableOrParameterReferenceImpl extends MinimalEObjectImpl.Container implements VariableOrParameterReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected VariableOrParameterDeclaration referenced;

  protected VariableOrParameterReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.VARIABLE_OR_PARAMETER_REFERENCE;
  }

  @Override
  public VariableOrParameterDeclaration getReferenced()
  {
    // Only a proxy triggers resolution; null or an already loaded target is returned as it is.
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      // eResolveProxy looks the proxy up in this object's resource set. If that fails it returns
      // the same proxy, so the field is unchanged and no event fires.
      referenced = (VariableOrParameterDeclaration)eResolveProxy(oldReferenced);
      // A RESOLVE notification goes out only when the proxy was actually replaced; later calls
      // find a real object and skip this branch.
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Never resolves, so it may return a proxy; eGet uses it when its resolve flag is false.
   */
  public VariableOrParameterDeclaration basicGetReferenced()
  {
    return referenced;
  }

  @Override
  public void setReferenced(VariableOrParameterDeclaration newReferenced)
  {
    // There is no equality check, so setting the current target again still notifies listeners.
    VariableOrParameterDeclaration oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        // With resolve false the caller gets the stored value, which may be a proxy, and no
        // loading or RESOLVE event happens.
        if (resolve) return getReferenced();
        return basicGetReferenced();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        setReferenced((VariableOrParameterDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        setReferenced((VariableOrParameterDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        // A stored proxy counts as set even if it can never be resolved.
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //VariableOrParameterReferenceImpl
