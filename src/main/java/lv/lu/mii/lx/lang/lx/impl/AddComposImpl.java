/*
 * Stores eight containment children of an LX command object: a class name, attributes, a
 * cardinality and a role name for each of a source and a target side. Every child follows one
 * pattern: a getter returns the cached field, a basicSet method swaps the field and queues a
 * notification, and the public setter detaches the old child, attaches the new one, calls basicSet
 * and dispatches the queued notifications together. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods map ADD_COMPOS feature IDs onto these members and hand any other ID to
 * LXCommandImpl. No setter checks or relates one side against the other.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddCompos;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Compos</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getSourceAttributes <em>Source Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getSourceCardinality <em>Source Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getSourceRoleName <em>Source Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getTargetRoleName <em>Target Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getTargetCardinality <em>Target Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getTargetAttributes <em>Target Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddComposImpl#getTargetClassName <em>Target Class Name</em>}</li>
 * </ul>
 */
public class AddComposImpl extends LXCommandImpl implements AddCompos
{
  /**
   * The cached value of the '{@link #getSourceClassName() <em>Source Class Name</em>}' containment reference.
   * @see #getSourceClassName()
   */
  protected AttributeType sourceClassName;

  /**
   * The cached value of the '{@link #getSourceAttributes() <em>Source Attributes</em>}' containment reference.
   * @see #getSourceAttributes()
   */
  protected Attributes sourceAttributes;

  /**
   * The cached value of the '{@link #getSourceCardinality() <em>Source Cardinality</em>}' containment reference.
   * @see #getSourceCardinality()
   */
  protected Cardinality sourceCardinality;

  /**
   * The cached value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' containment reference.
   * @see #getSourceRoleName()
   */
  protected AttributeType sourceRoleName;

  /**
   * The cached value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' containment reference.
   * @see #getTargetRoleName()
   */
  protected AttributeType targetRoleName;

  /**
   * The cached value of the '{@link #getTargetCardinality() <em>Target Cardinality</em>}' containment reference.
   * @see #getTargetCardinality()
   */
  protected Cardinality targetCardinality;

  /**
   * The cached value of the '{@link #getTargetAttributes() <em>Target Attributes</em>}' containment reference.
   * @see #getTargetAttributes()
   */
  protected Attributes targetAttributes;

  /**
   * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
   * @see #getTargetClassName()
   */
  protected AttributeType targetClassName;

  /**
   * Protected, so only subclasses and code in this package can create instances; all eight
   * children start null, so eIsSet reports every feature unset.
   */
  protected AddComposImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The ADD_COMPOS__* IDs used in the switches below are feature IDs of the metaclass returned
    // here.
    return LxPackage.Literals.ADD_COMPOS;
  }

  @Override
  public AttributeType getSourceClassName()
  {
    return sourceClassName;
  }

  /**
   * If msgs is null and listeners exist, the new notification becomes the chain; if
   * setSourceClassName already gathered notifications from detaching and attaching children, this
   * one is appended. With no listeners nothing is added, so msgs may come back null. The child's
   * container link is not touched here.
   */
  public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs)
  {
    AttributeType oldSourceClassName = sourceClassName;
    sourceClassName = newSourceClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceClassName(AttributeType newSourceClassName)
  {
    // Reference identity, not equals: re-setting the same instance goes to the else branch and
    // sends a SET whose old and new values are that instance, without relinking.
    if (newSourceClassName != sourceClassName)
    {
      NotificationChain msgs = null;
      // Worked case, replacing child A with B while listeners are attached: A is detached, then B
      // is attached to this object, then the field changes from A to B. Any notifications from
      // these three steps share one chain and are dispatched once, after the field is updated.
      if (sourceClassName != null)
        msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME, null, msgs);
      // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with no
      // named opposite; it tells the child which feature of this object now holds it.
      if (newSourceClassName != null)
        msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME, null, msgs);
      msgs = basicSetSourceClassName(newSourceClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
  }

  @Override
  public Attributes getSourceAttributes()
  {
    return sourceAttributes;
  }

  /**
   * Same contract as the other basicSet methods: field assignment plus an optional queued SET
   * notification with the old and new Attributes. eInverseRemove also uses it to clear the field
   * with null.
   */
  public NotificationChain basicSetSourceAttributes(Attributes newSourceAttributes, NotificationChain msgs)
  {
    Attributes oldSourceAttributes = sourceAttributes;
    sourceAttributes = newSourceAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES, oldSourceAttributes, newSourceAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceAttributes(Attributes newSourceAttributes)
  {
    // Passing null while a child is present detaches that child and leaves the field null, which
    // eIsSet then reports as unset.
    if (newSourceAttributes != sourceAttributes)
    {
      NotificationChain msgs = null;
      if (sourceAttributes != null)
        msgs = ((InternalEObject)sourceAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES, null, msgs);
      if (newSourceAttributes != null)
        msgs = ((InternalEObject)newSourceAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES, null, msgs);
      msgs = basicSetSourceAttributes(newSourceAttributes, msgs);
      // msgs is still null only when no step produced a notification, and then nothing is
      // dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES, newSourceAttributes, newSourceAttributes));
  }

  @Override
  public Cardinality getSourceCardinality()
  {
    return sourceCardinality;
  }

  /**
   * Outside setSourceCardinality, only eInverseRemove calls this. A direct caller must keep the
   * child's container link consistent and dispatch the returned chain itself.
   */
  public NotificationChain basicSetSourceCardinality(Cardinality newSourceCardinality, NotificationChain msgs)
  {
    Cardinality oldSourceCardinality = sourceCardinality;
    sourceCardinality = newSourceCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_CARDINALITY, oldSourceCardinality, newSourceCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceCardinality(Cardinality newSourceCardinality)
  {
    // Null to null counts as the same value, so clearing an already empty cardinality only sends a
    // touch notification.
    if (newSourceCardinality != sourceCardinality)
    {
      NotificationChain msgs = null;
      if (sourceCardinality != null)
        msgs = ((InternalEObject)sourceCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_CARDINALITY, null, msgs);
      if (newSourceCardinality != null)
        msgs = ((InternalEObject)newSourceCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_CARDINALITY, null, msgs);
      msgs = basicSetSourceCardinality(newSourceCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_CARDINALITY, newSourceCardinality, newSourceCardinality));
  }

  @Override
  public AttributeType getSourceRoleName()
  {
    return sourceRoleName;
  }

  /**
   * Swaps the role-name field without relinking; the notification carries the old and new
   * AttributeType so listeners can tell which child left.
   */
  public NotificationChain basicSetSourceRoleName(AttributeType newSourceRoleName, NotificationChain msgs)
  {
    AttributeType oldSourceRoleName = sourceRoleName;
    sourceRoleName = newSourceRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME, oldSourceRoleName, newSourceRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceRoleName(AttributeType newSourceRoleName)
  {
    if (newSourceRoleName != sourceRoleName)
    {
      NotificationChain msgs = null;
      // The old child's eInverseRemove and the new child's eInverseAdd both take and return msgs,
      // so one chain threads through every step in order.
      if (sourceRoleName != null)
        msgs = ((InternalEObject)sourceRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME, null, msgs);
      if (newSourceRoleName != null)
        msgs = ((InternalEObject)newSourceRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME, null, msgs);
      msgs = basicSetSourceRoleName(newSourceRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME, newSourceRoleName, newSourceRoleName));
  }

  @Override
  public AttributeType getTargetRoleName()
  {
    return targetRoleName;
  }

  /**
   * Target-side counterpart of basicSetSourceRoleName, reporting under
   * ADD_COMPOS__TARGET_ROLE_NAME instead.
   */
  public NotificationChain basicSetTargetRoleName(AttributeType newTargetRoleName, NotificationChain msgs)
  {
    AttributeType oldTargetRoleName = targetRoleName;
    targetRoleName = newTargetRoleName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_ROLE_NAME, oldTargetRoleName, newTargetRoleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetRoleName(AttributeType newTargetRoleName)
  {
    // Target-side setters mirror the source side exactly; nothing copies or compares values
    // between the two sides.
    if (newTargetRoleName != targetRoleName)
    {
      NotificationChain msgs = null;
      if (targetRoleName != null)
        msgs = ((InternalEObject)targetRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_ROLE_NAME, null, msgs);
      if (newTargetRoleName != null)
        msgs = ((InternalEObject)newTargetRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_ROLE_NAME, null, msgs);
      msgs = basicSetTargetRoleName(newTargetRoleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_ROLE_NAME, newTargetRoleName, newTargetRoleName));
  }

  @Override
  public Cardinality getTargetCardinality()
  {
    return targetCardinality;
  }

  /**
   * Assigns and queues only; a Cardinality removed this way keeps whatever container link it had
   * until the caller updates it.
   */
  public NotificationChain basicSetTargetCardinality(Cardinality newTargetCardinality, NotificationChain msgs)
  {
    Cardinality oldTargetCardinality = targetCardinality;
    targetCardinality = newTargetCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_CARDINALITY, oldTargetCardinality, newTargetCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetCardinality(Cardinality newTargetCardinality)
  {
    // A Cardinality child can sit in only one of the two cardinality fields at a time. Attaching
    // an instance held by sourceCardinality makes EMF remove it from there first, which arrives
    // back through eInverseRemove and nulls sourceCardinality before this field is assigned.
    if (newTargetCardinality != targetCardinality)
    {
      NotificationChain msgs = null;
      if (targetCardinality != null)
        msgs = ((InternalEObject)targetCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_CARDINALITY, null, msgs);
      if (newTargetCardinality != null)
        msgs = ((InternalEObject)newTargetCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_CARDINALITY, null, msgs);
      msgs = basicSetTargetCardinality(newTargetCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_CARDINALITY, newTargetCardinality, newTargetCardinality));
  }

  @Override
  public Attributes getTargetAttributes()
  {
    return targetAttributes;
  }

  /**
   * Used by setTargetAttributes after relinking and by eInverseRemove when the child leaves.
   */
  public NotificationChain basicSetTargetAttributes(Attributes newTargetAttributes, NotificationChain msgs)
  {
    Attributes oldTargetAttributes = targetAttributes;
    targetAttributes = newTargetAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES, oldTargetAttributes, newTargetAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetAttributes(Attributes newTargetAttributes)
  {
    // An Attributes instance moved here from sourceAttributes is first cleared from that field by
    // the same eInverseRemove callback, so the two fields never share it.
    if (newTargetAttributes != targetAttributes)
    {
      NotificationChain msgs = null;
      if (targetAttributes != null)
        msgs = ((InternalEObject)targetAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES, null, msgs);
      if (newTargetAttributes != null)
        msgs = ((InternalEObject)newTargetAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES, null, msgs);
      msgs = basicSetTargetAttributes(newTargetAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES, newTargetAttributes, newTargetAttributes));
  }

  @Override
  public AttributeType getTargetClassName()
  {
    return targetClassName;
  }

  /**
   * The last of the eight basicSet methods; like the others it returns the chain for the caller to
   * dispatch.
   */
  public NotificationChain basicSetTargetClassName(AttributeType newTargetClassName, NotificationChain msgs)
  {
    AttributeType oldTargetClassName = targetClassName;
    targetClassName = newTargetClassName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetClassName(AttributeType newTargetClassName)
  {
    // Same sequence as the other setters: detach old, attach new, assign, dispatch once; same
    // instance only sends a touch notification.
    if (newTargetClassName != targetClassName)
    {
      NotificationChain msgs = null;
      if (targetClassName != null)
        msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_CLASS_NAME, null, msgs);
      if (newTargetClassName != null)
        msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_COMPOS__TARGET_CLASS_NAME, null, msgs);
      msgs = basicSetTargetClassName(newTargetClassName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_COMPOS__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
  }

  /**
   * Reached when a child leaves this object, for example when it is set into another container or
   * another feature of this one. featureID names the slot it occupied, and only that field is
   * cleared with basicSet, since the child is already handling its own side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME:
        return basicSetSourceClassName(null, msgs);
      case LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES:
        return basicSetSourceAttributes(null, msgs);
      case LxPackage.ADD_COMPOS__SOURCE_CARDINALITY:
        return basicSetSourceCardinality(null, msgs);
      case LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME:
        return basicSetSourceRoleName(null, msgs);
      case LxPackage.ADD_COMPOS__TARGET_ROLE_NAME:
        return basicSetTargetRoleName(null, msgs);
      case LxPackage.ADD_COMPOS__TARGET_CARDINALITY:
        return basicSetTargetCardinality(null, msgs);
      case LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES:
        return basicSetTargetAttributes(null, msgs);
      case LxPackage.ADD_COMPOS__TARGET_CLASS_NAME:
        return basicSetTargetClassName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The eight features are returned as stored; resolve and coreType are not consulted for them.
    switch (featureID)
    {
      case LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME:
        return getSourceClassName();
      case LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES:
        return getSourceAttributes();
      case LxPackage.ADD_COMPOS__SOURCE_CARDINALITY:
        return getSourceCardinality();
      case LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME:
        return getSourceRoleName();
      case LxPackage.ADD_COMPOS__TARGET_ROLE_NAME:
        return getTargetRoleName();
      case LxPackage.ADD_COMPOS__TARGET_CARDINALITY:
        return getTargetCardinality();
      case LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES:
        return getTargetAttributes();
      case LxPackage.ADD_COMPOS__TARGET_CLASS_NAME:
        return getTargetClassName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Goes through the public setters so reflective writes get the same detach, attach and notify
    // sequence. A value of the wrong type fails its cast with ClassCastException before any state
    // changes.
    switch (featureID)
    {
      case LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)newValue);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)newValue);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)newValue);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME:
        setSourceRoleName((AttributeType)newValue);
        return;
      case LxPackage.ADD_COMPOS__TARGET_ROLE_NAME:
        setTargetRoleName((AttributeType)newValue);
        return;
      case LxPackage.ADD_COMPOS__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)newValue);
        return;
      case LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)newValue);
        return;
      case LxPackage.ADD_COMPOS__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unset means null for each of the eight features, applied through the full setters so removed
    // children are detached and listeners are told.
    switch (featureID)
    {
      case LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME:
        setSourceClassName((AttributeType)null);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)null);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)null);
        return;
      case LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME:
        setSourceRoleName((AttributeType)null);
        return;
      case LxPackage.ADD_COMPOS__TARGET_ROLE_NAME:
        setTargetRoleName((AttributeType)null);
        return;
      case LxPackage.ADD_COMPOS__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)null);
        return;
      case LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)null);
        return;
      case LxPackage.ADD_COMPOS__TARGET_CLASS_NAME:
        setTargetClassName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature is set exactly when its child is non-null. For example, setting only
    // sourceClassName and targetClassName leaves the other six reporting false.
    switch (featureID)
    {
      case LxPackage.ADD_COMPOS__SOURCE_CLASS_NAME:
        return sourceClassName != null;
      case LxPackage.ADD_COMPOS__SOURCE_ATTRIBUTES:
        return sourceAttributes != null;
      case LxPackage.ADD_COMPOS__SOURCE_CARDINALITY:
        return sourceCardinality != null;
      case LxPackage.ADD_COMPOS__SOURCE_ROLE_NAME:
        return sourceRoleName != null;
      case LxPackage.ADD_COMPOS__TARGET_ROLE_NAME:
        return targetRoleName != null;
      case LxPackage.ADD_COMPOS__TARGET_CARDINALITY:
        return targetCardinality != null;
      case LxPackage.ADD_COMPOS__TARGET_ATTRIBUTES:
        return targetAttributes != null;
      case LxPackage.ADD_COMPOS__TARGET_CLASS_NAME:
        return targetClassName != null;
    }
    return super.eIsSet(featureID);
  }

} //AddComposImpl
