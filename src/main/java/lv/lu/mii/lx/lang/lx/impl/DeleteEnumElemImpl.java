/*
 * Holds the two parts of a delete-enumeration-element command, an element name and an enumeration
 * name, each an AttributeType child that this object owns as a containment. The typed setters and
 * the reflective eSet and eUnset both go through setElementName or setEnumerationName. Each setter
 * detaches the old child, attaches the new one, stores it through the matching basicSet method and
 * then sends all the collected change notifications at once. eInverseRemove is the path back from
 * a child that leaves this container: it clears the field with basicSet only, because the child
 * has already handled its own side. eGet and eIsSet read the fields directly by feature ID, and
 * any other ID goes to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.DeleteEnumElem;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delete Enum Elem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteEnumElemImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DeleteEnumElemImpl#getEnumerationName <em>Enumeration Name</em>}</li>
 * </ul>
 */
public class DeleteEnumElemImpl extends LXCommandImpl implements DeleteEnumElem
{
  /**
   * The cached value of the '{@link #getElementName() <em>Element Name</em>}' containment reference.
   * @see #getElementName()
   */
  protected AttributeType elementName;

  /**
   * The cached value of the '{@link #getEnumerationName() <em>Enumeration Name</em>}' containment reference.
   * @see #getEnumerationName()
   */
  protected AttributeType enumerationName;

  protected DeleteEnumElemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the metadata class that reflective lookups resolve against; the DELETE_ENUM_ELEM__
    // feature IDs used in the switch statements below only have meaning relative to it.
    return LxPackage.Literals.DELETE_ENUM_ELEM;
  }

  @Override
  public AttributeType getElementName()
  {
    return elementName;
  }

  /**
   * Stores the element name and records a SET notification with the old and new values, appending
   * it to msgs or making it the chain when msgs is null. It never touches the child's container
   * link, so callers must handle that first, as setElementName and eInverseRemove do. The returned
   * chain is not dispatched here.
   */
  public NotificationChain basicSetElementName(AttributeType newElementName, NotificationChain msgs)
  {
    AttributeType oldElementName = elementName;
    elementName = newElementName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME, oldElementName, newElementName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElementName(AttributeType newElementName)
  {
    // The comparison is by identity, so passing the child already held skips all container work.
    // When the values differ, the old child is released before the new one is adopted. eInverseAdd
    // on the new child also takes it away from any previous container, so a child belongs to only
    // one owner at a time.
    if (newElementName != elementName)
    {
      NotificationChain msgs = null;
      if (elementName != null)
        msgs = ((InternalEObject)elementName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME, null, msgs);
      if (newElementName != null)
        msgs = ((InternalEObject)newElementName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME, null, msgs);
      msgs = basicSetElementName(newElementName, msgs);
      // Dispatching once at the end means listeners see every change, including the children's
      // container changes, only after the field already holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME, newElementName, newElementName));
  }

  @Override
  public AttributeType getEnumerationName()
  {
    return enumerationName;
  }

  public NotificationChain basicSetEnumerationName(AttributeType newEnumerationName, NotificationChain msgs)
  {
    AttributeType oldEnumerationName = enumerationName;
    enumerationName = newEnumerationName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME, oldEnumerationName, newEnumerationName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEnumerationName(AttributeType newEnumerationName)
  {
    // Follows the same detach, attach, store and dispatch order as setElementName, applied to the
    // enumeration name.
    if (newEnumerationName != enumerationName)
    {
      NotificationChain msgs = null;
      if (enumerationName != null)
        msgs = ((InternalEObject)enumerationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME, null, msgs);
      if (newEnumerationName != null)
        msgs = ((InternalEObject)newEnumerationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME, null, msgs);
      msgs = basicSetEnumerationName(newEnumerationName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME, newEnumerationName, newEnumerationName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when a contained child is removed from this object from elsewhere; the field is
      // nulled without any inverse call, so nothing loops back into the child.
      case LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME:
        return basicSetElementName(null, msgs);
      case LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME:
        return basicSetEnumerationName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME:
        return getElementName();
      case LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME:
        return getEnumerationName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // The casts are unchecked, so a value of the wrong type fails with ClassCastException before
      // any state changes.
      case LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME:
        setElementName((AttributeType)newValue);
        return;
      case LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME:
        setEnumerationName((AttributeType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unset means null here and there is no separate default value, which is why eIsSet below
      // only tests for null.
      case LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME:
        setElementName((AttributeType)null);
        return;
      case LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME:
        setEnumerationName((AttributeType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DELETE_ENUM_ELEM__ELEMENT_NAME:
        return elementName != null;
      case LxPackage.DELETE_ENUM_ELEM__ENUMERATION_NAME:
        return enumerationName != null;
    }
    return super.eIsSet(featureID);
  }

} //DeleteEnumElemImpl
