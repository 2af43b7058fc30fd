/*
 * Model object that points at a LabelDeclaration through a non-containment reference; GotoImpl
 * holds one as its target. The declaration is not owned here and may be stored as a proxy.
 * getReferenced resolves it on access and caches the result, whereas basicGetReferenced hands back
 * the raw stored value. eGet chooses between the two by its resolve flag.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Label Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.LabelReferenceImpl#getReferenced <em>Referenced</em>}</li>
 * </ul>
 */
public class LabelReferenceImpl extends MinimalEObjectImpl.Container implements LabelReference
{
  /**
   * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference.
   * @see #getReferenced()
   */
  protected LabelDeclaration referenced;

  protected LabelReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.LABEL_REFERENCE;
  }

  @Override
  public LabelDeclaration getReferenced()
  {
    // A stored proxy is resolved through eResolveProxy. A different result replaces the field and
    // triggers a RESOLVE notification. If resolution fails, the same proxy comes back, so the
    // field stays unchanged and nothing is sent.
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (LabelDeclaration)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxPackage.LABEL_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Returns the stored value untouched, possibly an unresolved proxy; used by eGet when resolve is
   * false.
   */
  public LabelDeclaration basicGetReferenced()
  {
    return referenced;
  }

  /**
   * Non-containment, so no inverse add or remove: the declaration stays in its own container and
   * the label is only pointed at. A notification is sent even for an unchanged value.
   */
  @Override
  public void setReferenced(LabelDeclaration newReferenced)
  {
    LabelDeclaration oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.LABEL_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.LABEL_REFERENCE__REFERENCED:
        // resolve decides whether a proxy is resolved on read or returned as stored.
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
      case LxPackage.LABEL_REFERENCE__REFERENCED:
        setReferenced((LabelDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.LABEL_REFERENCE__REFERENCED:
        setReferenced((LabelDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.LABEL_REFERENCE__REFERENCED:
        // No resolution happens here, so a stored proxy also counts as set.
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

} //LabelReferenceImpl
