/*
 * Represents a primitive expression node that owns two children: a value, which may be any
 * EObject, and a typed attribute. Both are reachable through typed accessors and through the
 * reflective feature-ID switches. Each public setter does three things in order: it detaches the
 * old child, attaches the new one as contained by this object, and swaps the field through
 * basicSet. All resulting notifications go into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet map this class's feature IDs onto those accessors and
 * hand every other ID to the superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;
import lv.lu.mii.lx.lang.lx.TypedAttributeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Primitive Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PrimitiveExpressionImpl#getValue <em>Value</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PrimitiveExpressionImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 */
public class PrimitiveExpressionImpl extends MinimalEObjectImpl.Container implements PrimitiveExpression
{
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
   * @see #getValue()
   */
  protected EObject value;

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference.
   * @see #getAttribute()
   */
  protected TypedAttributeType attribute;

  /**
   * Protected, so instances can be created only from this package or from subclasses.
   */
  protected PrimitiveExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PRIMITIVE_EXPRESSION;
  }

  @Override
  public EObject getValue()
  {
    return value;
  }

  /**
   * Only swaps the field and queues a SET event; it does not change either child's container link,
   * so callers must already have done that. If msgs is null the new event becomes the chain,
   * otherwise it is appended, and the caller must dispatch whatever is returned.
   */
  public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs)
  {
    EObject oldValue = value;
    value = newValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_EXPRESSION__VALUE, oldValue, newValue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValue(EObject newValue)
  {
    // Uses identity comparison. Assigning the object already held makes no containment change, but
    // if listeners exist it still sends a SET event whose old and new values are the same object.
    if (newValue != value)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached. When replacing A with B, the
      // chain receives A's container removal, then B's container change (which first takes B out
      // of any earlier container), then this object's SET.
      if (value != null)
        msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_EXPRESSION__VALUE, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_EXPRESSION__VALUE, null, msgs);
      // The field is written only after both container updates are queued. Dispatch runs last, so
      // listeners never see a child that is only half moved.
      msgs = basicSetValue(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_EXPRESSION__VALUE, newValue, newValue));
  }

  @Override
  public TypedAttributeType getAttribute()
  {
    return attribute;
  }

  public NotificationChain basicSetAttribute(TypedAttributeType newAttribute, NotificationChain msgs)
  {
    TypedAttributeType oldAttribute = attribute;
    attribute = newAttribute;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE, oldAttribute, newAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttribute(TypedAttributeType newAttribute)
  {
    if (newAttribute != attribute)
    {
      NotificationChain msgs = null;
      if (attribute != null)
        msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE, null, msgs);
      if (newAttribute != null)
        msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE, null, msgs);
      msgs = basicSetAttribute(newAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE, newAttribute, newAttribute));
  }

  /**
   * Runs when a child leaves this object from the child's side, for example when it is added to
   * another container. The field is cleared through basicSet rather than the public setter, so no
   * inverse call goes back to the child and the two sides do not loop.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_EXPRESSION__VALUE:
        return basicSetValue(null, msgs);
      case LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
    }
    // Feature IDs this class does not declare belong to the superclass and are handled there.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags are not consulted, because both features are containments and
   * are returned exactly as stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_EXPRESSION__VALUE:
        return getValue();
      case LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE:
        return getAttribute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. Passing null detaches the current child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_EXPRESSION__VALUE:
        setValue((EObject)newValue);
        return;
      case LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE:
        setAttribute((TypedAttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is the same as setting null: the detached child loses this object as its container
   * and a SET event is sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_EXPRESSION__VALUE:
        setValue((EObject)null);
        return;
      case LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE:
        setAttribute((TypedAttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set only while it holds a non-null child; there is no separate unset flag.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_EXPRESSION__VALUE:
        return value != null;
      case LxPackage.PRIMITIVE_EXPRESSION__ATTRIBUTE:
        return attribute != null;
    }
    return super.eIsSet(featureID);
  }

} //PrimitiveExpressionImpl
