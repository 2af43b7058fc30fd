/*
 * Model node for a subunit kept among a transformation's parts. It holds two boolean flags, an
 * owned declaration, an owned list of variable declarations and an owned command block. Each
 * single child is replaced with the same steps: detach the old child, attach the new one, assign
 * the field through basicSet, then dispatch the collected notifications once. The variables list
 * is created lazily as a containment list. The reflective switches map LxPackage feature IDs to
 * these accessors and pass any other ID to TransformationPartImpl, so generic EMF tools can read
 * and edit a subunit like any other model object.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Subunit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitImpl#isNative <em>Native</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitImpl#isMain <em>Main</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitImpl#getCommandBlock <em>Command Block</em>}</li>
 * </ul>
 */
public class SubunitImpl extends TransformationPartImpl implements Subunit
{
  /**
   * The default value of the '{@link #isNative() <em>Native</em>}' attribute.
   * @see #isNative()
   */
  protected static final boolean NATIVE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNative() <em>Native</em>}' attribute.
   * @see #isNative()
   */
  protected boolean native_ = NATIVE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' containment reference.
   * @see #getDeclaration()
   */
  protected SubunitDeclaration declaration;

  /**
   * The default value of the '{@link #isMain() <em>Main</em>}' attribute.
   * @see #isMain()
   */
  protected static final boolean MAIN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMain() <em>Main</em>}' attribute.
   * @see #isMain()
   */
  protected boolean main = MAIN_EDEFAULT;

  /**
   * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
   * @see #getVariables()
   */
  protected EList<VariableDeclaration> variables;

  /**
   * The cached value of the '{@link #getCommandBlock() <em>Command Block</em>}' containment reference.
   * @see #getCommandBlock()
   */
  protected CommandBlock commandBlock;

  protected SubunitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.SUBUNIT;
  }

  @Override
  public boolean isNative()
  {
    return native_;
  }

  @Override
  public void setNative(boolean newNative)
  {
    // The flag notifies with its old and new values; setting the same value again still fires a
    // SET when listeners exist.
    boolean oldNative = native_;
    native_ = newNative;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__NATIVE, oldNative, native_));
  }

  @Override
  public SubunitDeclaration getDeclaration()
  {
    return declaration;
  }

  /**
   * Assigns the declaration and chains its SET notice onto msgs without touching the child's
   * container link; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetDeclaration(SubunitDeclaration newDeclaration, NotificationChain msgs)
  {
    SubunitDeclaration oldDeclaration = declaration;
    declaration = newDeclaration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__DECLARATION, oldDeclaration, newDeclaration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDeclaration(SubunitDeclaration newDeclaration)
  {
    // Reassigning the same instance only emits a touch notification, and the container links stay
    // as they are.
    if (newDeclaration != declaration)
    {
      NotificationChain msgs = null;
      // The old declaration is detached before the new one is attached; the EOPPOSITE_FEATURE_BASE
      // offset marks this as the child-side view of the containment.
      if (declaration != null)
        msgs = ((InternalEObject)declaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT__DECLARATION, null, msgs);
      // Attaching removes the declaration from any earlier container, so it is moved into this
      // subunit.
      if (newDeclaration != null)
        msgs = ((InternalEObject)newDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT__DECLARATION, null, msgs);
      msgs = basicSetDeclaration(newDeclaration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__DECLARATION, newDeclaration, newDeclaration));
  }

  @Override
  public boolean isMain()
  {
    return main;
  }

  @Override
  public void setMain(boolean newMain)
  {
    boolean oldMain = main;
    main = newMain;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__MAIN, oldMain, main));
  }

  @Override
  public EList<VariableDeclaration> getVariables()
  {
    // Created on the first call; until then the field is null, and eIsSet reports the feature
    // unset without allocating a list.
    if (variables == null)
    {
      variables = new EObjectContainmentEList<VariableDeclaration>(VariableDeclaration.class, this, LxPackage.SUBUNIT__VARIABLES);
    }
    return variables;
  }

  @Override
  public CommandBlock getCommandBlock()
  {
    return commandBlock;
  }

  /**
   * Same contract as basicSetDeclaration, applied to the command block.
   */
  public NotificationChain basicSetCommandBlock(CommandBlock newCommandBlock, NotificationChain msgs)
  {
    CommandBlock oldCommandBlock = commandBlock;
    commandBlock = newCommandBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__COMMAND_BLOCK, oldCommandBlock, newCommandBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCommandBlock(CommandBlock newCommandBlock)
  {
    if (newCommandBlock != commandBlock)
    {
      NotificationChain msgs = null;
      if (commandBlock != null)
        msgs = ((InternalEObject)commandBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT__COMMAND_BLOCK, null, msgs);
      if (newCommandBlock != null)
        msgs = ((InternalEObject)newCommandBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT__COMMAND_BLOCK, null, msgs);
      msgs = basicSetCommandBlock(newCommandBlock, msgs);
      // Dispatch happens once, after the removal, the attachment and the assignment have all been
      // recorded, so observers see a consistent state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT__COMMAND_BLOCK, newCommandBlock, newCommandBlock));
  }

  /**
   * Entered when a child detaches from its own side: single children are cleared with basicSet,
   * and variables are removed from the list without calling back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT__DECLARATION:
        return basicSetDeclaration(null, msgs);
      case LxPackage.SUBUNIT__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
      case LxPackage.SUBUNIT__COMMAND_BLOCK:
        return basicSetCommandBlock(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT__NATIVE:
        // The primitive flags are autoboxed to Boolean for the reflective API.
        return isNative();
      case LxPackage.SUBUNIT__DECLARATION:
        return getDeclaration();
      case LxPackage.SUBUNIT__MAIN:
        return isMain();
      case LxPackage.SUBUNIT__VARIABLES:
        return getVariables();
      case LxPackage.SUBUNIT__COMMAND_BLOCK:
        return getCommandBlock();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT__NATIVE:
        // newValue must be a non-null Boolean here, because the cast result is unboxed into the
        // boolean parameter.
        setNative((Boolean)newValue);
        return;
      case LxPackage.SUBUNIT__DECLARATION:
        setDeclaration((SubunitDeclaration)newValue);
        return;
      case LxPackage.SUBUNIT__MAIN:
        setMain((Boolean)newValue);
        return;
      case LxPackage.SUBUNIT__VARIABLES:
        // Replaces the whole variables list: [x, y] set to [z] leaves [z], and z is moved out of
        // any former container.
        getVariables().clear();
        getVariables().addAll((Collection<? extends VariableDeclaration>)newValue);
        return;
      case LxPackage.SUBUNIT__COMMAND_BLOCK:
        setCommandBlock((CommandBlock)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting restores the defaults: false for the flags, null for single children and an
      // empty list for the variables.
      case LxPackage.SUBUNIT__NATIVE:
        setNative(NATIVE_EDEFAULT);
        return;
      case LxPackage.SUBUNIT__DECLARATION:
        setDeclaration((SubunitDeclaration)null);
        return;
      case LxPackage.SUBUNIT__MAIN:
        setMain(MAIN_EDEFAULT);
        return;
      case LxPackage.SUBUNIT__VARIABLES:
        getVariables().clear();
        return;
      case LxPackage.SUBUNIT__COMMAND_BLOCK:
        setCommandBlock((CommandBlock)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT__NATIVE:
        // With false defaults, a flag counts as set only while it is true.
        return native_ != NATIVE_EDEFAULT;
      case LxPackage.SUBUNIT__DECLARATION:
        return declaration != null;
      case LxPackage.SUBUNIT__MAIN:
        return main != MAIN_EDEFAULT;
      case LxPackage.SUBUNIT__VARIABLES:
        // Reads the field directly so the check never creates the list.
        return variables != null && !variables.isEmpty();
      case LxPackage.SUBUNIT__COMMAND_BLOCK:
        return commandBlock != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // The output carries only the two flags, e.g. "(native: false, main: true)"; the children are
    // not printed.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (native: ");
    result.append(native_);
    result.append(", main: ");
    result.append(main);
    result.append(')');
    return result.toString();
  }

} //SubunitImpl
