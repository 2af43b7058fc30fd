/*
 * Holds a command model object that contains a PrimitiveVariableOrParameterReference child in name
 * and an Expression child in expression. Each typed setter releases the previous child, adopts the
 * new one, stores it via its basicSet method and dispatches the collected notifications as one
 * chain. eInverseRemove clears a field when EMF moves that child elsewhere. The reflective eGet,
 * eSet, eUnset and eIsSet translate LxPackage feature IDs into calls on the same getters, setters
 * and fields.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.SetVar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Var</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetVarImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetVarImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class SetVarImpl extends LXCommandImpl implements SetVar
{
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
   * @see #getName()
   */
  protected PrimitiveVariableOrParameterReference name;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected Expression expression;

  /**
   * Contributes no extra state; name and expression start null, so neither feature reports as set.
   */
  protected SetVarImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the SET_VAR class, whose feature IDs drive every switch below.
    return LxPackage.Literals.SET_VAR;
  }

  @Override
  public PrimitiveVariableOrParameterReference getName()
  {
    return name;
  }

  /**
   * Stores name with no containment side effects. It appends a SET notification to msgs only when
   * adapters listen, and leaves dispatching to the caller.
   */
  public NotificationChain basicSetName(PrimitiveVariableOrParameterReference newName, NotificationChain msgs)
  {
    PrimitiveVariableOrParameterReference oldName = name;
    name = newName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR__NAME, oldName, newName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setName(PrimitiveVariableOrParameterReference newName)
  {
    // Passing the current child again skips all containment work and sends only a touch
    // notification with identical old and new values.
    if (newName != name)
    {
      NotificationChain msgs = null;
      // The old child is released before the new one is adopted. An expression or name already
      // owned elsewhere is pulled out of that owner during adoption, and the removal notification
      // lands in msgs.
      if (name != null)
        msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR__NAME, null, msgs);
      if (newName != null)
        msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR__NAME, null, msgs);
      // Storing the field last keeps the whole change in one notification chain that is dispatched
      // together.
      msgs = basicSetName(newName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR__NAME, newName, newName));
  }

  @Override
  public Expression getExpression()
  {
    return expression;
  }

  /**
   * Does the same as basicSetName for the expression child: a raw write with an optional,
   * undispatched notification.
   */
  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(Expression newExpression)
  {
    // Uses the same release, adopt, store and dispatch order as setName. Null simply detaches the
    // current expression.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_VAR__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_VAR__EXPRESSION, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // EMF's entry point when a child leaves this container from the other side; clearing the field
    // finishes the detachment.
    switch (featureID)
    {
      case LxPackage.SET_VAR__NAME:
        return basicSetName(null, msgs);
      case LxPackage.SET_VAR__EXPRESSION:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The stored child is returned unchanged; resolve and coreType make no difference for these
    // two features.
    switch (featureID)
    {
      case LxPackage.SET_VAR__NAME:
        return getName();
      case LxPackage.SET_VAR__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Casts newValue to the feature type and reuses the setters so that containment and
    // notifications match typed calls.
    switch (featureID)
    {
      case LxPackage.SET_VAR__NAME:
        setName((PrimitiveVariableOrParameterReference)newValue);
        return;
      case LxPackage.SET_VAR__EXPRESSION:
        setExpression((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting either feature stores null through its setter, which detaches the child.
    switch (featureID)
    {
      case LxPackage.SET_VAR__NAME:
        setName((PrimitiveVariableOrParameterReference)null);
        return;
      case LxPackage.SET_VAR__EXPRESSION:
        setExpression((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature is set exactly while its field holds a child.
    switch (featureID)
    {
      case LxPackage.SET_VAR__NAME:
        return name != null;
      case LxPackage.SET_VAR__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //SetVarImpl
