/*
 * Implements an LX pointer variable declaration that extends VariableDeclarationImpl with one
 * contained type child of type AnyMMElementType. setType keeps the child's container link
 * consistent and batches its notifications, while basicSetType changes only the field. The
 * reflective methods route the type feature ID to these accessors and pass every other ID to the
 * superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AnyMMElementType;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pointer Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerDeclarationImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class PointerDeclarationImpl extends VariableDeclarationImpl implements PointerDeclaration
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected AnyMMElementType type;

  protected PointerDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.POINTER_DECLARATION;
  }

  @Override
  public AnyMMElementType getType()
  {
    return type;
  }

  /**
   * Updates the field and records a SET notification when listeners exist, but leaves container
   * links to the caller.
   */
  public NotificationChain basicSetType(AnyMMElementType newType, NotificationChain msgs)
  {
    AnyMMElementType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.POINTER_DECLARATION__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(AnyMMElementType newType)
  {
    // An identical object, compared by reference, causes only a touch notification and no
    // container changes.
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER_DECLARATION__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER_DECLARATION__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      // msgs is null when no listener and no container produced a notification, so nothing is
      // dispatched then.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER_DECLARATION__TYPE, newType, newType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_DECLARATION__TYPE:
        // Clears the field when the type child has been moved elsewhere, without calling back into
        // that child.
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_DECLARATION__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_DECLARATION__TYPE:
        setType((AnyMMElementType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_DECLARATION__TYPE:
        setType((AnyMMElementType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.POINTER_DECLARATION__TYPE:
        // eUnset sets the type to null through setType, so afterwards this reports false.
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //PointerDeclarationImpl
