/*
 * Represents relation expressions joined by and-operators. It owns one left RelationExpression
 * plus containment lists of AndOperator and RelationExpression objects. setLeftOperand does the
 * container bookkeeping and then calls basicSetLeftOperand, while the lists handle containment
 * themselves when elements are added or removed. Reflective access by LxPackage feature ID reaches
 * the same fields, and nothing in this class ties the number of operators to the number of right
 * operands.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AndExpression;
import lv.lu.mii.lx.lang.lx.AndOperator;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.RelationExpression;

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
 * An implementation of the model object '<em><b>And Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AndExpressionImpl#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AndExpressionImpl#getOperators <em>Operators</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AndExpressionImpl#getRightOperands <em>Right Operands</em>}</li>
 * </ul>
 */
public class AndExpressionImpl extends MinimalEObjectImpl.Container implements AndExpression
{
  /**
   * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
   * @see #getLeftOperand()
   */
  protected RelationExpression leftOperand;

  /**
   * The cached value of the '{@link #getOperators() <em>Operators</em>}' containment reference list.
   * @see #getOperators()
   */
  protected EList<AndOperator> operators;

  /**
   * The cached value of the '{@link #getRightOperands() <em>Right Operands</em>}' containment reference list.
   * @see #getRightOperands()
   */
  protected EList<RelationExpression> rightOperands;

  protected AndExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.AND_EXPRESSION;
  }

  @Override
  public RelationExpression getLeftOperand()
  {
    return leftOperand;
  }

  public NotificationChain basicSetLeftOperand(RelationExpression newLeftOperand, NotificationChain msgs)
  {
    // The old value is read before the write so that the SET notification can carry both the old
    // and the new operand.
    RelationExpression oldLeftOperand = leftOperand;
    leftOperand = newLeftOperand;
    // The field is written whether or not anyone listens; only the building of the notification
    // object depends on the listener check.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.AND_EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftOperand(RelationExpression newLeftOperand)
  {
    if (newLeftOperand != leftOperand)
    {
      NotificationChain msgs = null;
      // Order: the outgoing operand is released first, the incoming one is claimed next, and the
      // field changes last, with each step adding to the same chain.
      if (leftOperand != null)
        msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.AND_EXPRESSION__LEFT_OPERAND, null, msgs);
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF tells the child that this link is
      // the owner's containment feature rather than one of the child's own features.
      if (newLeftOperand != null)
        msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.AND_EXPRESSION__LEFT_OPERAND, null, msgs);
      msgs = basicSetLeftOperand(newLeftOperand, msgs);
      // Dispatching after basicSetLeftOperand means listeners already see the new operand in the
      // field for every notification in the batch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.AND_EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
  }

  @Override
  public EList<AndOperator> getOperators()
  {
    if (operators == null)
    {
      // Bound to AND_EXPRESSION__OPERATORS, so notifications from this list report that feature
      // and its elements record it as their containing feature.
      operators = new EObjectContainmentEList<AndOperator>(AndOperator.class, this, LxPackage.AND_EXPRESSION__OPERATORS);
    }
    return operators;
  }

  @Override
  public EList<RelationExpression> getRightOperands()
  {
    if (rightOperands == null)
    {
      rightOperands = new EObjectContainmentEList<RelationExpression>(RelationExpression.class, this, LxPackage.AND_EXPRESSION__RIGHT_OPERANDS);
    }
    return rightOperands;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.AND_EXPRESSION__LEFT_OPERAND:
        // The field is set to null using the caller's chain, so the caller can deliver this SET
        // together with its own notifications.
        return basicSetLeftOperand(null, msgs);
      case LxPackage.AND_EXPRESSION__OPERATORS:
        // The element is removed by identity without calling back into it, because the caller is
        // already handling that side of the link.
        return ((InternalEList<?>)getOperators()).basicRemove(otherEnd, msgs);
      case LxPackage.AND_EXPRESSION__RIGHT_OPERANDS:
        return ((InternalEList<?>)getRightOperands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.AND_EXPRESSION__LEFT_OPERAND:
        return getLeftOperand();
      case LxPackage.AND_EXPRESSION__OPERATORS:
        return getOperators();
      case LxPackage.AND_EXPRESSION__RIGHT_OPERANDS:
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
      case LxPackage.AND_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((RelationExpression)newValue);
        return;
      case LxPackage.AND_EXPRESSION__OPERATORS:
        // Clearing before addAll leaves the list holding exactly the given elements in order;
        // every element removed by clear loses this object as its container.
        getOperators().clear();
        getOperators().addAll((Collection<? extends AndOperator>)newValue);
        return;
      case LxPackage.AND_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        getRightOperands().addAll((Collection<? extends RelationExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.AND_EXPRESSION__LEFT_OPERAND:
        // The cast on null only selects the setter's parameter type; unsetting still detaches the
        // current left operand and notifies through the normal setter path.
        setLeftOperand((RelationExpression)null);
        return;
      case LxPackage.AND_EXPRESSION__OPERATORS:
        getOperators().clear();
        return;
      case LxPackage.AND_EXPRESSION__RIGHT_OPERANDS:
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
      case LxPackage.AND_EXPRESSION__LEFT_OPERAND:
        return leftOperand != null;
      case LxPackage.AND_EXPRESSION__OPERATORS:
        // An operators list that a getter created but nobody filled still reports unset, so after
        // eUnset every feature of this class reads as unset.
        return operators != null && !operators.isEmpty();
      case LxPackage.AND_EXPRESSION__RIGHT_OPERANDS:
        return rightOperands != null && !rightOperands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AndExpressionImpl
