/*
 * Command node for a conditional built from three contained CommandBlock children: the ifBlock,
 * the thenBlock and the elseBlock. All three slots follow the same containment pattern. The setter
 * detaches the old block and attaches the new block to this command. It then updates the field
 * through the matching basicSet method and dispatches the notifications once at the end. Each
 * block has its own feature ID, and eInverseRemove uses that ID to clear only the slot the
 * departing block occupied. The reflective methods map the three IDs to the typed accessors and
 * pass anything else to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.If;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>If</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.IfImpl#getIfBlock <em>If Block</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.IfImpl#getThenBlock <em>Then Block</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.IfImpl#getElseBlock <em>Else Block</em>}</li>
 * </ul>
 */
public class IfImpl extends LXCommandImpl implements If
{
  /**
   * The cached value of the '{@link #getIfBlock() <em>If Block</em>}' containment reference.
   * @see #getIfBlock()
   */
  protected CommandBlock ifBlock;

  /**
   * The cached value of the '{@link #getThenBlock() <em>Then Block</em>}' containment reference.
   * @see #getThenBlock()
   */
  protected CommandBlock thenBlock;

  /**
   * The cached value of the '{@link #getElseBlock() <em>Else Block</em>}' containment reference.
   * @see #getElseBlock()
   */
  protected CommandBlock elseBlock;

  protected IfImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.IF;
  }

  @Override
  public CommandBlock getIfBlock()
  {
    return ifBlock;
  }

  /**
   * Stores the block without container bookkeeping and adds a SET notification to the chain when
   * listeners are attached; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetIfBlock(CommandBlock newIfBlock, NotificationChain msgs)
  {
    CommandBlock oldIfBlock = ifBlock;
    ifBlock = newIfBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.IF__IF_BLOCK, oldIfBlock, newIfBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIfBlock(CommandBlock newIfBlock)
  {
    // A CommandBlock has only one container slot. Passing the block already held in ifBlock to
    // setThenBlock moves it: its eInverseAdd first removes it from its current container. That
    // runs eInverseRemove here and clears ifBlock, so one block never fills two slots.
    if (newIfBlock != ifBlock)
    {
      NotificationChain msgs = null;
      if (ifBlock != null)
        msgs = ((InternalEObject)ifBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__IF_BLOCK, null, msgs);
      if (newIfBlock != null)
        msgs = ((InternalEObject)newIfBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__IF_BLOCK, null, msgs);
      msgs = basicSetIfBlock(newIfBlock, msgs);
      // Dispatched only after detach, attach and field update have all happened, so listeners
      // observe a consistent command.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.IF__IF_BLOCK, newIfBlock, newIfBlock));
  }

  @Override
  public CommandBlock getThenBlock()
  {
    return thenBlock;
  }

  /**
   * Same contract as basicSetIfBlock, for the then slot.
   */
  public NotificationChain basicSetThenBlock(CommandBlock newThenBlock, NotificationChain msgs)
  {
    CommandBlock oldThenBlock = thenBlock;
    thenBlock = newThenBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.IF__THEN_BLOCK, oldThenBlock, newThenBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setThenBlock(CommandBlock newThenBlock)
  {
    // Same detach/attach/dispatch sequence as setIfBlock; the same block again only yields a touch
    // notification.
    if (newThenBlock != thenBlock)
    {
      NotificationChain msgs = null;
      if (thenBlock != null)
        msgs = ((InternalEObject)thenBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__THEN_BLOCK, null, msgs);
      if (newThenBlock != null)
        msgs = ((InternalEObject)newThenBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__THEN_BLOCK, null, msgs);
      msgs = basicSetThenBlock(newThenBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.IF__THEN_BLOCK, newThenBlock, newThenBlock));
  }

  @Override
  public CommandBlock getElseBlock()
  {
    return elseBlock;
  }

  /**
   * Same contract as basicSetIfBlock, for the else slot.
   */
  public NotificationChain basicSetElseBlock(CommandBlock newElseBlock, NotificationChain msgs)
  {
    CommandBlock oldElseBlock = elseBlock;
    elseBlock = newElseBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.IF__ELSE_BLOCK, oldElseBlock, newElseBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElseBlock(CommandBlock newElseBlock)
  {
    // Same detach/attach/dispatch sequence as setIfBlock; setting null simply detaches the current
    // else block.
    if (newElseBlock != elseBlock)
    {
      NotificationChain msgs = null;
      if (elseBlock != null)
        msgs = ((InternalEObject)elseBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__ELSE_BLOCK, null, msgs);
      if (newElseBlock != null)
        msgs = ((InternalEObject)newElseBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.IF__ELSE_BLOCK, null, msgs);
      msgs = basicSetElseBlock(newElseBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.IF__ELSE_BLOCK, newElseBlock, newElseBlock));
  }

  /**
   * The feature ID tells which of the three slots the leaving block occupied, so only that field
   * is cleared and the other two blocks stay in place.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.IF__IF_BLOCK:
        return basicSetIfBlock(null, msgs);
      case LxPackage.IF__THEN_BLOCK:
        return basicSetThenBlock(null, msgs);
      case LxPackage.IF__ELSE_BLOCK:
        return basicSetElseBlock(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.IF__IF_BLOCK:
        return getIfBlock();
      case LxPackage.IF__THEN_BLOCK:
        return getThenBlock();
      case LxPackage.IF__ELSE_BLOCK:
        return getElseBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.IF__IF_BLOCK:
        setIfBlock((CommandBlock)newValue);
        return;
      case LxPackage.IF__THEN_BLOCK:
        setThenBlock((CommandBlock)newValue);
        return;
      case LxPackage.IF__ELSE_BLOCK:
        setElseBlock((CommandBlock)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting a slot goes through the normal setter with null, which detaches the contained
      // block before clearing the field.
      case LxPackage.IF__IF_BLOCK:
        setIfBlock((CommandBlock)null);
        return;
      case LxPackage.IF__THEN_BLOCK:
        setThenBlock((CommandBlock)null);
        return;
      case LxPackage.IF__ELSE_BLOCK:
        setElseBlock((CommandBlock)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Each block slot is unset exactly when its field is null.
      case LxPackage.IF__IF_BLOCK:
        return ifBlock != null;
      case LxPackage.IF__THEN_BLOCK:
        return thenBlock != null;
      case LxPackage.IF__ELSE_BLOCK:
        return elseBlock != null;
    }
    return super.eIsSet(featureID);
  }

} //IfImpl
