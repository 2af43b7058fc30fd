/*
 * Represents a relation expression as one contained left operand plus two contained lists, one of
 * relation operators and one of right operands. The left operand follows the single-child pattern:
 * detach old, attach new, swap the field through basicSet, then dispatch once. The lists are
 * created lazily on first access as containment lists, which manage container links and
 * notifications on every add and remove. Nothing here keeps the operator and right-operand lists
 * the same length; each is read, replaced and cleared independently. The reflective methods map
 * the three feature IDs onto these accessors.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AdditionExpression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.RelationExpression;
import lv.lu.mii.lx.lang.lx.RelationOperator;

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
 * An implementation of the model object '<em><b>Relation Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.RelationExpressionImpl#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.RelationExpressionImpl#getOperators <em>Operators</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.RelationExpressionImpl#getRightOperands <em>Right Operands</em>}</li>
 * </ul>
 */
public class RelationExpressionImpl extends MinimalEObjectImpl.Container implements RelationExpression
{
  /**
   * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
   * @see #getLeftOperand()
   */
  protected AdditionExpression leftOperand;

  /**
   * The cached value of the '{@link #getOperators() <em>Operators</em>}' containment reference list.
   * @see #getOperators()
   */
  protected EList<RelationOperator> operators;

  /**
   * The cached value of the '{@link #getRightOperands() <em>Right Operands</em>}' containment reference list.
   * @see #getRightOperands()
   */
  protected EList<AdditionExpression> rightOperands;

  protected RelationExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.RELATION_EXPRESSION;
  }

  @Override
  public AdditionExpression getLeftOperand()
  {
    return leftOperand;
  }

  /**
   * Swaps the left operand and queues a SET event without changing container links. setLeftOperand
   * and eInverseRemove are its callers.
   */
  public NotificationChain basicSetLeftOperand(AdditionExpression newLeftOperand, NotificationChain msgs)
  {
    AdditionExpression oldLeftOperand = leftOperand;
    leftOperand = newLeftOperand;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.RELATION_EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeftOperand(AdditionExpression newLeftOperand)
  {
    // Reference comparison. Passing the current operand sends only a no-change SET event, if
    // anyone listens, and skips all containment work.
    if (newLeftOperand != leftOperand)
    {
      NotificationChain msgs = null;
      // The old operand is released from this container first, then the new one is adopted, which
      // also takes it out of whatever held it before. Both events join the chain before the field
      // changes.
      if (leftOperand != null)
        msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.RELATION_EXPRESSION__LEFT_OPERAND, null, msgs);
      if (newLeftOperand != null)
        msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.RELATION_EXPRESSION__LEFT_OPERAND, null, msgs);
      msgs = basicSetLeftOperand(newLeftOperand, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.RELATION_EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
  }

  /**
   * The list is created on first call and never replaced afterwards, so callers may keep and
   * change the returned list directly. It stays null until something reads it.
   */
  @Override
  public EList<RelationOperator> getOperators()
  {
    if (operators == null)
    {
      // A containment list sets this expression as the container of each added operator and
      // removes that link when the operator is removed from the list.
      operators = new EObjectContainmentEList<RelationOperator>(RelationOperator.class, this, LxPackage.RELATION_EXPRESSION__OPERATORS);
    }
    return operators;
  }

  /**
   * Lazily created like getOperators. Elements added here become contained children of this
   * expression, under the right-operands feature ID.
   */
  @Override
  public EList<AdditionExpression> getRightOperands()
  {
    if (rightOperands == null)
    {
      rightOperands = new EObjectContainmentEList<AdditionExpression>(AdditionExpression.class, this, LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS);
    }
    return rightOperands;
  }

  /**
   * Handles a child leaving from its own side. The left operand is cleared through basicSet, while
   * list members are taken out with basicRemove, which updates the list without calling back into
   * the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.RELATION_EXPRESSION__LEFT_OPERAND:
        return basicSetLeftOperand(null, msgs);
      case LxPackage.RELATION_EXPRESSION__OPERATORS:
        // getOperators is used rather than the field because the list may not exist yet; calling
        // it creates the list before removing from it.
        return ((InternalEList<?>)getOperators()).basicRemove(otherEnd, msgs);
      case LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS:
        return ((InternalEList<?>)getRightOperands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.RELATION_EXPRESSION__LEFT_OPERAND:
        return getLeftOperand();
      case LxPackage.RELATION_EXPRESSION__OPERATORS:
        return getOperators();
      case LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS:
        return getRightOperands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The unchecked casts assume newValue is a Collection of the right element type. A value of any
   * other type makes the cast fail.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.RELATION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((AdditionExpression)newValue);
        return;
      case LxPackage.RELATION_EXPRESSION__OPERATORS:
        // Replaces the whole list: clearing first detaches every current operator, then addAll
        // attaches the new ones in the given order. If the given collection is the list itself,
        // the clear empties it before addAll runs.
        getOperators().clear();
        getOperators().addAll((Collection<? extends RelationOperator>)newValue);
        return;
      case LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        getRightOperands().addAll((Collection<? extends AdditionExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.RELATION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((AdditionExpression)null);
        return;
      // Unsetting a list feature empties it. The list object is kept, so eIsSet later reports
      // false because the list is empty.
      case LxPackage.RELATION_EXPRESSION__OPERATORS:
        getOperators().clear();
        return;
      case LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS:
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
      case LxPackage.RELATION_EXPRESSION__LEFT_OPERAND:
        return leftOperand != null;
      case LxPackage.RELATION_EXPRESSION__OPERATORS:
        // The null check avoids creating the list just to test it. An empty list counts as unset,
        // so clearing a list and never having used it give the same answer.
        return operators != null && !operators.isEmpty();
      case LxPackage.RELATION_EXPRESSION__RIGHT_OPERANDS:
        return rightOperands != null && !rightOperands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RelationExpressionImpl
