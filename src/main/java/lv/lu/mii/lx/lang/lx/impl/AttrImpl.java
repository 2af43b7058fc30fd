/*
 * Models one command with five single-valued containment children: a pointer-or-parameter
 * reference, an attribute type, a relation operator, an expression and an else label reference.
 * Each child changes by the same pattern: the public setter detaches the old child and attaches
 * the new one, the basic setter swaps the field and queues a SET notification, and one dispatch
 * sends the batch. The reflective methods map LxPackage ATTR feature IDs to these accessors and
 * pass any other ID to LXCommandImpl, which handles the inherited features.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Attr;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.RelationOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttrImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttrImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttrImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttrImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AttrImpl#getElseLabel <em>Else Label</em>}</li>
 * </ul>
 */
public class AttrImpl extends LXCommandImpl implements Attr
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
   * No field is set here, so all five children start null and eIsSet reports each one as unset
   * until a setter or eSet fills it.
   */
  protected AttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.ATTR;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Example: with identifier P and notifications required, basicSetIdentifier(Q, null) sets the
   * field to Q and returns a new chain holding only SET(P, Q); P's container link is left as it
   * was.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // Compares by identity, so an equal but distinct reference object still counts as a
    // replacement and goes through detach and attach.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // The old identifier is detached before the new one is attached, and both happen before the
      // field changes, so their notifications come first in the chain and the SET comes last.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      // Sending once at the end means every listener in the batch already finds the new identifier
      // in the field.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public AttributeType getAttribute()
  {
    return attribute;
  }

  /**
   * Like every basic setter here, this skips container bookkeeping; calling it alone with a child
   * contained elsewhere would leave that child's container pointing at its old owner.
   */
  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs)
  {
    AttributeType oldAttribute = attribute;
    attribute = newAttribute;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__ATTRIBUTE, oldAttribute, newAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttribute(AttributeType newAttribute)
  {
    // Setting the same attribute object again still reaches listeners, through the else branch, as
    // a SET whose old and new values are that object.
    if (newAttribute != attribute)
    {
      NotificationChain msgs = null;
      if (attribute != null)
        msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__ATTRIBUTE, null, msgs);
      // If the new attribute already belongs to another object, attaching it here first removes it
      // from there, so one AttributeType is never held by two containers.
      if (newAttribute != null)
        msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__ATTRIBUTE, null, msgs);
      msgs = basicSetAttribute(newAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__ATTRIBUTE, newAttribute, newAttribute));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__OPERATOR, oldOperator, newOperator);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperator(RelationOperator newOperator)
  {
    // Passing null takes only the detach branch, which clears the old operator's container and
    // leaves the operator field null.
    if (newOperator != operator)
    {
      NotificationChain msgs = null;
      if (operator != null)
        msgs = ((InternalEObject)operator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__OPERATOR, null, msgs);
      if (newOperator != null)
        msgs = ((InternalEObject)newOperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__OPERATOR, null, msgs);
      msgs = basicSetOperator(newOperator, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__OPERATOR, newOperator, newOperator));
  }

  @Override
  public Expression getExpression()
  {
    return expression;
  }

  /**
   * Returns the chain instead of dispatching, so eInverseRemove can use it while a child is being
   * moved away and the mover sends everything at once.
   */
  public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs)
  {
    Expression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__EXPRESSION, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(Expression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__EXPRESSION, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__EXPRESSION, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__EXPRESSION, newExpression, newExpression));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__ELSE_LABEL, oldElseLabel, newElseLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElseLabel(LabelReference newElseLabel)
  {
    if (newElseLabel != elseLabel)
    {
      NotificationChain msgs = null;
      // Detaching with this feature's negated ID lets the old label clear its container link
      // before the new label takes this slot.
      if (elseLabel != null)
        msgs = ((InternalEObject)elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__ELSE_LABEL, null, msgs);
      if (newElseLabel != null)
        msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ATTR__ELSE_LABEL, null, msgs);
      msgs = basicSetElseLabel(newElseLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ATTR__ELSE_LABEL, newElseLabel, newElseLabel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a child leaves from its own side, for example when it is attached elsewhere;
    // each case only nulls the matching field because the child has already dropped its end of the
    // link, and otherEnd is not compared with the field.
    switch (featureID)
    {
      case LxPackage.ATTR__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.ATTR__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
      case LxPackage.ATTR__OPERATOR:
        return basicSetOperator(null, msgs);
      case LxPackage.ATTR__EXPRESSION:
        return basicSetExpression(null, msgs);
      case LxPackage.ATTR__ELSE_LABEL:
        return basicSetElseLabel(null, msgs);
    }
    // Other IDs belong to inherited features and are handled by LXCommandImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // All five features are single children, so eGet returns the child or null and never a list;
    // resolve and coreType are only passed on for inherited features.
    switch (featureID)
    {
      case LxPackage.ATTR__IDENTIFIER:
        return getIdentifier();
      case LxPackage.ATTR__ATTRIBUTE:
        return getAttribute();
      case LxPackage.ATTR__OPERATOR:
        return getOperator();
      case LxPackage.ATTR__EXPRESSION:
        return getExpression();
      case LxPackage.ATTR__ELSE_LABEL:
        return getElseLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast throws ClassCastException for a value of the wrong type; null is accepted and
    // detaches the current child through the setter.
    switch (featureID)
    {
      case LxPackage.ATTR__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.ATTR__ATTRIBUTE:
        setAttribute((AttributeType)newValue);
        return;
      case LxPackage.ATTR__OPERATOR:
        setOperator((RelationOperator)newValue);
        return;
      case LxPackage.ATTR__EXPRESSION:
        setExpression((Expression)newValue);
        return;
      case LxPackage.ATTR__ELSE_LABEL:
        setElseLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting is the same as setting null, so it also detaches the old child and sends a
    // notification.
    switch (featureID)
    {
      case LxPackage.ATTR__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.ATTR__ATTRIBUTE:
        setAttribute((AttributeType)null);
        return;
      case LxPackage.ATTR__OPERATOR:
        setOperator((RelationOperator)null);
        return;
      case LxPackage.ATTR__EXPRESSION:
        setExpression((Expression)null);
        return;
      case LxPackage.ATTR__ELSE_LABEL:
        setElseLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Set means non-null: there is no default value, so any present child counts as set,
      // whatever its content.
      case LxPackage.ATTR__IDENTIFIER:
        return identifier != null;
      case LxPackage.ATTR__ATTRIBUTE:
        return attribute != null;
      case LxPackage.ATTR__OPERATOR:
        return operator != null;
      case LxPackage.ATTR__EXPRESSION:
        return expression != null;
      case LxPackage.ATTR__ELSE_LABEL:
        return elseLabel != null;
    }
    return super.eIsSet(featureID);
  }

} //AttrImpl
