/*
 * Models a Var command, a kind of LXCommandImpl, that owns four child objects by containment: a
 * variable reference, a relation operator, an expression and an else label. Each public setter
 * follows the same order: release the old child from this container, attach the new one, store it
 * through the matching basicSet method, then dispatch every collected notification at once. When
 * EMF moves a child out of this Var, eInverseRemove calls the same basicSet methods with null, so
 * only the field is cleared. The reflective eGet, eSet, eUnset and eIsSet switch on LxPackage's
 * VAR__ feature IDs and pass any other ID to the superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.RelationOperator;
import lv.lu.mii.lx.lang.lx.Var;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Var</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VarImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VarImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VarImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.VarImpl#getElseLabel <em>Else Label</em>}</li>
 * </ul>
 */
public class VarImpl extends LXCommandImpl implements Var
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PrimitiveVariableOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getOperator() <em>Operator</em>}' containment reference.
   * @see #getOperator()
   */
  protected RelationOperator operator;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected Expression expression;

  /**
   * The cached value of the '{@link #getElseLabel() <em>Else Label</em>}' containment reference.
   * @see #getElseLabel()
   */
  protected LabelReference elseLabel;

  /**
   * Protected, so code outside this package and its subclasses cannot call it directly; the test
   * builds model objects through LxFactory.eINSTANCE instead.
   */
  protected VarImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.VAR;
  }

  @Override
  public PrimitiveVariableOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Swaps the field without touching either child's container link, so callers must already have
   * handled that. If a notification is needed, it becomes the chain when msgs is null and is
   * appended otherwise. The caller dispatches the chain; null comes back when there are no
   * listeners and no chain was passed in.
   */
  public NotificationChain basicSetIdentifier(PrimitiveVariableOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.VAR__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PrimitiveVariableOrParameterReference newIdentifier)
  {
    // This is an identity comparison. Setting the same object again skips all container
    // bookkeeping but still emits a SET whose old and new values are equal.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // The old child is released first. The negative ID EOPPOSITE_FEATURE_BASE - VAR__IDENTIFIER
      // is EMF's encoding for a containment with no declared opposite, and any resulting
      // notifications join msgs.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__IDENTIFIER, null, msgs);
      // Attaching makes this Var the new child's container. If the child was contained elsewhere,
      // EMF first removes it there, which calls back into that container's eInverseRemove.
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__IDENTIFIER, null, msgs);
      // The field is stored only after both container updates. A single dispatch at the end means
      // listeners never observe a half-finished swap.
      msgs = basicSetIdentifier(newIdentifier, msgs);
      // msgs stays null when no object involved has listeners, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VAR__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public RelationOperator getOperator()
  {
    return operator;
  }

  public NotificationChain basicSetOperator(RelationOperator newOperator, NotificationChain msgs)
  {
    RelationOperator oldOperator = operator;
    operator = newOperator;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.VAR__OPERATOR, oldOperator, newOperator);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperator(RelationOperator newOperator)
  {
    // Same release, attach, store, dispatch order as setIdentifier, keyed on VAR__OPERATOR.
    if (newOperator != operator)
    {
      NotificationChain msgs = null;
      if (operator != null)
        msgs = ((InternalEObject)operator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__OPERATOR, null, msgs);
      if (newOperator != null)
        msgs = ((InternalEObject)newOperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__OPERATOR, null, msgs);
      msgs = basicSetOperator(newOperator, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VAR__OPERATOR, newOperator, newOperator));
  }

  @Override
  public Expression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.VAR__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(Expression newExpression)
  {
    // Same order as setIdentifier, keyed on VAR__EXPRESSION.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VAR__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public LabelReference getElseLabel()
  {
    return elseLabel;
  }

  public NotificationChain basicSetElseLabel(LabelReference newElseLabel, NotificationChain msgs)
  {
    LabelReference oldElseLabel = elseLabel;
    elseLabel = newElseLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.VAR__ELSE_LABEL, oldElseLabel, newElseLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElseLabel(LabelReference newElseLabel)
  {
    // Same order as setIdentifier, keyed on VAR__ELSE_LABEL.
    if (newElseLabel != elseLabel)
    {
      NotificationChain msgs = null;
      if (elseLabel != null)
        msgs = ((InternalEObject)elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__ELSE_LABEL, null, msgs);
      if (newElseLabel != null)
        msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.VAR__ELSE_LABEL, null, msgs);
      msgs = basicSetElseLabel(newElseLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.VAR__ELSE_LABEL, newElseLabel, newElseLabel));
  }

  /**
   * EMF calls this when a child leaves this Var, for example because it was added to another
   * container. Only the matching field is nulled and its notification joins msgs, since the
   * child's side of the link is handled by the caller.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.VAR__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.VAR__OPERATOR:
        return basicSetOperator(null, msgs);
      case LxPackage.VAR__EXPRESSION:
        return basicSetExpression(null, msgs);
      case LxPackage.VAR__ELSE_LABEL:
        return basicSetElseLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags play no part for these four containment features; the stored
    // child is returned as it is.
    switch (featureID)
    {
      case LxPackage.VAR__IDENTIFIER:
        return getIdentifier();
      case LxPackage.VAR__OPERATOR:
        return getOperator();
      case LxPackage.VAR__EXPRESSION:
        return getExpression();
      case LxPackage.VAR__ELSE_LABEL:
        return getElseLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue is cast to the feature's type, so a value of the wrong type fails with
    // ClassCastException before any state changes.
    switch (featureID)
    {
      case LxPackage.VAR__IDENTIFIER:
        setIdentifier((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.VAR__OPERATOR:
        setOperator((RelationOperator)newValue);
        return;
      case LxPackage.VAR__EXPRESSION:
        setExpression((Expression)newValue);
        return;
      case LxPackage.VAR__ELSE_LABEL:
        setElseLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting goes through the public setters with null, so the old child loses its container
    // and listeners are notified, just as with an explicit set to null.
    switch (featureID)
    {
      case LxPackage.VAR__IDENTIFIER:
        setIdentifier((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.VAR__OPERATOR:
        setOperator((RelationOperator)null);
        return;
      case LxPackage.VAR__EXPRESSION:
        setExpression((Expression)null);
        return;
      case LxPackage.VAR__ELSE_LABEL:
        setElseLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // These references have no default, so a feature counts as set exactly when its field is
    // non-null.
    switch (featureID)
    {
      case LxPackage.VAR__IDENTIFIER:
        return identifier != null;
      case LxPackage.VAR__OPERATOR:
        return operator != null;
      case LxPackage.VAR__EXPRESSION:
        return expression != null;
      case LxPackage.VAR__ELSE_LABEL:
        return elseLabel != null;
    }
    return super.eIsSet(featureID);
  }

} //VarImpl
