/*
 * Implements an LX reference node that points at a PointerOrParameterDeclaration without owning
 * it, so changing the target never alters the target's container. The target may be a proxy
 * standing in for an object in a resource not yet loaded. getReferenced resolves it on demand and
 * caches the result, while basicGetReferenced returns the raw field. eGet picks between the two
 * according to its resolve flag.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pointer Or Parameter Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerOrParameterReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class PointerOrParameterReferenceImpl extends MinimalEObjectImpl.Container implements PointerOrParameterReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected PointerOrParameterDeclaration referenced;

  protected PointerOrParameterReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.POINTER_OR_PARAMETER_REFERENCE;
  }

  @Override
  public PointerOrParameterDeclaration getReferenced()
  {
    // Resolution is lazy. A proxy that resolves is replaced in the field, so later calls skip this
    // step. If resolution fails, eResolveProxy hands back the same proxy, and no RESOLVE
    // notification is sent.
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (PointerOrParameterDeclaration)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Returns the stored value without resolving, so the result may be a proxy. This avoids loading
   * another resource.
   */
  public PointerOrParameterDeclaration basicGetReferenced()
  {
    return referenced;
  }

  @Override
  public void setReferenced(PointerOrParameterDeclaration newReferenced)
  {
    // This is a plain cross-reference, so no inverse or container calls are made. A SET
    // notification goes out even when the value is unchanged.
    PointerOrParameterDeclaration oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED:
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
      case LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED:
        setReferenced((PointerOrParameterDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED:
        setReferenced((PointerOrParameterDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_OR_PARAMETER_REFERENCE__REFERENCED:
        // Reads the raw field, so an unresolved proxy still counts as set.
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //PointerOrParameterReferenceImpl
