/*
 * Represents a primitive variable declaration. It extends the general variable declaration with
 * two owned children: a primitive type and an enum type given as an MMElementType. Every change
 * flows through one route. The public setter detaches the old child, attaches the new one to this
 * object, and swaps the field through the basicSet method. The queued notifications are then
 * dispatched together. The reflective switches cover only this class's two feature IDs and defer
 * everything else, including the inherited declaration features, to VariableDeclarationImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.PrimitiveType;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PrimitiveVariableDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.PrimitiveVariableDeclarationImpl#getEnumType <em>Enum Type</em>}</li>
 * </ul>
 */
public class PrimitiveVariableDeclarationImpl extends VariableDeclarationImpl implements PrimitiveVariableDeclaration
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected PrimitiveType type;

  /**
   * The cached value of the '{@link #getEnumType() <em>Enum Type</em>}' containment reference.
   * @see #getEnumType()
   */
  protected MMElementType enumType;

  /**
   * Protected, so construction is limited to this package and subclasses.
   */
  protected PrimitiveVariableDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.PRIMITIVE_VARIABLE_DECLARATION;
  }

  @Override
  public PrimitiveType getType()
  {
    return type;
  }

  /**
   * Raw field swap used both by setType and by the inverse-remove path. It leaves container links
   * alone and returns the chain for the caller to dispatch; with no listeners the chain passes
   * through unchanged, possibly still null.
   */
  public NotificationChain basicSetType(PrimitiveType newType, NotificationChain msgs)
  {
    PrimitiveType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(PrimitiveType newType)
  {
    // If the same instance is passed again, no containment calls are made and at most a no-change
    // SET event is sent.
    if (newType != type)
    {
      NotificationChain msgs = null;
      // Removing the old type from this container before attaching the new one ensures that only
      // the new child ends up pointing to this declaration as its container.
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE, null, msgs);
      // The chain can hold up to three events, namely old child removed, new child moved and field
      // changed, and they are all sent by the single dispatch that follows.
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE, newType, newType));
  }

  @Override
  public MMElementType getEnumType()
  {
    return enumType;
  }

  /**
   * Same pattern as basicSetType but for enumType: no container changes, and the returned chain
   * must be dispatched by the caller.
   */
  public NotificationChain basicSetEnumType(MMElementType newEnumType, NotificationChain msgs)
  {
    MMElementType oldEnumType = enumType;
    enumType = newEnumType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE, oldEnumType, newEnumType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEnumType(MMElementType newEnumType)
  {
    // Because the comparison is by reference, two distinct but equal MMElementType objects still
    // count as a change and trigger a full detach and attach.
    if (newEnumType != enumType)
    {
      NotificationChain msgs = null;
      if (enumType != null)
        msgs = ((InternalEObject)enumType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE, null, msgs);
      if (newEnumType != null)
        msgs = ((InternalEObject)newEnumType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE, null, msgs);
      msgs = basicSetEnumType(newEnumType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE, newEnumType, newEnumType));
  }

  /**
   * When a child is taken away by another container, only the matching field is nulled; the
   * notification joins the incoming chain and nothing calls back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE:
        return basicSetType(null, msgs);
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE:
        return basicSetEnumType(null, msgs);
    }
    // Other IDs, such as those of inherited declaration features, are handled by
    // VariableDeclarationImpl.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Both features are containments, so the resolve flag is not needed and the stored child is
   * returned directly.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE:
        return getType();
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE:
        return getEnumType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Routes reflective writes through the typed setters, so containment and notification rules are
   * the same as for direct calls. A value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE:
        setType((PrimitiveType)newValue);
        return;
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE:
        setEnumType((MMElementType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Setting null is how a feature is unset, so the old child is detached from this declaration.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE:
        setType((PrimitiveType)null);
        return;
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE:
        setEnumType((MMElementType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means non-null; a declaration that never received a type and one whose type was cleared
   * look the same.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__TYPE:
        return type != null;
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION__ENUM_TYPE:
        return enumType != null;
    }
    return super.eIsSet(featureID);
  }

} //PrimitiveVariableDeclarationImpl
