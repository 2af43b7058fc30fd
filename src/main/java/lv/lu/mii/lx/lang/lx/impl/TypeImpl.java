/*
 * Model node for a command, derived from LXCommandImpl, that owns four single children: a
 * PointerOrParameterReference, a PointerRelationOperator, an MMElementType and a LabelReference
 * for the else label. Each child is handled by three methods: a getter, a basicSet that assigns
 * the field and queues a notification, and a setter that detaches the old child, attaches the new
 * one and dispatches everything in one batch. eInverseRemove clears the matching field when a
 * child is detached from its own side. The reflective switches map the four LxPackage IDs onto
 * these accessors and send every other ID to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;
import lv.lu.mii.lx.lang.lx.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TypeImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TypeImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.TypeImpl#getElseLabel <em>Else Label</em>}</li>
 * </ul>
 */
public class TypeImpl extends LXCommandImpl implements Type
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getOperator() <em>Operator</em>}' containment reference.
   * @see #getOperator()
   */
  protected PointerRelationOperator operator;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected MMElementType type;

  /**
   * The cached value of the '{@link #getElseLabel() <em>Else Label</em>}' containment reference.
   * @see #getElseLabel()
   */
  protected LabelReference elseLabel;

  protected TypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.TYPE;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Assigns the field without touching the child's container link and chains the SET notice onto
   * msgs; the caller must dispatch the result. Both setIdentifier and eInverseRemove use it.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // Reassigning the same instance only sends a touch notification whose old and new values are
    // equal.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // The old identifier is detached first, which clears its container; the
      // EOPPOSITE_FEATURE_BASE offset denotes the child-side view of this containment.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__IDENTIFIER, null, msgs);
      // Attaching pulls the new identifier out of any previous container, so one reference object
      // is never held by two commands.
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      // A single dispatch delivers the removal, attachment and SET notices together, after the
      // field is updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public PointerRelationOperator getOperator()
  {
    return operator;
  }

  /**
   * Same contract as basicSetIdentifier, applied to the operator.
   */
  public NotificationChain basicSetOperator(PointerRelationOperator newOperator, NotificationChain msgs)
  {
    PointerRelationOperator oldOperator = operator;
    operator = newOperator;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__OPERATOR, oldOperator, newOperator);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperator(PointerRelationOperator newOperator)
  {
    // Same detach, attach, assign and dispatch order as setIdentifier. For example, moving an
    // operator from command A to this one clears A's operator field through A's eInverseRemove.
    if (newOperator != operator)
    {
      NotificationChain msgs = null;
      if (operator != null)
        msgs = ((InternalEObject)operator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__OPERATOR, null, msgs);
      if (newOperator != null)
        msgs = ((InternalEObject)newOperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__OPERATOR, null, msgs);
      msgs = basicSetOperator(newOperator, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__OPERATOR, newOperator, newOperator));
  }

  @Override
  public MMElementType getType()
  {
    return type;
  }

  /**
   * Same contract as basicSetIdentifier, applied to the element type.
   */
  public NotificationChain basicSetType(MMElementType newType, NotificationChain msgs)
  {
    MMElementType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(MMElementType newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__TYPE, newType, newType));
  }

  @Override
  public LabelReference getElseLabel()
  {
    return elseLabel;
  }

  /**
   * Same contract as basicSetIdentifier, applied to the else label.
   */
  public NotificationChain basicSetElseLabel(LabelReference newElseLabel, NotificationChain msgs)
  {
    LabelReference oldElseLabel = elseLabel;
    elseLabel = newElseLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__ELSE_LABEL, oldElseLabel, newElseLabel);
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
      if (elseLabel != null)
        msgs = ((InternalEObject)elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__ELSE_LABEL, null, msgs);
      if (newElseLabel != null)
        msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.TYPE__ELSE_LABEL, null, msgs);
      msgs = basicSetElseLabel(newElseLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.TYPE__ELSE_LABEL, newElseLabel, newElseLabel));
  }

  /**
   * Each case only clears the field, because the child has already dropped its container link;
   * calling the public setter here would issue another inverse call.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.TYPE__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.TYPE__OPERATOR:
        return basicSetOperator(null, msgs);
      case LxPackage.TYPE__TYPE:
        return basicSetType(null, msgs);
      case LxPackage.TYPE__ELSE_LABEL:
        return basicSetElseLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.TYPE__IDENTIFIER:
        return getIdentifier();
      case LxPackage.TYPE__OPERATOR:
        return getOperator();
      case LxPackage.TYPE__TYPE:
        return getType();
      case LxPackage.TYPE__ELSE_LABEL:
        return getElseLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.TYPE__IDENTIFIER:
        // Each cast needs a value of the matching type or null; a value of any other type throws
        // ClassCastException.
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.TYPE__OPERATOR:
        setOperator((PointerRelationOperator)newValue);
        return;
      case LxPackage.TYPE__TYPE:
        setType((MMElementType)newValue);
        return;
      case LxPackage.TYPE__ELSE_LABEL:
        setElseLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting a child goes through the full setter, so the removed child loses this container
      // and listeners are notified.
      case LxPackage.TYPE__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.TYPE__OPERATOR:
        setOperator((PointerRelationOperator)null);
        return;
      case LxPackage.TYPE__TYPE:
        setType((MMElementType)null);
        return;
      case LxPackage.TYPE__ELSE_LABEL:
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
      case LxPackage.TYPE__IDENTIFIER:
        // These features have no defaults, so each one is set exactly while its child is present.
        return identifier != null;
      case LxPackage.TYPE__OPERATOR:
        return operator != null;
      case LxPackage.TYPE__TYPE:
        return type != null;
      case LxPackage.TYPE__ELSE_LABEL:
        return elseLabel != null;
    }
    return super.eIsSet(featureID);
  }

} //TypeImpl
