/*
 * Holds a directive made of a type, which is a contained DirectiveKeyword child, and a file name
 * kept as a plain string attribute. The type follows the containment pattern: setType detaches the
 * old keyword, attaches the new one, stores it through basicSetType and dispatches one chain of
 * notifications. eInverseRemove nulls the type when the keyword leaves from its own side. The file
 * name has no container link, so its setter just swaps the value and notifies. Reflective eGet,
 * eSet, eUnset and eIsSet cover both features and pass other IDs to TransformationPartImpl, and
 * toString adds the file name.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Directive;
import lv.lu.mii.lx.lang.lx.DirectiveKeyword;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Directive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DirectiveImpl#getType <em>Type</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.DirectiveImpl#getFileName <em>File Name</em>}</li>
 * </ul>
 */
public class DirectiveImpl extends TransformationPartImpl implements Directive
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * @see #getType()
   */
  protected DirectiveKeyword type;

  /**
   * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
   * @see #getFileName()
   */
  protected static final String FILE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
   * @see #getFileName()
   */
  protected String fileName = FILE_NAME_EDEFAULT;

  protected DirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.DIRECTIVE;
  }

  @Override
  public DirectiveKeyword getType()
  {
    return type;
  }

  /**
   * Swaps the keyword and queues a SET notification into msgs, or starts the chain when msgs is
   * null. No inverse call is made here.
   */
  public NotificationChain basicSetType(DirectiveKeyword newType, NotificationChain msgs)
  {
    DirectiveKeyword oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.DIRECTIVE__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(DirectiveKeyword newType)
  {
    // The check is by identity. A different keyword causes the old one to be detached and then the
    // new one to be attached, which also takes it out of any earlier container.
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.DIRECTIVE__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.DIRECTIVE__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DIRECTIVE__TYPE, newType, newType));
  }

  @Override
  public String getFileName()
  {
    return fileName;
  }

  @Override
  public void setFileName(String newFileName)
  {
    // Unlike setType, there is no equality check: every call notifies even when the string is
    // unchanged, and null is accepted.
    String oldFileName = fileName;
    fileName = newFileName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.DIRECTIVE__FILE_NAME, oldFileName, fileName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Only the type is a containment, so only it needs a case here; fileName has no inverse
      // side.
      case LxPackage.DIRECTIVE__TYPE:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.DIRECTIVE__TYPE:
        return getType();
      case LxPackage.DIRECTIVE__FILE_NAME:
        return getFileName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.DIRECTIVE__TYPE:
        setType((DirectiveKeyword)newValue);
        return;
      case LxPackage.DIRECTIVE__FILE_NAME:
        setFileName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DIRECTIVE__TYPE:
        setType((DirectiveKeyword)null);
        return;
      case LxPackage.DIRECTIVE__FILE_NAME:
        // Unset restores FILE_NAME_EDEFAULT, which is null.
        setFileName(FILE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.DIRECTIVE__TYPE:
        return type != null;
      case LxPackage.DIRECTIVE__FILE_NAME:
        // The default is null, so the first branch applies and the name counts as set whenever it
        // is any non-null string.
        return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // An unresolved proxy prints only the base form, without reading fileName.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fileName: ");
    // A null fileName is appended as the text null, so a fresh directive ends with (fileName:
    // null).
    result.append(fileName);
    result.append(')');
    return result.toString();
  }

} //DirectiveImpl
