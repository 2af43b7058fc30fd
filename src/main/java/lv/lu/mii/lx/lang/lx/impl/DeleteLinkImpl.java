/*
 * Holds a delete-link command made of three contained children: two PointerOrParameterReference
 * values, identifier1 and identifier2, and an AttributeType attribute. Each feature has a getter,
 * a basicSet method that only swaps the field and queues a notification, and a setter. The setter
 * detaches the old child, attaches the new one, calls basicSet and dispatches one notification
 * chain. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these members, and
 * eInverseRemove clears whichever field loses its child from outside. None of the setters reads
 * another field, so the three features are set independently.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteLink;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteLinkImpl#getIdentifier1 <em>Identifier1</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteLinkImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteLinkImpl#getIdentifier2 <em>Identifier2</em>}</li>
 * </ul>
 */
public class DeleteLinkImpl extends LXCommandImpl implements DeleteLink
{
  /**
   * The cached value of the '{@link #getIdentifier1() <em>Identifier1</em>}' containment reference.
   * @see #getIdentifier1()
   */
  protected PointerOrParameterReference identifier1;

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference.
   * @see #getAttribute()
   */
  protected AttributeType attribute;

  /**
   * The cached value of the '{@link #getIdentifier2() <em>Identifier2</em>}' containment reference.
   * @see #getIdentifier2()
   */
  protected PointerOrParameterReference identifier2;

  protected DeleteLinkImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DELETE_LINK;
  }

  @Override
  public PointerOrParameterReference getIdentifier1()
  {
    return identifier1;
  }

  /**
   * Assigns identifier1 and adds a SET notification carrying the old and new reference to msgs, or
   * makes it the chain when msgs is null. No container bookkeeping happens here, and nothing is
   * dispatched.
   */
  public NotificationChain basicSetIdentifier1(PointerOrParameterReference newIdentifier1, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier1 = identifier1;
    identifier1 = newIdentifier1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__IDENTIFIER1, oldIdentifier1, newIdentifier1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier1(PointerOrParameterReference newIdentifier1)
  {
    // Passing the same instance again leaves containment untouched. Otherwise the old reference
    // gives up its container before the new one takes it. Taking it also removes it from any
    // previous container, such as another command or another field of this one.
    if (newIdentifier1 != identifier1)
    {
      NotificationChain msgs = null;
      if (identifier1 != null)
        msgs = ((InternalEObject)identifier1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__IDENTIFIER1, null, msgs);
      if (newIdentifier1 != null)
        msgs = ((InternalEObject)newIdentifier1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__IDENTIFIER1, null, msgs);
      msgs = basicSetIdentifier1(newIdentifier1, msgs);
      // All notifications from both children and from basicSetIdentifier1 are sent together here,
      // after the field holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__IDENTIFIER1, newIdentifier1, newIdentifier1));
  }

  @Override
  public AttributeType getAttribute()
  {
    return attribute;
  }

  /**
   * Same contract as basicSetIdentifier1, applied to the attribute field.
   */
  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs)
  {
    AttributeType oldAttribute = attribute;
    attribute = newAttribute;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__ATTRIBUTE, oldAttribute, newAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttribute(AttributeType newAttribute)
  {
    // Same order and effect as setIdentifier1, applied to the attribute child.
    if (newAttribute != attribute)
    {
      NotificationChain msgs = null;
      if (attribute != null)
        msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__ATTRIBUTE, null, msgs);
      if (newAttribute != null)
        msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__ATTRIBUTE, null, msgs);
      msgs = basicSetAttribute(newAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__ATTRIBUTE, newAttribute, newAttribute));
  }

  @Override
  public PointerOrParameterReference getIdentifier2()
  {
    return identifier2;
  }

  /**
   * Same contract as basicSetIdentifier1, applied to identifier2.
   */
  public NotificationChain basicSetIdentifier2(PointerOrParameterReference newIdentifier2, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier2 = identifier2;
    identifier2 = newIdentifier2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__IDENTIFIER2, oldIdentifier2, newIdentifier2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier2(PointerOrParameterReference newIdentifier2)
  {
    // Same order as setIdentifier1 for identifier2. Because attaching a child removes it from its
    // earlier place, one reference can never sit in identifier1 and identifier2 at the same time.
    if (newIdentifier2 != identifier2)
    {
      NotificationChain msgs = null;
      if (identifier2 != null)
        msgs = ((InternalEObject)identifier2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__IDENTIFIER2, null, msgs);
      if (newIdentifier2 != null)
        msgs = ((InternalEObject)newIdentifier2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_LINK__IDENTIFIER2, null, msgs);
      msgs = basicSetIdentifier2(newIdentifier2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_LINK__IDENTIFIER2, newIdentifier2, newIdentifier2));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a child leaves through its own container change. For example, if the
      // reference held in identifier1 is passed to setIdentifier2, it first leaves identifier1
      // through this case, which nulls identifier1, and then it lands in identifier2.
      case LxPackage.DELETE_LINK__IDENTIFIER1:
        return basicSetIdentifier1(null, msgs);
      case LxPackage.DELETE_LINK__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
      case LxPackage.DELETE_LINK__IDENTIFIER2:
        return basicSetIdentifier2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_LINK__IDENTIFIER1:
        return getIdentifier1();
      case LxPackage.DELETE_LINK__ATTRIBUTE:
        return getAttribute();
      case LxPackage.DELETE_LINK__IDENTIFIER2:
        return getIdentifier2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_LINK__IDENTIFIER1:
        // The casts are unchecked, so a value of the wrong type throws ClassCastException before
        // the setter runs.
        setIdentifier1((PointerOrParameterReference)newValue);
        return;
      case LxPackage.DELETE_LINK__ATTRIBUTE:
        setAttribute((AttributeType)newValue);
        return;
      case LxPackage.DELETE_LINK__IDENTIFIER2:
        setIdentifier2((PointerOrParameterReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unset stores null through the normal setter, so the old child is detached and listeners
      // are notified.
      case LxPackage.DELETE_LINK__IDENTIFIER1:
        setIdentifier1((PointerOrParameterReference)null);
        return;
      case LxPackage.DELETE_LINK__ATTRIBUTE:
        setAttribute((AttributeType)null);
        return;
      case LxPackage.DELETE_LINK__IDENTIFIER2:
        setIdentifier2((PointerOrParameterReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A feature counts as set only while it is non-null; there is no default value to compare
      // against.
      case LxPackage.DELETE_LINK__IDENTIFIER1:
        return identifier1 != null;
      case LxPackage.DELETE_LINK__ATTRIBUTE:
        return attribute != null;
      case LxPackage.DELETE_LINK__IDENTIFIER2:
        return identifier2 != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteLinkImpl
