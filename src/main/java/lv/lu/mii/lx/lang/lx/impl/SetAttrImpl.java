/*
 * Represents a set-attribute command that owns three contained children: an identifier reference,
 * an attribute type and the expression to assign. Each child has a getter, a basicSet that only
 * swaps the field and queues an event, and a public setter. The setter detaches the old child,
 * attaches the new one to this command, calls basicSet and dispatches the combined chain once. The
 * reflective eGet, eSet, eUnset and eIsSet map the three feature IDs onto these methods and pass
 * any other ID to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.SetAttr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetAttrImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetAttrImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SetAttrImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class SetAttrImpl extends LXCommandImpl implements SetAttr
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference.
   * @see #getAttribute()
   */
  protected AttributeType attribute;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected Expression expression;

  /**
   * Protected, so only this package and subclasses can create instances.
   */
  protected SetAttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.SET_ATTR;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Changes the identifier field and queues a SET event without touching container links. The
   * caller dispatches the returned chain, which stays null when there were no listeners and no
   * earlier events.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // Same-instance assignments skip containment work and send, at most, a SET event whose old and
    // new values are equal.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // Order matters here. The old identifier is released first, then the new one is adopted, and
      // only then is the field written, so all three events describe a consistent sequence.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__IDENTIFIER, null, msgs);
      // The single dispatch after the field change lets listeners see the finished state, with the
      // new identifier both stored and pointing to this command as its container.
      msgs = basicSetIdentifier(newIdentifier, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public AttributeType getAttribute()
  {
    return attribute;
  }

  /**
   * Raw swap for the attribute field, shared by setAttribute and eInverseRemove. The chain it
   * returns must be dispatched by the caller.
   */
  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs)
  {
    AttributeType oldAttribute = attribute;
    attribute = newAttribute;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__ATTRIBUTE, oldAttribute, newAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttribute(AttributeType newAttribute)
  {
    // Moving an AttributeType owned by another command into this one detaches it from that command
    // through eInverseAdd, so the other command's attribute becomes null.
    if (newAttribute != attribute)
    {
      NotificationChain msgs = null;
      if (attribute != null)
        msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__ATTRIBUTE, null, msgs);
      if (newAttribute != null)
        msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__ATTRIBUTE, null, msgs);
      msgs = basicSetAttribute(newAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__ATTRIBUTE, newAttribute, newAttribute));
  }

  @Override
  public Expression getExpression()
  {
    return expression;
  }

  /**
   * Raw swap for the expression field. It queues an event but makes no container changes and does
   * not dispatch.
   */
  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(Expression newExpression)
  {
    // The expression follows the same detach, attach and swap sequence as the other two children,
    // and a null argument leaves the command with no expression.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SET_ATTR__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SET_ATTR__EXPRESSION, newExpression, newExpression));
  }

  /**
   * Each of the three feature IDs clears only its own field, through basicSet, so a child moving
   * to another container does not disturb the other two children.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.SET_ATTR__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.SET_ATTR__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
      case LxPackage.SET_ATTR__EXPRESSION:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * All three features are containments, so the resolve and coreType flags do not change the
   * result.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SET_ATTR__IDENTIFIER:
        return getIdentifier();
      case LxPackage.SET_ATTR__ATTRIBUTE:
        return getAttribute();
      case LxPackage.SET_ATTR__EXPRESSION:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The cast to each feature's type throws ClassCastException for a mismatched value. Otherwise
   * the typed setter applies the normal containment and notification rules.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.SET_ATTR__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.SET_ATTR__ATTRIBUTE:
        setAttribute((AttributeType)newValue);
        return;
      case LxPackage.SET_ATTR__EXPRESSION:
        setExpression((Expression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a feature sets it to null, which detaches that child and sends a SET event.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SET_ATTR__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.SET_ATTR__ATTRIBUTE:
        setAttribute((AttributeType)null);
        return;
      case LxPackage.SET_ATTR__EXPRESSION:
        setExpression((Expression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Each feature reports set only while it holds a non-null child; for any other ID the answer
   * comes from LXCommandImpl.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SET_ATTR__IDENTIFIER:
        return identifier != null;
      case LxPackage.SET_ATTR__ATTRIBUTE:
        return attribute != null;
      case LxPackage.SET_ATTR__EXPRESSION:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //SetAttrImpl
