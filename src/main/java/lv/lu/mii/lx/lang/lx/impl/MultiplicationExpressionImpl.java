package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MultiplicationExpression;
import lv.lu.mii.lx.lang.lx.MultiplicationOperator;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplication Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.MultiplicationExpressionImpl#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.MultiplicationExpressionImpl#getOperators <em>Operators</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.MultiplicationExpressionImpl#getRightOperands <em>Right Operands</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiplicationExpressionImpl extends MinimalEObjectImpl.Container implements MultiplicationExpression
{
  /**
   * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLeftOperand()
   * @generated
   * @ordered
   */
  protected SignExpression leftOperand;

  /**
   * The cached value of the '{@link #getOperators() <em>Operators</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperators()
   * @generated
   * @ordered
   */
  protected EList<MultiplicationOperator> operators;

  /**
   * The cached value of the '{@link #getRightOperands() <em>Right Operands</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRightOperands()
   * @generated
   * @ordered
   */
  protected EList<SignExpression> rightOperands;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected MultiplicationExpressionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.MULTIPLICATION_EXPRESSION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SignExpression getLeftOperand()
  {
    return leftOperand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLeftOperand(SignExpression newLeftOperand, NotificationChain msgs)
  {
    SignExpression oldLeftOperand = leftOperand;
    leftOperand = newLeftOperand;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLeftOperand(SignExpression newLeftOperand)
  {
    if (newLeftOperand != leftOperand)
    {
      NotificationChain msgs = null;
      if (leftOperand != null)
        msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND, null, msgs);
      if (newLeftOperand != null)
        msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND, null, msgs);
      msgs = basicSetLeftOperand(newLeftOperand, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<MultiplicationOperator> getOperators()
  {
    if (operators == null)
    {
      operators = new EObjectContainmentEList<MultiplicationOperator>(MultiplicationOperator.class, this, LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS);
    }
    return operators;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<SignExpression> getRightOperands()
  {
    if (rightOperands == null)
    {
      rightOperands = new EObjectContainmentEList<SignExpression>(SignExpression.class, this, LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS);
    }
    return rightOperands;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND:
        return basicSetLeftOperand(null, msgs);
      case LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS:
        return ((InternalEList<?>)getOperators()).basicRemove(otherEnd, msgs);
      case LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS:
        return ((InternalEList<?>)getRightOperands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND:
        return getLeftOperand();
      case LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS:
        return getOperators();
      case LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS:
        return getRightOperands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((SignExpression)newValue);
        return;
      case LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS:
        getOperators().clear();
        getOperators().addAll((Collection<? extends MultiplicationOperator>)newValue);
        return;
      case LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        getRightOperands().addAll((Collection<? extends SignExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND:
        setLeftOperand((SignExpression)null);
        return;
      case LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS:
        getOperators().clear();
        return;
      case LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS:
        getRightOperands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.MULTIPLICATION_EXPRESSION__LEFT_OPERAND:
        return leftOperand != null;
      case LxPackage.MULTIPLICATION_EXPRESSION__OPERATORS:
        return operators != null && !operators.isEmpty();
      case LxPackage.MULTIPLICATION_EXPRESSION__RIGHT_OPERANDS:
        return rightOperands != null && !rightOperands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MultiplicationExpressionImpl
