/*
 * Represents a sign expression in the model. It owns an ordered list of AdditionOperator children
 * in signs and one BooleanNegationExpression child in operand. The list is created lazily and
 * manages containment itself, while operand uses the same detach, adopt, store and dispatch setter
 * pattern as the command classes. eInverseRemove covers both cases when a child is taken away from
 * outside. Reflective eGet, eSet, eUnset and eIsSet expose the list as a whole collection and the
 * operand as a single value. Unlike the command classes, it extends MinimalEObjectImpl.Container
 * directly.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.BooleanNegationExpression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.SignExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sign Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SignExpressionImpl#getSigns <em>Signs</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SignExpressionImpl#getOperand <em>Operand</em>}</li>
 * </ul>
 */
public class SignExpressionImpl extends MinimalEObjectImpl.Container implements SignExpression
{
  /**
   * The cached value of the '{@link #getSigns() <em>Signs</em>}' containment reference list.
   * @see #getSigns()
   */
  protected EList<AdditionOperator> signs;

  /**
   * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
   * @see #getOperand()
   */
  protected BooleanNegationExpression operand;

  /**
   * Starts with no list allocated and no operand, so both features report unset.
   */
  protected SignExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the SIGN_EXPRESSION class in LxPackage.
    return LxPackage.Literals.SIGN_EXPRESSION;
  }

  @Override
  public EList<AdditionOperator> getSigns()
  {
    // The list is created on first access, so even a read allocates an empty list.
    // EObjectContainmentEList makes this object the container of each added operator and reports
    // changes under SIGN_EXPRESSION__SIGNS.
    if (signs == null)
    {
      signs = new EObjectContainmentEList<AdditionOperator>(AdditionOperator.class, this, LxPackage.SIGN_EXPRESSION__SIGNS);
    }
    return signs;
  }

  @Override
  public BooleanNegationExpression getOperand()
  {
    return operand;
  }

  /**
   * Writes operand without containment work. When adapters listen, it folds a SET notification
   * into msgs for the caller to dispatch.
   */
  public NotificationChain basicSetOperand(BooleanNegationExpression newOperand, NotificationChain msgs)
  {
    BooleanNegationExpression oldOperand = operand;
    operand = newOperand;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SIGN_EXPRESSION__OPERAND, oldOperand, newOperand);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperand(BooleanNegationExpression newOperand)
  {
    // Identity check: reassigning the same operand only sends a touch notification. Otherwise the
    // old operand is released, the new one is adopted (and removed from any previous owner), and
    // the field is stored before a single dispatch.
    if (newOperand != operand)
    {
      NotificationChain msgs = null;
      if (operand != null)
        msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SIGN_EXPRESSION__OPERAND, null, msgs);
      if (newOperand != null)
        msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SIGN_EXPRESSION__OPERAND, null, msgs);
      msgs = basicSetOperand(newOperand, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SIGN_EXPRESSION__OPERAND, newOperand, newOperand));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.SIGN_EXPRESSION__SIGNS:
        // A sign child leaving this container is dropped through basicRemove, which updates the
        // list and adds its notification to msgs without calling back into the child.
        return ((InternalEList<?>)getSigns()).basicRemove(otherEnd, msgs);
      case LxPackage.SIGN_EXPRESSION__OPERAND:
        return basicSetOperand(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SIGN_EXPRESSION__SIGNS:
        return getSigns();
      case LxPackage.SIGN_EXPRESSION__OPERAND:
        return getOperand();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the list contents. newValue must be a Collection; clear detaches every current
      // sign, then addAll adopts each new element in iteration order.
      case LxPackage.SIGN_EXPRESSION__SIGNS:
        getSigns().clear();
        getSigns().addAll((Collection<? extends AdditionOperator>)newValue);
        return;
      case LxPackage.SIGN_EXPRESSION__OPERAND:
        setOperand((BooleanNegationExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SIGN_EXPRESSION__SIGNS:
        // Clearing leaves an empty list rather than null, and eIsSet treats that the same as never
        // created.
        getSigns().clear();
        return;
      case LxPackage.SIGN_EXPRESSION__OPERAND:
        setOperand((BooleanNegationExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SIGN_EXPRESSION__SIGNS:
        // Reads the field rather than getSigns, so this check never allocates the list. Null and
        // empty both count as unset.
        return signs != null && !signs.isEmpty();
      case LxPackage.SIGN_EXPRESSION__OPERAND:
        return operand != null;
    }
    return super.eIsSet(featureID);
  }

} //SignExpressionImpl
