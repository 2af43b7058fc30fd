/*
 * Holds one node of a sum-like expression. It owns a single left operand and two containment
 * lists, one of operators and one of right operands, and the lists are created only when first
 * asked for. The left operand changes through setLeftOperand, which first detaches the old child
 * and attaches the new one, then calls basicSetLeftOperand to swap the field and queue a SET
 * notification, and then dispatches the whole batch once. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by LxPackage feature ID to the same fields and accessors, so typed and
 * reflective access share one state.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AdditionExpression;
import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MultiplicationExpression;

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
 * An implementation of the model object '<em><b>Addition Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AdditionExpressionImpl#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AdditionExpressionImpl#getOperators <em>Operators</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AdditionExpressionImpl#getRightOperands <em>Right Operands</em>}</li>
 * </ul>
 */
public class AdditionExpressionImpl extends MinimalEObjectImpl.Container implements AdditionExpression
{
  /**
   * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
   * @see #getLeftOperand()
   */
  protected MultiplicationExpression leftOperand;

  /**
   * The cached value of the '{@link #getOperators() <em>Operators</em>}' containment reference list.
   * @see #getOperators()
   */
  protected EList<AdditionOperator> operators;

  /**
   * The cached value of the '{@link #getRightOperands() <em>Right Operands</em>}' containment reference list.
   * @see #getRightOperands()
   */
  protected EList<MultiplicationExpression> rightOperands;

  /**
   * Sets no feature, so the left operand starts null and neither list exists until its getter is
   * first called.
   */
  protected AdditionExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ADDITION_EXPRESSION;
  }

  @Override
  public MultiplicationExpression getLeftOperand()
  {
    return leftOperand;
  }

  /**
   * Only changes the field and records the change; it never touches either child's container link,
   * so callers must do that themselves, as setLeftOperand and eInverseRemove do.
   */
  public NotificationChain basicSetLeftOperand(MultiplicationExpression newLeftOperand, NotificationChain msgs)
  {
    MultiplicationExpression oldLeftOperand = leftOperand;
    leftOperand = newLeftOperand;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
      // Appends to the chain it was given rather than sending at once, so the single dispatch in
      // setLeftOperand delivers the container changes and this SET together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftOperand(MultiplicationExpression newLeftOperand)
  {
    // Identity check: passing the current operand again skips all container work and only sends a
    // touch notification whose old and new values are the same object.
    if (newLeftOperand != leftOperand)
    {
      NotificationChain msgs = null;
      // The negated opposite-feature ID tells the outgoing child that it is leaving this object's
      // containment feature, so its container link is cleared before the field changes.
      if (leftOperand != null)
        msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND, null, msgs);
      // Attaches the incoming child to this object; EMF first takes the child out of any container
      // it was in, so an operand moved here from another expression leaves its old place.
      if (newLeftOperand != null)
        msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND, null, msgs);
      msgs = basicSetLeftOperand(newLeftOperand, msgs);
      // Example: replacing operand A with B puts A's container change, B's container change and
      // SET(A, B) in one chain, delivered here together; msgs stays null only when no involved
      // object needed notifying.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
  }

  @Override
  public EList<AdditionOperator> getOperators()
  {
    // Created on first access; as a containment list, adding an element makes this object its
    // container and removing one clears that link.
    if (operators == null)
    {
      operators = new EObjectContainmentEList<AdditionOperator>(AdditionOperator.class, this, LxPackage.ADDITION_EXPRESSION__OPERATORS);
    }
    return operators;
  }

  @Override
  public EList<MultiplicationExpression> getRightOperands()
  {
    if (rightOperands == null)
    {
      rightOperands = new EObjectContainmentEList<MultiplicationExpression>(MultiplicationExpression.class, this, LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS);
    }
    return rightOperands;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called back when a child leaves one of this object's features, for example when it is moved
    // into another container; the child is dropped here without a further inverse call back into
    // it.
    switch (featureID)
    {
      case LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND:
        return basicSetLeftOperand(null, msgs);
      case LxPackage.ADDITION_EXPRESSION__OPERATORS:
        return ((InternalEList<?>)getOperators()).basicRemove(otherEnd, msgs);
      case LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS:
        return ((InternalEList<?>)getRightOperands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND:
        return getLeftOperand();
      case LxPackage.ADDITION_EXPRESSION__OPERATORS:
        return getOperators();
      case LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS:
        return getRightOperands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((MultiplicationExpression)newValue);
        return;
      case LxPackage.ADDITION_EXPRESSION__OPERATORS:
        // Replaces the list's contents: clear empties it, then addAll adds the given elements in
        // their given order, taking each out of its previous container.
        getOperators().clear();
        getOperators().addAll((Collection<? extends AdditionOperator>)newValue);
        return;
      case LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        getRightOperands().addAll((Collection<? extends MultiplicationExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((MultiplicationExpression)null);
        return;
      case LxPackage.ADDITION_EXPRESSION__OPERATORS:
        getOperators().clear();
        return;
      case LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.ADDITION_EXPRESSION__LEFT_OPERAND:
        return leftOperand != null;
      case LxPackage.ADDITION_EXPRESSION__OPERATORS:
        // Reads the field rather than calling getOperators(), so the check never creates a list; a
        // list that exists but is empty counts as unset, which matches what eUnset leaves behind.
        return operators != null && !operators.isEmpty();
      case LxPackage.ADDITION_EXPRESSION__RIGHT_OPERANDS:
        return rightOperands != null && !rightOperands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AdditionExpressionImpl
