/*
 * Models a boolean negation expression as a list of contained negation operators followed by one
 * contained primitive operand. The operator list is created lazily on first access, and its list
 * type keeps container links up to date as elements are added or removed. The single operand uses
 * the usual detach, attach and record sequence, with notifications batched into one chain. The
 * reflective methods treat the list as a whole: eSet replaces its contents, and eUnset empties it.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.BooleanNegationExpression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.NegationOperator;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;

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
 * An implementation of the model object '<em><b>Boolean Negation Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.BooleanNegationExpressionImpl#getNegations <em>Negations</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.BooleanNegationExpressionImpl#getOperand <em>Operand</em>}</li>
 * </ul>
 */
public class BooleanNegationExpressionImpl extends MinimalEObjectImpl.Container implements BooleanNegationExpression
{
  /**
   * The cached value of the '{@link #getNegations() <em>Negations</em>}' containment reference list.
   * @see #getNegations()
   */
  protected EList<NegationOperator> negations;

  /**
   * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
   * @see #getOperand()
   */
  protected PrimitiveExpression operand;

  /**
   * Protected, so only the package and subclasses can construct instances with new.
   */
  protected BooleanNegationExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.BOOLEAN_NEGATION_EXPRESSION;
  }

  @Override
  public EList<NegationOperator> getNegations()
  {
    // Lazy creation: until the first call the field stays null, which eIsSet treats as an empty
    // list. Code reading the field directly must allow for null.
    if (negations == null)
    {
      // The containment list records this object as each element's container and removes an added
      // element from its previous container.
      negations = new EObjectContainmentEList<NegationOperator>(NegationOperator.class, this, LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS);
    }
    return negations;
  }

  @Override
  public PrimitiveExpression getOperand()
  {
    return operand;
  }

  /**
   * Changes the field and queues a SET notification without touching container links; a null msgs
   * starts the chain.
   */
  public NotificationChain basicSetOperand(PrimitiveExpression newOperand, NotificationChain msgs)
  {
    PrimitiveExpression oldOperand = operand;
    operand = newOperand;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND, oldOperand, newOperand);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperand(PrimitiveExpression newOperand)
  {
    // Reference check: passing the current operand sends only a touch notification, if listeners
    // exist.
    if (newOperand != operand)
    {
      NotificationChain msgs = null;
      // Detaches the old operand before attaching the new one, so neither ends up claiming this
      // object wrongly.
      if (operand != null)
        msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND, null, msgs);
      if (newOperand != null)
        msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND, null, msgs);
      msgs = basicSetOperand(newOperand, msgs);
      // Dispatches everything queued by detach, attach and the field change together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND, newOperand, newOperand));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS:
        // When another container takes an operator, the list drops it through basicRemove, which
        // skips the inverse calls that a normal remove would make.
        return ((InternalEList<?>)getNegations()).basicRemove(otherEnd, msgs);
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND:
        // An operand taken elsewhere only clears this field.
        return basicSetOperand(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS:
        return getNegations();
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND:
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
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS:
        // Replacement clears first and then adds all. Passing this object's own live list would
        // empty it before the copy.
        getNegations().clear();
        // The cast is unchecked, so elements of the wrong type fail only when the list checks them
        // on insertion.
        getNegations().addAll((Collection<? extends NegationOperator>)newValue);
        return;
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND:
        setOperand((PrimitiveExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS:
        // Empties the list but keeps the list object.
        getNegations().clear();
        return;
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND:
        setOperand((PrimitiveExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__NEGATIONS:
        // An empty list and a never-created list both count as unset; for example, after eUnset,
        // eIsSet for NEGATIONS returns false.
        return negations != null && !negations.isEmpty();
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION__OPERAND:
        return operand != null;
    }
    return super.eIsSet(featureID);
  }

} //BooleanNegationExpressionImpl
