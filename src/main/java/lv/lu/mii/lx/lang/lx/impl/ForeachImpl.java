/*
 * Holds the six child objects of a Foreach command: identifier and fromIdentifier (both
 * PointerOrParameterReference), type (MMElementType), attribute (AttributeType), and selectBlock
 * and loopBlock (both CommandBlock), each owned as a containment child. Every typed setter
 * detaches the old child, attaches the new one, stores the field, and dispatches all collected
 * events once. The reflective eGet, eSet, eUnset and eIsSet map the six feature ids onto those
 * setters and fields; eInverseRemove empties a slot when its child leaves, and ids not listed go
 * to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.Foreach;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Foreach</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getType <em>Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getFromIdentifier <em>From Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getSelectBlock <em>Select Block</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.ForeachImpl#getLoopBlock <em>Loop Block</em>}</li>
 * </ul>
 */
public class ForeachImpl extends LXCommandImpl implements Foreach
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * @see #getIdentifier()
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected MMElementType type;

  /**
   * The cached value of the '{@link #getFromIdentifier() <em>From Identifier</em>}' containment reference.
   * @see #getFromIdentifier()
   */
  protected PointerOrParameterReference fromIdentifier;

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference.
   * @see #getAttribute()
   */
  protected AttributeType attribute;

  /**
   * The cached value of the '{@link #getSelectBlock() <em>Select Block</em>}' containment reference.
   * @see #getSelectBlock()
   */
  protected CommandBlock selectBlock;

  /**
   * The cached value of the '{@link #getLoopBlock() <em>Loop Block</em>}' containment reference.
   * @see #getLoopBlock()
   */
  protected CommandBlock loopBlock;

  /**
   * All six children start null, so eIsSet is false for each until a setter runs; the protected
   * constructor limits creation to the package or subclasses.
   */
  protected ForeachImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // FOREACH is the metaclass whose FOREACH__ feature ids the switches below compare against.
    return LxPackage.Literals.FOREACH;
  }

  @Override
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * Stores the field without changing any container link, so only setIdentifier, which has already
   * fixed the links, and eInverseRemove, reached when the child leaves, should call it. When
   * listeners exist a SET event with old and new value is added to msgs, or becomes the chain if
   * msgs is null; the caller dispatches.
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    // Example: identifier = a, newIdentifier = b: a is detached from this object, b is attached
    // and taken out of any earlier container, the field becomes b, and one dispatch sends every
    // event. The test is by identity, so setting a again only emits a SET event with a as old and
    // new value.
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      // The link id EOPPOSITE_FEATURE_BASE minus the feature id marks a container link without a
      // named opposite; the child stores this object and this feature as its container, which is
      // how eInverseRemove later learns which slot to clear.
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__IDENTIFIER, newIdentifier, newIdentifier));
  }

  @Override
  public MMElementType getType()
  {
    return type;
  }

  public NotificationChain basicSetType(MMElementType newType, NotificationChain msgs)
  {
    MMElementType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(MMElementType newType)
  {
    // Same detach, attach, store, dispatch order as the other setters; when nothing listens and no
    // step produces an event the chain stays null and dispatch is skipped.
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__TYPE, newType, newType));
  }

  @Override
  public PointerOrParameterReference getFromIdentifier()
  {
    return fromIdentifier;
  }

  public NotificationChain basicSetFromIdentifier(PointerOrParameterReference newFromIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldFromIdentifier = fromIdentifier;
    fromIdentifier = newFromIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__FROM_IDENTIFIER, oldFromIdentifier, newFromIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFromIdentifier(PointerOrParameterReference newFromIdentifier)
  {
    // identifier and fromIdentifier share a type but are separate containment slots, and one
    // object has only one container feature. Example: with identifier = p, calling
    // setFromIdentifier(p) makes p leave its current slot first, which reaches eInverseRemove with
    // FOREACH__IDENTIFIER and nulls identifier, and only then stores p in fromIdentifier.
    if (newFromIdentifier != fromIdentifier)
    {
      NotificationChain msgs = null;
      if (fromIdentifier != null)
        msgs = ((InternalEObject)fromIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__FROM_IDENTIFIER, null, msgs);
      if (newFromIdentifier != null)
        msgs = ((InternalEObject)newFromIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__FROM_IDENTIFIER, null, msgs);
      msgs = basicSetFromIdentifier(newFromIdentifier, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__FROM_IDENTIFIER, newFromIdentifier, newFromIdentifier));
  }

  @Override
  public AttributeType getAttribute()
  {
    return attribute;
  }

  public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs)
  {
    AttributeType oldAttribute = attribute;
    attribute = newAttribute;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__ATTRIBUTE, oldAttribute, newAttribute);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAttribute(AttributeType newAttribute)
  {
    // Passing null detaches the current attribute and leaves the slot empty, the path eUnset uses.
    if (newAttribute != attribute)
    {
      NotificationChain msgs = null;
      if (attribute != null)
        msgs = ((InternalEObject)attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__ATTRIBUTE, null, msgs);
      if (newAttribute != null)
        msgs = ((InternalEObject)newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__ATTRIBUTE, null, msgs);
      msgs = basicSetAttribute(newAttribute, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__ATTRIBUTE, newAttribute, newAttribute));
  }

  @Override
  public CommandBlock getSelectBlock()
  {
    return selectBlock;
  }

  /**
   * Like the other basicSet methods, it only stores and queues a SET event; the returned chain
   * must be dispatched by the caller or the event is never delivered.
   */
  public NotificationChain basicSetSelectBlock(CommandBlock newSelectBlock, NotificationChain msgs)
  {
    CommandBlock oldSelectBlock = selectBlock;
    selectBlock = newSelectBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__SELECT_BLOCK, oldSelectBlock, newSelectBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSelectBlock(CommandBlock newSelectBlock)
  {
    // Both block slots hold CommandBlock, so moving one block from loopBlock to selectBlock clears
    // loopBlock through eInverseRemove before selectBlock is assigned; a block never sits in both
    // slots at once.
    if (newSelectBlock != selectBlock)
    {
      NotificationChain msgs = null;
      if (selectBlock != null)
        msgs = ((InternalEObject)selectBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__SELECT_BLOCK, null, msgs);
      if (newSelectBlock != null)
        msgs = ((InternalEObject)newSelectBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__SELECT_BLOCK, null, msgs);
      msgs = basicSetSelectBlock(newSelectBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__SELECT_BLOCK, newSelectBlock, newSelectBlock));
  }

  @Override
  public CommandBlock getLoopBlock()
  {
    return loopBlock;
  }

  public NotificationChain basicSetLoopBlock(CommandBlock newLoopBlock, NotificationChain msgs)
  {
    CommandBlock oldLoopBlock = loopBlock;
    loopBlock = newLoopBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__LOOP_BLOCK, oldLoopBlock, newLoopBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLoopBlock(CommandBlock newLoopBlock)
  {
    // Identity comparison: replacing loopBlock with a distinct block fires detach, attach and SET
    // events in one dispatch, while reassigning the same block sends only a SET event with equal
    // values.
    if (newLoopBlock != loopBlock)
    {
      NotificationChain msgs = null;
      if (loopBlock != null)
        msgs = ((InternalEObject)loopBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__LOOP_BLOCK, null, msgs);
      if (newLoopBlock != null)
        msgs = ((InternalEObject)newLoopBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FOREACH__LOOP_BLOCK, null, msgs);
      msgs = basicSetLoopBlock(newLoopBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FOREACH__LOOP_BLOCK, newLoopBlock, newLoopBlock));
  }

  /**
   * Reached when a child leaves this object, for example by being set into another slot or
   * container; each case nulls only the slot matching featureID through basicSet so the departing
   * child is not called back, and the chain returns to the caller for dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.FOREACH__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.FOREACH__TYPE:
        return basicSetType(null, msgs);
      case LxPackage.FOREACH__FROM_IDENTIFIER:
        return basicSetFromIdentifier(null, msgs);
      case LxPackage.FOREACH__ATTRIBUTE:
        return basicSetAttribute(null, msgs);
      case LxPackage.FOREACH__SELECT_BLOCK:
        return basicSetSelectBlock(null, msgs);
      case LxPackage.FOREACH__LOOP_BLOCK:
        return basicSetLoopBlock(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Returns the stored child for each of the six ids without further resolution; resolve and
    // coreType matter only for ids passed on to the superclass.
    switch (featureID)
    {
      case LxPackage.FOREACH__IDENTIFIER:
        return getIdentifier();
      case LxPackage.FOREACH__TYPE:
        return getType();
      case LxPackage.FOREACH__FROM_IDENTIFIER:
        return getFromIdentifier();
      case LxPackage.FOREACH__ATTRIBUTE:
        return getAttribute();
      case LxPackage.FOREACH__SELECT_BLOCK:
        return getSelectBlock();
      case LxPackage.FOREACH__LOOP_BLOCK:
        return getLoopBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast throws ClassCastException if newValue is not of the feature's type; null is
    // accepted and detaches the current child.
    switch (featureID)
    {
      case LxPackage.FOREACH__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.FOREACH__TYPE:
        setType((MMElementType)newValue);
        return;
      case LxPackage.FOREACH__FROM_IDENTIFIER:
        setFromIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.FOREACH__ATTRIBUTE:
        setAttribute((AttributeType)newValue);
        return;
      case LxPackage.FOREACH__SELECT_BLOCK:
        setSelectBlock((CommandBlock)newValue);
        return;
      case LxPackage.FOREACH__LOOP_BLOCK:
        setLoopBlock((CommandBlock)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting is setting null through the normal setter, so the child is detached with its
      // events and eIsSet afterwards returns false.
      case LxPackage.FOREACH__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.FOREACH__TYPE:
        setType((MMElementType)null);
        return;
      case LxPackage.FOREACH__FROM_IDENTIFIER:
        setFromIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.FOREACH__ATTRIBUTE:
        setAttribute((AttributeType)null);
        return;
      case LxPackage.FOREACH__SELECT_BLOCK:
        setSelectBlock((CommandBlock)null);
        return;
      case LxPackage.FOREACH__LOOP_BLOCK:
        setLoopBlock((CommandBlock)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // No separate unset state is kept: each feature is set exactly when its field is non-null, so
    // a null set explicitly and one never assigned look the same.
    switch (featureID)
    {
      case LxPackage.FOREACH__IDENTIFIER:
        return identifier != null;
      case LxPackage.FOREACH__TYPE:
        return type != null;
      case LxPackage.FOREACH__FROM_IDENTIFIER:
        return fromIdentifier != null;
      case LxPackage.FOREACH__ATTRIBUTE:
        return attribute != null;
      case LxPackage.FOREACH__SELECT_BLOCK:
        return selectBlock != null;
      case LxPackage.FOREACH__LOOP_BLOCK:
        return loopBlock != null;
    }
    return super.eIsSet(featureID);
  }

} //ForeachImpl
