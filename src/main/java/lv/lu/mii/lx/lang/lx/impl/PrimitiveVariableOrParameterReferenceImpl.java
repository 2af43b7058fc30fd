/*
 * Represents a reference to a primitive variable or parameter declaration. The link is held as a
 * plain, non-containment reference, so the target is never owned or moved by this object. The
 * target may be an unresolved proxy. getReferenced resolves it on first access and stores the
 * result, while basicGetReferenced returns the stored value untouched. eGet chooses between the
 * two according to its resolve flag.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Or Parameter Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PrimitiveVariableOrParameterReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class PrimitiveVariableOrParameterReferenceImpl extends MinimalEObjectImpl.Container implements PrimitiveVariableOrParameterReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected PrimitiveVariableOrParameterDeclaration referenced;

  protected PrimitiveVariableOrParameterReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE;
  }

  /**
   * Resolves lazily. If the stored target is a proxy, eResolveProxy looks up the real object and
   * the field is overwritten, so later calls skip the lookup. A RESOLVE event is sent only when
   * resolution produced a different object. If the proxy cannot be resolved the same proxy comes
   * back, no event is sent and the proxy is returned.
   */
  @Override
  public PrimitiveVariableOrParameterDeclaration getReferenced()
  {
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (PrimitiveVariableOrParameterDeclaration)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Returns the stored target without resolving, so it may return a proxy. Used when the caller
   * asked for no resolution or must avoid loading another resource.
   */
  public PrimitiveVariableOrParameterDeclaration basicGetReferenced()
  {
    return referenced;
  }

  /**
   * No containment logic applies because the target is not owned; the field is replaced directly.
   * Unlike the containment setters there is no identity check, so setting the same target still
   * sends a SET event when listeners exist.
   */
  @Override
  public void setReferenced(PrimitiveVariableOrParameterDeclaration newReferenced)
  {
    PrimitiveVariableOrParameterDeclaration oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  /**
   * When resolve is true the result may be a resolved object, and the field is updated as a side
   * effect. When it is false the raw stored value, possibly a proxy, is returned.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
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
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        setReferenced((PrimitiveVariableOrParameterDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        // Clearing the reference simply nulls it; the declaration it pointed to is not changed.
        setReferenced((PrimitiveVariableOrParameterDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Tests the raw field without resolving, so an unresolved proxy still counts as set.
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE__REFERENCED:
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //PrimitiveVariableOrParameterReferenceImpl
