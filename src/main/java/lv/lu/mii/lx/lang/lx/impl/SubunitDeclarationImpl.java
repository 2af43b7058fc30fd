/*
 * Model node holding a subunit declaration's name and an owned parameter list. The name is a plain
 * attribute. The parameter list is a containment child, so setParameterList keeps both ends of the
 * parent-child link consistent through EMF inverse calls and then sends one batch of
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switches route LxPackage feature IDs
 * to the typed accessors, and any other ID goes to the superclass.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Subunit Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitDeclarationImpl#getParameterList <em>Parameter List</em>}</li>
 * </ul>
 */
public class SubunitDeclarationImpl extends MinimalEObjectImpl.Container implements SubunitDeclaration
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getParameterList() <em>Parameter List</em>}' containment reference.
   * @see #getParameterList()
   */
  protected SubunitDeclarationParameterList parameterList;

  protected SubunitDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.SUBUNIT_DECLARATION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old value is captured before assignment so the SET notification can carry both values;
    // no notification object is built when eNotificationRequired reports no listeners.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT_DECLARATION__NAME, oldName, name));
  }

  @Override
  public SubunitDeclarationParameterList getParameterList()
  {
    return parameterList;
  }

  /**
   * Assigns the field and chains a SET notification onto msgs without touching the child's
   * container link; setParameterList and eInverseRemove handle that link, and the caller must
   * dispatch the returned chain. A null msgs starts a new chain with this notification as its
   * head.
   */
  public NotificationChain basicSetParameterList(SubunitDeclarationParameterList newParameterList, NotificationChain msgs)
  {
    SubunitDeclarationParameterList oldParameterList = parameterList;
    parameterList = newParameterList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST, oldParameterList, newParameterList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setParameterList(SubunitDeclarationParameterList newParameterList)
  {
    // Identity check: assigning the same instance skips all container bookkeeping and only sends a
    // touch notification whose old and new values are equal.
    if (newParameterList != parameterList)
    {
      NotificationChain msgs = null;
      // The current child is detached first so its container pointer is cleared; the offset from
      // EOPPOSITE_FEATURE_BASE marks this containment as seen from the child's side.
      if (parameterList != null)
        msgs = ((InternalEObject)parameterList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST, null, msgs);
      // Attaching also removes the new list from any container it had before, so a list taken from
      // another declaration is moved, not shared.
      if (newParameterList != null)
        msgs = ((InternalEObject)newParameterList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST, null, msgs);
      msgs = basicSetParameterList(newParameterList, msgs);
      // Removal, attachment and this object's SET notice are delivered together only after the
      // field is updated, so listeners see the finished state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST, newParameterList, newParameterList));
  }

  /**
   * Reached when the child is detached from its own side; only the field is cleared, because
   * calling setParameterList here would send another inverse call back to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST:
        return basicSetParameterList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION__NAME:
        return getName();
      case LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST:
        return getParameterList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION__NAME:
        setName((String)newValue);
        return;
      case LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST:
        setParameterList((SubunitDeclarationParameterList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST:
        setParameterList((SubunitDeclarationParameterList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION__NAME:
        // With a null default, any non-null name counts as set; setName(null) or eUnset makes it
        // unset again.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LxPackage.SUBUNIT_DECLARATION__PARAMETER_LIST:
        return parameterList != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form; other objects append the name, e.g. "(name: foo)",
    // and the parameter list is left out.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //SubunitDeclarationImpl
