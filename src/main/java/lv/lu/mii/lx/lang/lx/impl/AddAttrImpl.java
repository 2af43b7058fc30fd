/*
 * Represents one add-attribute command as an EMF model object that owns three AttributeType
 * children: the class name, the attribute name and the type name. Each child is a containment
 * reference handled the same way: the public setter releases the old child, attaches the new one,
 * swaps the field through basicSet and dispatches the collected notifications once. eInverseRemove
 * clears a field when its child is detached from this object, and the reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs to these members or to LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddAttr;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Attr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAttrImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAttrImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAttrImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 */
public class AddAttrImpl extends LXCommandImpl implements AddAttr {
	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' containment reference.
	 * @see #getClassName()
	 */
	protected AttributeType className;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' containment reference.
	 * @see #getAttributeName()
	 */
	protected AttributeType attributeName;

	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' containment reference.
	 * @see #getTypeName()
	 */
	protected AttributeType typeName;

	/**
	 * Protected constructor; a new object has all three children null and so reports each feature
	 * as unset.
	 */
	protected AddAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LxPackage.Literals.ADD_ATTR;
	}

	@Override
	public AttributeType getClassName() {
		return className;
	}

	/**
	 * Swaps the field only, leaving the child's container pointer alone; if notifications are
	 * wanted it adds a SET event with old and new values to msgs, or starts the chain when msgs is
	 * null, and returns the chain undispatched.
	 */
	public NotificationChain basicSetClassName(AttributeType newClassName, NotificationChain msgs) {
		AttributeType oldClassName = className;
		className = newClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__CLASS_NAME, oldClassName, newClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: passing the object currently held as this command's typeName moves it here, since
	 * its eInverseAdd detaches it from typeName through eInverseRemove before attaching it as
	 * className.
	 */
	@Override
	public void setClassName(AttributeType newClassName) {
		// Reassigning the identical object skips all inverse work and only sends a SET
		// notification with equal old and new values.
		if (newClassName != className) {
			NotificationChain msgs = null;
			if (className != null)
				msgs = ((InternalEObject)className).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__CLASS_NAME, null, msgs);
			if (newClassName != null)
				msgs = ((InternalEObject)newClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__CLASS_NAME, null, msgs);
			// The field changes after both inverse updates, then all queued notifications go out
			// together.
			msgs = basicSetClassName(newClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__CLASS_NAME, newClassName, newClassName));
	}

	@Override
	public AttributeType getAttributeName() {
		return attributeName;
	}

	public NotificationChain basicSetAttributeName(AttributeType newAttributeName, NotificationChain msgs) {
		AttributeType oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__ATTRIBUTE_NAME, oldAttributeName, newAttributeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributeName(AttributeType newAttributeName) {
		if (newAttributeName != attributeName) {
			NotificationChain msgs = null;
			if (attributeName != null)
				msgs = ((InternalEObject)attributeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__ATTRIBUTE_NAME, null, msgs);
			if (newAttributeName != null)
				msgs = ((InternalEObject)newAttributeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__ATTRIBUTE_NAME, null, msgs);
			msgs = basicSetAttributeName(newAttributeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__ATTRIBUTE_NAME, newAttributeName, newAttributeName));
	}

	@Override
	public AttributeType getTypeName() {
		return typeName;
	}

	public NotificationChain basicSetTypeName(AttributeType newTypeName, NotificationChain msgs) {
		AttributeType oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__TYPE_NAME, oldTypeName, newTypeName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeName(AttributeType newTypeName) {
		if (newTypeName != typeName) {
			NotificationChain msgs = null;
			if (typeName != null)
				msgs = ((InternalEObject)typeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__TYPE_NAME, null, msgs);
			if (newTypeName != null)
				msgs = ((InternalEObject)newTypeName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ATTR__TYPE_NAME, null, msgs);
			msgs = basicSetTypeName(newTypeName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ATTR__TYPE_NAME, newTypeName, newTypeName));
	}

	/**
	 * The feature ID arrives already decoded from the negative offset used at attach time; each
	 * case only clears the matching field, since the child manages its own end of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LxPackage.ADD_ATTR__CLASS_NAME:
				return basicSetClassName(null, msgs);
			case LxPackage.ADD_ATTR__ATTRIBUTE_NAME:
				return basicSetAttributeName(null, msgs);
			case LxPackage.ADD_ATTR__TYPE_NAME:
				return basicSetTypeName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LxPackage.ADD_ATTR__CLASS_NAME:
				return getClassName();
			case LxPackage.ADD_ATTR__ATTRIBUTE_NAME:
				return getAttributeName();
			case LxPackage.ADD_ATTR__TYPE_NAME:
				return getTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast fails with ClassCastException for a value that is not an AttributeType; valid
	 * values use the public setters and so keep containment and notifications consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LxPackage.ADD_ATTR__CLASS_NAME:
				setClassName((AttributeType)newValue);
				return;
			case LxPackage.ADD_ATTR__ATTRIBUTE_NAME:
				setAttributeName((AttributeType)newValue);
				return;
			case LxPackage.ADD_ATTR__TYPE_NAME:
				setTypeName((AttributeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the public setter, detaching the current child from this
	 * object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LxPackage.ADD_ATTR__CLASS_NAME:
				setClassName((AttributeType)null);
				return;
			case LxPackage.ADD_ATTR__ATTRIBUTE_NAME:
				setAttributeName((AttributeType)null);
				return;
			case LxPackage.ADD_ATTR__TYPE_NAME:
				setTypeName((AttributeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The set state is simply whether the field is non-null, so an explicit null counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LxPackage.ADD_ATTR__CLASS_NAME:
				return className != null;
			case LxPackage.ADD_ATTR__ATTRIBUTE_NAME:
				return attributeName != null;
			case LxPackage.ADD_ATTR__TYPE_NAME:
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

} //AddAttrImpl
