/*
 * Implements an LX command with four contained children: a first and a second pointer-or-parameter
 * operand reference, a relation operator and an else label. It also holds a boolean isCompToNull
 * attribute. Every child feature follows one pattern: the setter detaches the old child, attaches
 * the new one, updates the field through its basicSet method and dispatches the gathered
 * notifications once. The flag is written directly with a single notification. The reflective
 * methods dispatch on feature IDs to these accessors, and eInverseRemove clears whichever child
 * field another container has taken over.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Pointer;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pointer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerImpl#getIdentifier1 <em>Identifier1</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerImpl#isIsCompToNull <em>Is Comp To Null</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerImpl#getIdentifier2 <em>Identifier2</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PointerImpl#getElseLabel <em>Else Label</em>}</li>
 * </ul>
 */
public class PointerImpl extends LXCommandImpl implements Pointer
{
  /**
   * The cached value of the '{@link #getIdentifier1() <em>Identifier1</em>}' containment reference.
   * @see #getIdentifier1()
   */
  protected PointerOrParameterReference identifier1;

  /**
   * The cached value of the '{@link #getOperator() <em>Operator</em>}' containment reference.
   * @see #getOperator()
   */
  protected PointerRelationOperator operator;

  /**
   * The default value of the '{@link #isIsCompToNull() <em>Is Comp To Null</em>}' attribute.
   * @see #isIsCompToNull()
   */
  protected static final boolean IS_COMP_TO_NULL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsCompToNull() <em>Is Comp To Null</em>}' attribute.
   * @see #isIsCompToNull()
   */
  protected boolean isCompToNull = IS_COMP_TO_NULL_EDEFAULT;

  /**
   * The cached value of the '{@link #getIdentifier2() <em>Identifier2</em>}' containment reference.
   * @see #getIdentifier2()
   */
  protected PointerOrParameterReference identifier2;

  /**
   * The cached value of the '{@link #getElseLabel() <em>Else Label</em>}' containment reference.
   * @see #getElseLabel()
   */
  protected LabelReference elseLabel;

  protected PointerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.POINTER;
  }

  @Override
  public PointerOrParameterReference getIdentifier1()
  {
    return identifier1;
  }

  /**
   * Changes only the field and queues a SET notification. Container links are the caller's job:
   * setIdentifier1 handles them, and eInverseRemove needs none.
   */
  public NotificationChain basicSetIdentifier1(PointerOrParameterReference newIdentifier1, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier1 = identifier1;
    identifier1 = newIdentifier1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__IDENTIFIER1, oldIdentifier1, newIdentifier1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier1(PointerOrParameterReference newIdentifier1)
  {
    // Setting the same object again skips the container updates and sends only a touch
    // notification, whose old and new values match.
    if (newIdentifier1 != identifier1)
    {
      NotificationChain msgs = null;
      if (identifier1 != null)
        msgs = ((InternalEObject)identifier1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__IDENTIFIER1, null, msgs);
      if (newIdentifier1 != null)
        msgs = ((InternalEObject)newIdentifier1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__IDENTIFIER1, null, msgs);
      msgs = basicSetIdentifier1(newIdentifier1, msgs);
      // One dispatch covers the detach, attach and field-change notifications, so listeners only
      // observe the finished update.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__IDENTIFIER1, newIdentifier1, newIdentifier1));
  }

  @Override
  public PointerRelationOperator getOperator()
  {
    return operator;
  }

  public NotificationChain basicSetOperator(PointerRelationOperator newOperator, NotificationChain msgs)
  {
    PointerRelationOperator oldOperator = operator;
    operator = newOperator;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__OPERATOR, oldOperator, newOperator);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOperator(PointerRelationOperator newOperator)
  {
    // Same container handling as the operand setters, applied to the operator child.
    if (newOperator != operator)
    {
      NotificationChain msgs = null;
      if (operator != null)
        msgs = ((InternalEObject)operator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__OPERATOR, null, msgs);
      if (newOperator != null)
        msgs = ((InternalEObject)newOperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__OPERATOR, null, msgs);
      msgs = basicSetOperator(newOperator, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__OPERATOR, newOperator, newOperator));
  }

  @Override
  public boolean isIsCompToNull()
  {
    return isCompToNull;
  }

  @Override
  public void setIsCompToNull(boolean newIsCompToNull)
  {
    // This attribute has no identity check, so every call notifies listeners, even when the value
    // does not change.
    boolean oldIsCompToNull = isCompToNull;
    isCompToNull = newIsCompToNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__IS_COMP_TO_NULL, oldIsCompToNull, isCompToNull));
  }

  @Override
  public PointerOrParameterReference getIdentifier2()
  {
    return identifier2;
  }

  public NotificationChain basicSetIdentifier2(PointerOrParameterReference newIdentifier2, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier2 = identifier2;
    identifier2 = newIdentifier2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__IDENTIFIER2, oldIdentifier2, newIdentifier2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier2(PointerOrParameterReference newIdentifier2)
  {
    // Nothing here relates isCompToNull to identifier2: both can be set at once, and each is
    // stored independently of the other.
    if (newIdentifier2 != identifier2)
    {
      NotificationChain msgs = null;
      if (identifier2 != null)
        msgs = ((InternalEObject)identifier2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__IDENTIFIER2, null, msgs);
      if (newIdentifier2 != null)
        msgs = ((InternalEObject)newIdentifier2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__IDENTIFIER2, null, msgs);
      msgs = basicSetIdentifier2(newIdentifier2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__IDENTIFIER2, newIdentifier2, newIdentifier2));
  }

  @Override
  public LabelReference getElseLabel()
  {
    return elseLabel;
  }

  /**
   * Field-only update for the else label. It is used by setElseLabel after its container work and
   * by eInverseRemove.
   */
  public NotificationChain basicSetElseLabel(LabelReference newElseLabel, NotificationChain msgs)
  {
    LabelReference oldElseLabel = elseLabel;
    elseLabel = newElseLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__ELSE_LABEL, oldElseLabel, newElseLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElseLabel(LabelReference newElseLabel)
  {
    // As with the other children, a new else label is moved under this command and the previous
    // one is released.
    if (newElseLabel != elseLabel)
    {
      NotificationChain msgs = null;
      if (elseLabel != null)
        msgs = ((InternalEObject)elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__ELSE_LABEL, null, msgs);
      if (newElseLabel != null)
        msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.POINTER__ELSE_LABEL, null, msgs);
      msgs = basicSetElseLabel(newElseLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.POINTER__ELSE_LABEL, newElseLabel, newElseLabel));
  }

  /**
   * Each branch nulls the child field whose object has moved to another container. The returned
   * chain is dispatched by the caller, not here.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.POINTER__IDENTIFIER1:
        return basicSetIdentifier1(null, msgs);
      case LxPackage.POINTER__OPERATOR:
        return basicSetOperator(null, msgs);
      case LxPackage.POINTER__IDENTIFIER2:
        return basicSetIdentifier2(null, msgs);
      case LxPackage.POINTER__ELSE_LABEL:
        return basicSetElseLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.POINTER__IDENTIFIER1:
        return getIdentifier1();
      case LxPackage.POINTER__OPERATOR:
        return getOperator();
      case LxPackage.POINTER__IS_COMP_TO_NULL:
        // The boolean is returned boxed as a Boolean.
        return isIsCompToNull();
      case LxPackage.POINTER__IDENTIFIER2:
        return getIdentifier2();
      case LxPackage.POINTER__ELSE_LABEL:
        return getElseLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.POINTER__IDENTIFIER1:
        setIdentifier1((PointerOrParameterReference)newValue);
        return;
      case LxPackage.POINTER__OPERATOR:
        setOperator((PointerRelationOperator)newValue);
        return;
      case LxPackage.POINTER__IS_COMP_TO_NULL:
        // The cast unboxes the value, so newValue must be a non-null Boolean.
        setIsCompToNull((Boolean)newValue);
        return;
      case LxPackage.POINTER__IDENTIFIER2:
        setIdentifier2((PointerOrParameterReference)newValue);
        return;
      case LxPackage.POINTER__ELSE_LABEL:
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
      case LxPackage.POINTER__IDENTIFIER1:
        setIdentifier1((PointerOrParameterReference)null);
        return;
      case LxPackage.POINTER__OPERATOR:
        setOperator((PointerRelationOperator)null);
        return;
      case LxPackage.POINTER__IS_COMP_TO_NULL:
        // Writing false back is all that unsetting does; eIsSet then reports false for this
        // feature.
        setIsCompToNull(IS_COMP_TO_NULL_EDEFAULT);
        return;
      case LxPackage.POINTER__IDENTIFIER2:
        setIdentifier2((PointerOrParameterReference)null);
        return;
      case LxPackage.POINTER__ELSE_LABEL:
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
      case LxPackage.POINTER__IDENTIFIER1:
        return identifier1 != null;
      case LxPackage.POINTER__OPERATOR:
        return operator != null;
      case LxPackage.POINTER__IS_COMP_TO_NULL:
        // For example, isCompToNull true reports set and false reports unset, whether or not false
        // was written explicitly.
        return isCompToNull != IS_COMP_TO_NULL_EDEFAULT;
      case LxPackage.POINTER__IDENTIFIER2:
        return identifier2 != null;
      case LxPackage.POINTER__ELSE_LABEL:
        return elseLabel != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy yields only the superclass text. Otherwise " (isCompToNull: false)" or "
    // (isCompToNull: true)" is appended.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (isCompToNull: ");
    result.append(isCompToNull);
    result.append(')');
    return result.toString();
  }

} //PointerImpl
