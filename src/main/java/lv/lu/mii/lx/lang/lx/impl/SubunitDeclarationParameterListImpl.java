/*
 * Model node that owns an ordered list of Parameter children. The list is created on first access
 * as a containment list, so adding a parameter makes this object its container and removes it from
 * any previous one. Reflective eSet replaces the whole list, eUnset empties it, and eIsSet treats
 * a missing or empty list as unset.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Subunit Declaration Parameter List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.SubunitDeclarationParameterListImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class SubunitDeclarationParameterListImpl extends MinimalEObjectImpl.Container implements SubunitDeclarationParameterList
{
  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * @see #getParameters()
   */
  protected EList<Parameter> parameters;

  protected SubunitDeclarationParameterListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.SUBUNIT_DECLARATION_PARAMETER_LIST;
  }

  @Override
  public EList<Parameter> getParameters()
  {
    // The field stays null until the first read, which lets eIsSet report the feature as unset
    // without allocating a list.
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS:
        // A parameter detached from its own side is dropped from the list without an inverse call
        // back to it.
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS:
        return getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS:
        // Clearing before addAll makes eSet a full replacement: a list [a, b] set to [c] ends as
        // [c], and a and b lose this container.
        getParameters().clear();
        getParameters().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS:
        getParameters().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST__PARAMETERS:
        // Reads the field rather than calling getParameters(), so the check never creates the
        // list; a list that has been emptied also counts as unset.
        return parameters != null && !parameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //SubunitDeclarationParameterListImpl
