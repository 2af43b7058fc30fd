/*
 * Represents an add-object command node in an EMF model that contains two children: an identifier
 * reference and an element type. Each child has at most one container. A public setter detaches
 * the old child, attaches the new one to this object, and then records the field change through
 * the matching basicSet method. All resulting change notifications go into one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto
 * the same getters and setters. eInverseRemove lets a child that moves to another container clear
 * its slot here without triggering the detach logic again.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddObj;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Obj</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddObjImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddObjImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class AddObjImpl extends LXCommandImpl implements AddObj
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected MMElementType type;

  /**
   * Protected, so only this package and subclasses can create instances with new.
   */
  protected AddObjImpl()
  {
    super();
  }

  /**
   * Ties this instance to its ADD_OBJ metaclass, which the reflective methods and feature ID
   * lookups depend on.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ADD_OBJ;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Swaps the field and queues a SET notification carrying the old and new values; it never
   * touches container links, so callers such as setIdentifier and eInverseRemove must handle that
   * side. A null msgs starts a new chain headed by this notification.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_OBJ__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // Compares by reference. When the same instance is passed again, no links change, and
    // listeners only receive a touch notification whose old and new values are equal.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // Detaches the old child first so it stops naming this object as its container;
      // EOPPOSITE_FEATURE_BASE minus the feature ID denotes a containment with no opposite
      // feature.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_OBJ__IDENTIFIER, null, msgs);
      // Attaching the new child also removes it from any former container, and those notifications
      // join the same chain.
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_OBJ__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      // Delivers every queued notification in one go, after both links and the field agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_OBJ__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public MMElementType getType()
  {
    return type;
  }

  public NotificationChain basicSetType(MMElementType newType, NotificationChain msgs)
  {
    MMElementType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_OBJ__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(MMElementType newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      // Same detach, attach, record order as setIdentifier; skipping the detach would leave the
      // old type still pointing at this object as its container.
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_OBJ__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_OBJ__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_OBJ__TYPE, newType, newType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a child is taken by another container; only the field is cleared here,
      // because the child updates its own side.
      case LxPackage.ADD_OBJ__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.ADD_OBJ__TYPE:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // resolve and coreType do not change the result, since contained children are held directly.
      case LxPackage.ADD_OBJ__IDENTIFIER:
        return getIdentifier();
      case LxPackage.ADD_OBJ__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ADD_OBJ__IDENTIFIER:
        // Casts without a check, so a value of the wrong type throws ClassCastException.
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.ADD_OBJ__TYPE:
        setType((MMElementType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADD_OBJ__IDENTIFIER:
        // Unsetting means setting null, which also detaches the old child.
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.ADD_OBJ__TYPE:
        setType((MMElementType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A feature counts as set exactly when its child is non-null; after setType(null), eIsSet
      // for TYPE returns false.
      case LxPackage.ADD_OBJ__IDENTIFIER:
        return identifier != null;
      case LxPackage.ADD_OBJ__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //AddObjImpl
