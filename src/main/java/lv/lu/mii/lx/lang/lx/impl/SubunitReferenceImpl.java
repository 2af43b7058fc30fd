/*
 * Model node that points at a SubunitDeclaration it does not own. The stored value may be an
 * unresolved EMF proxy. getReferenced resolves it on demand, while basicGetReferenced and the
 * non-resolving branch of eGet return whatever is stored.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Subunit Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class SubunitReferenceImpl extends MinimalEObjectImpl.Container implements SubunitReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected SubunitDeclaration referenced;

  protected SubunitReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.SUBUNIT_REFERENCE;
  }

  @Override
  public SubunitDeclaration getReferenced()
  {
    // Resolution is tried only for a proxy; the result replaces the field so that later reads skip
    // the lookup.
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (SubunitDeclaration)eResolveProxy(oldReferenced);
      // A RESOLVE notice is sent only when resolution produced a different object; a proxy that
      // cannot be resolved is kept as it is.
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxPackage.SUBUNIT_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  public SubunitDeclaration basicGetReferenced()
  {
    return referenced;
  }

  @Override
  public void setReferenced(SubunitDeclaration newReferenced)
  {
    // This is a plain reference, so there is no inverse add or remove: the declaration stays in
    // its own container and is not told about this reference.
    SubunitDeclaration oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_REFERENCE__REFERENCED:
        // The resolve flag chooses between resolving a proxy and returning the stored value
        // untouched.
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
      case LxPackage.SUBUNIT_REFERENCE__REFERENCED:
        setReferenced((SubunitDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_REFERENCE__REFERENCED:
        setReferenced((SubunitDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_REFERENCE__REFERENCED:
        // Only null is checked, so an unresolved proxy still counts as set.
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //SubunitReferenceImpl
