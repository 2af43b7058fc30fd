/*
 * Owns an ordered list of LXCommand children, kept in a containment list created on first access.
 * The typed getter and the reflective methods EMF calls by feature ID (eGet, eSet, eUnset, eIsSet,
 * eInverseRemove) all reach the list through getCommands. Because of that they share one list
 * instance, while eIsSet reads the field directly so a check never allocates.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Command Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CommandBlockImpl#getCommands <em>Commands</em>}</li>
 * </ul>
 */
public class CommandBlockImpl extends MinimalEObjectImpl.Container implements CommandBlock
{
  /**
   * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
   * @see #getCommands()
   */
  protected EList<LXCommand> commands;

  /**
   * Starts with no command list allocated.
   */
  protected CommandBlockImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.COMMAND_BLOCK;
  }

  @Override
  public EList<LXCommand> getCommands()
  {
    // Created lazily. Adding an LXCommand makes this block its container and removes it from
    // whatever contained it before.
    if (commands == null)
    {
      commands = new EObjectContainmentEList<LXCommand>(LXCommand.class, this, LxPackage.COMMAND_BLOCK__COMMANDS);
    }
    return commands;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.COMMAND_BLOCK__COMMANDS:
        // Runs when a command detaches from its own side. basicRemove only drops it from the list,
        // so no callback goes back into the element that is already leaving.
        return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.COMMAND_BLOCK__COMMANDS:
        return getCommands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.COMMAND_BLOCK__COMMANDS:
        // Clear and then addAll, so the given collection fully replaces the previous commands in
        // its own order. A newValue that is not a Collection throws ClassCastException.
        getCommands().clear();
        getCommands().addAll((Collection<? extends LXCommand>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.COMMAND_BLOCK__COMMANDS:
        // The list object survives unsetting; only its elements are removed.
        getCommands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.COMMAND_BLOCK__COMMANDS:
        // Both a null field and an empty list report unset.
        return commands != null && !commands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CommandBlockImpl
