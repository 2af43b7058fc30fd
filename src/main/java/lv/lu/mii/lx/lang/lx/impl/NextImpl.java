package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.Next;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Next</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextImpl#getSelectBlock <em>Select Block</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.NextImpl#getElseLabel <em>Else Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NextImpl extends LXCommandImpl implements Next
{
  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getIdentifier()
   * @generated
   * @ordered
   */
  protected PointerOrParameterReference identifier;

  /**
   * The cached value of the '{@link #getSelectBlock() <em>Select Block</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getSelectBlock()
   * @generated
   * @ordered
   */
  protected CommandBlock selectBlock;

  /**
   * The cached value of the '{@link #getElseLabel() <em>Else Label</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getElseLabel()
   * @generated
   * @ordered
   */
  protected LabelReference elseLabel;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected NextImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.NEXT;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public PointerOrParameterReference getIdentifier()
  {
    return identifier;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIdentifier(PointerOrParameterReference newIdentifier, NotificationChain msgs)
  {
    PointerOrParameterReference oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__IDENTIFIER, oldIdentifier, newIdentifier);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setIdentifier(PointerOrParameterReference newIdentifier)
  {
    if (newIdentifier != identifier)
    {
      NotificationChain msgs = null;
      if (identifier != null)
        msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__IDENTIFIER, null, msgs);
      if (newIdentifier != null)
        msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__IDENTIFIER, null, msgs);
      msgs = basicSetIdentifier(newIdentifier, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__IDENTIFIER, newIdentifier, newIdentifier));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public CommandBlock getSelectBlock()
  {
    return selectBlock;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSelectBlock(CommandBlock newSelectBlock, NotificationChain msgs)
  {
    CommandBlock oldSelectBlock = selectBlock;
    selectBlock = newSelectBlock;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__SELECT_BLOCK, oldSelectBlock, newSelectBlock);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSelectBlock(CommandBlock newSelectBlock)
  {
    if (newSelectBlock != selectBlock)
    {
      NotificationChain msgs = null;
      if (selectBlock != null)
        msgs = ((InternalEObject)selectBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__SELECT_BLOCK, null, msgs);
      if (newSelectBlock != null)
        msgs = ((InternalEObject)newSelectBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__SELECT_BLOCK, null, msgs);
      msgs = basicSetSelectBlock(newSelectBlock, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__SELECT_BLOCK, newSelectBlock, newSelectBlock));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public LabelReference getElseLabel()
  {
    return elseLabel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetElseLabel(LabelReference newElseLabel, NotificationChain msgs)
  {
    LabelReference oldElseLabel = elseLabel;
    elseLabel = newElseLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__ELSE_LABEL, oldElseLabel, newElseLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setElseLabel(LabelReference newElseLabel)
  {
    if (newElseLabel != elseLabel)
    {
      NotificationChain msgs = null;
      if (elseLabel != null)
        msgs = ((InternalEObject)elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__ELSE_LABEL, null, msgs);
      if (newElseLabel != null)
        msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.NEXT__ELSE_LABEL, null, msgs);
      msgs = basicSetElseLabel(newElseLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.NEXT__ELSE_LABEL, newElseLabel, newElseLabel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxPackage.NEXT__IDENTIFIER:
        return basicSetIdentifier(null, msgs);
      case LxPackage.NEXT__SELECT_BLOCK:
        return basicSetSelectBlock(null, msgs);
      case LxPackage.NEXT__ELSE_LABEL:
        return basicSetElseLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.NEXT__IDENTIFIER:
        return getIdentifier();
      case LxPackage.NEXT__SELECT_BLOCK:
        return getSelectBlock();
      case LxPackage.NEXT__ELSE_LABEL:
        return getElseLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.NEXT__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)newValue);
        return;
      case LxPackage.NEXT__SELECT_BLOCK:
        setSelectBlock((CommandBlock)newValue);
        return;
      case LxPackage.NEXT__ELSE_LABEL:
        setElseLabel((LabelReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT__IDENTIFIER:
        setIdentifier((PointerOrParameterReference)null);
        return;
      case LxPackage.NEXT__SELECT_BLOCK:
        setSelectBlock((CommandBlock)null);
        return;
      case LxPackage.NEXT__ELSE_LABEL:
        setElseLabel((LabelReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.NEXT__IDENTIFIER:
        return identifier != null;
      case LxPackage.NEXT__SELECT_BLOCK:
        return selectBlock != null;
      case LxPackage.NEXT__ELSE_LABEL:
        return elseLabel != null;
    }
    return super.eIsSet(featureID);
  }

} //NextImpl
