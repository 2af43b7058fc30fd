/*
 * Keeps an ordered list of Expression objects that this object owns. The list is reachable through
 * getExpressions and through EMF's reflective methods, which are keyed by feature ID. Every
 * reflective path reaches the list through getExpressions, so typed and reflective callers share
 * the same list instance once it exists. Only eIsSet reads the field directly, so testing the
 * feature never creates a list.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Parameter List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CallParameterListImpl#getExpressions <em>Expressions</em>}</li>
 * </ul>
 */
public class CallParameterListImpl extends MinimalEObjectImpl.Container implements CallParameterList
{
  /**
   * The cached value of the '{@link #getExpressions() <em>Expressions</em>}' containment reference list.
   * @see #getExpressions()
   */
  protected EList<Expression> expressions;

  /**
   * Starts with no list allocated; the list is created on the first getExpressions call.
   */
  protected CallParameterListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.CALL_PARAMETER_LIST;
  }

  @Override
  public EList<Expression> getExpressions()
  {
    // The list is created lazily. It is a containment list, so each Expression added gets this
    // object as its container and leaves any previous container.
    if (expressions == null)
    {
      expressions = new EObjectContainmentEList<Expression>(Expression.class, this, LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS);
    }
    return expressions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS:
        // Runs when an Expression detaches from its own side. basicRemove drops it from the list
        // without calling back into the element, so the removal already in progress is not
        // re-entered.
        return ((InternalEList<?>)getExpressions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS:
        return getExpressions();
    }
    // Feature IDs not handled here go to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS:
        // This is a full replacement: the old contents are cleared before the new collection is
        // added. A newValue that is not a Collection throws ClassCastException.
        getExpressions().clear();
        getExpressions().addAll((Collection<? extends Expression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS:
        // Unsetting empties the list but keeps the list object itself.
        getExpressions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CALL_PARAMETER_LIST__EXPRESSIONS:
        // A list that exists but is empty counts as unset, which matches what eUnset leaves
        // behind.
        return expressions != null && !expressions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CallParameterListImpl
