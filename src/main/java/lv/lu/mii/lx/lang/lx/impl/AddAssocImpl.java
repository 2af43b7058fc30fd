/*
 * Represents one add-association command as an EMF model object that owns eight child objects: a
 * class name, an attribute set, a cardinality and a role name for each of the source end and the
 * target end. Each child is a containment reference, so the public setters attach the new child to
 * this object and detach the old one through paired eInverseRemove and eInverseAdd calls, while
 * the basicSet methods only swap the field and queue a notification. The reflective eGet, eSet,
 * eUnset and eIsSet methods map LxPackage feature IDs onto those same getters, setters and fields,
 * and pass any other ID to LXCommandImpl. Notifications from one change are collected in a single
 * chain and dispatched after the field holds its new value.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddAssoc;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add Assoc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getSourceClassName <em>Source Class Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getSourceAttributes <em>Source Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getSourceCardinality <em>Source Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getSourceRoleName <em>Source Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getTargetRoleName <em>Target Role Name</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getTargetCardinality <em>Target Cardinality</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getTargetAttributes <em>Target Attributes</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.AddAssocImpl#getTargetClassName <em>Target Class Name</em>}</li>
 * </ul>
 */
public class AddAssocImpl extends LXCommandImpl implements AddAssoc {
	/**
	 * The cached value of the '{@link #getSourceClassName() <em>Source Class Name</em>}' containment reference.
	 * @see #getSourceClassName()
	 */
	protected AttributeType sourceClassName;

	/**
	 * The cached value of the '{@link #getSourceAttributes() <em>Source Attributes</em>}' containment reference.
	 * @see #getSourceAttributes()
	 */
	protected Attributes sourceAttributes;

	/**
	 * The cached value of the '{@link #getSourceCardinality() <em>Source Cardinality</em>}' containment reference.
	 * @see #getSourceCardinality()
	 */
	protected Cardinality sourceCardinality;

	/**
	 * The cached value of the '{@link #getSourceRoleName() <em>Source Role Name</em>}' containment reference.
	 * @see #getSourceRoleName()
	 */
	protected AttributeType sourceRoleName;

	/**
	 * The cached value of the '{@link #getTargetRoleName() <em>Target Role Name</em>}' containment reference.
	 * @see #getTargetRoleName()
	 */
	protected AttributeType targetRoleName;

	/**
	 * The cached value of the '{@link #getTargetCardinality() <em>Target Cardinality</em>}' containment reference.
	 * @see #getTargetCardinality()
	 */
	protected Cardinality targetCardinality;

	/**
	 * The cached value of the '{@link #getTargetAttributes() <em>Target Attributes</em>}' containment reference.
	 * @see #getTargetAttributes()
	 */
	protected Attributes targetAttributes;

	/**
	 * The cached value of the '{@link #getTargetClassName() <em>Target Class Name</em>}' containment reference.
	 * @see #getTargetClassName()
	 */
	protected AttributeType targetClassName;

	/**
	 * Protected, so only this package and subclasses can construct it directly; a new object
	 * starts with all eight children null, which eIsSet reports as unset.
	 */
	protected AddAssocImpl() {
		super();
	}

	/**
	 * Returns the model metaclass that EMF's reflective machinery works from, so it has to agree
	 * with the LxPackage.ADD_ASSOC__* feature IDs used in the switch statements below.
	 */
	@Override
	protected EClass eStaticClass() {
		return LxPackage.Literals.ADD_ASSOC;
	}

	/**
	 * Returns the cached field as stored by the last basicSet call, with no resolution step, so
	 * the result may be null.
	 */
	@Override
	public AttributeType getSourceClassName() {
		return sourceClassName;
	}

	/**
	 * Low-level assignment that swaps the field without touching the child's container pointer, so
	 * callers using it alone must keep the containment link in step themselves, as
	 * setSourceClassName and eInverseRemove do. When notifications are wanted it appends one SET
	 * event carrying the old and new values to the given chain, or makes that event the chain if
	 * msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName, NotificationChain msgs) {
		AttributeType oldSourceClassName = sourceClassName;
		sourceClassName = newSourceClassName;
		// Skipping event creation when no adapter listens avoids building notifications that
		// nobody would receive.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME, oldSourceClassName, newSourceClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step. Example: if child x is currently the
	 * targetClassName of another AddAssoc, setSourceClassName(x) makes x.eInverseAdd detach x from
	 * that other object, whose eInverseRemove then clears its targetClassName, before x is
	 * attached here, so x ends up with a single container.
	 */
	@Override
	public void setSourceClassName(AttributeType newSourceClassName) {
		// The comparison is by identity: assigning the same object again does no inverse work and
		// only emits a SET notification whose old and new values are equal.
		if (newSourceClassName != sourceClassName) {
			NotificationChain msgs = null;
			// The old child is released first so its container pointer no longer names this
			// object; EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which
			// containment feature of this object held it, because the reference has no explicit
			// opposite.
			if (sourceClassName != null)
				msgs = ((InternalEObject)sourceClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME, null, msgs);
			// Attaching the new child can produce notifications from its former container, and
			// these are merged into the same chain.
			if (newSourceClassName != null)
				msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME, null, msgs);
			// The field changes only after both inverse updates, and the whole chain is then
			// dispatched once, so listeners see both ends already updated.
			msgs = basicSetSourceClassName(newSourceClassName, msgs);
			// msgs stays null when no object involved required a notification, and then nothing is
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME, newSourceClassName, newSourceClassName));
	}

	@Override
	public Attributes getSourceAttributes() {
		return sourceAttributes;
	}

	/**
	 * Used by setSourceAttributes after the inverse updates and by eInverseRemove when the
	 * attributes child is taken away, in which case newSourceAttributes is null.
	 */
	public NotificationChain basicSetSourceAttributes(Attributes newSourceAttributes, NotificationChain msgs) {
		Attributes oldSourceAttributes = sourceAttributes;
		sourceAttributes = newSourceAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES, oldSourceAttributes, newSourceAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceAttributes(Attributes newSourceAttributes) {
		// Follows the same release-old, attach-new, assign, dispatch order as setSourceClassName,
		// with the source attributes feature ID as the offset.
		if (newSourceAttributes != sourceAttributes) {
			NotificationChain msgs = null;
			if (sourceAttributes != null)
				msgs = ((InternalEObject)sourceAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES, null, msgs);
			if (newSourceAttributes != null)
				msgs = ((InternalEObject)newSourceAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES, null, msgs);
			msgs = basicSetSourceAttributes(newSourceAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES, newSourceAttributes, newSourceAttributes));
	}

	@Override
	public Cardinality getSourceCardinality() {
		return sourceCardinality;
	}

	public NotificationChain basicSetSourceCardinality(Cardinality newSourceCardinality, NotificationChain msgs) {
		Cardinality oldSourceCardinality = sourceCardinality;
		sourceCardinality = newSourceCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_CARDINALITY, oldSourceCardinality, newSourceCardinality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceCardinality(Cardinality newSourceCardinality) {
		if (newSourceCardinality != sourceCardinality) {
			NotificationChain msgs = null;
			if (sourceCardinality != null)
				msgs = ((InternalEObject)sourceCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_CARDINALITY, null, msgs);
			if (newSourceCardinality != null)
				msgs = ((InternalEObject)newSourceCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_CARDINALITY, null, msgs);
			msgs = basicSetSourceCardinality(newSourceCardinality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_CARDINALITY, newSourceCardinality, newSourceCardinality));
	}

	@Override
	public AttributeType getSourceRoleName() {
		return sourceRoleName;
	}

	public NotificationChain basicSetSourceRoleName(AttributeType newSourceRoleName, NotificationChain msgs) {
		AttributeType oldSourceRoleName = sourceRoleName;
		sourceRoleName = newSourceRoleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME, oldSourceRoleName, newSourceRoleName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceRoleName(AttributeType newSourceRoleName) {
		if (newSourceRoleName != sourceRoleName) {
			NotificationChain msgs = null;
			if (sourceRoleName != null)
				msgs = ((InternalEObject)sourceRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME, null, msgs);
			if (newSourceRoleName != null)
				msgs = ((InternalEObject)newSourceRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME, null, msgs);
			msgs = basicSetSourceRoleName(newSourceRoleName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME, newSourceRoleName, newSourceRoleName));
	}

	@Override
	public AttributeType getTargetRoleName() {
		return targetRoleName;
	}

	public NotificationChain basicSetTargetRoleName(AttributeType newTargetRoleName, NotificationChain msgs) {
		AttributeType oldTargetRoleName = targetRoleName;
		targetRoleName = newTargetRoleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_ROLE_NAME, oldTargetRoleName, newTargetRoleName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetRoleName(AttributeType newTargetRoleName) {
		if (newTargetRoleName != targetRoleName) {
			NotificationChain msgs = null;
			if (targetRoleName != null)
				msgs = ((InternalEObject)targetRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_ROLE_NAME, null, msgs);
			if (newTargetRoleName != null)
				msgs = ((InternalEObject)newTargetRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_ROLE_NAME, null, msgs);
			msgs = basicSetTargetRoleName(newTargetRoleName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_ROLE_NAME, newTargetRoleName, newTargetRoleName));
	}

	@Override
	public Cardinality getTargetCardinality() {
		return targetCardinality;
	}

	/**
	 * Besides setTargetCardinality, eInverseRemove calls this with null when the target
	 * cardinality child is moved to another container.
	 */
	public NotificationChain basicSetTargetCardinality(Cardinality newTargetCardinality, NotificationChain msgs) {
		Cardinality oldTargetCardinality = targetCardinality;
		targetCardinality = newTargetCardinality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_CARDINALITY, oldTargetCardinality, newTargetCardinality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetCardinality(Cardinality newTargetCardinality) {
		if (newTargetCardinality != targetCardinality) {
			NotificationChain msgs = null;
			if (targetCardinality != null)
				msgs = ((InternalEObject)targetCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_CARDINALITY, null, msgs);
			if (newTargetCardinality != null)
				msgs = ((InternalEObject)newTargetCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_CARDINALITY, null, msgs);
			msgs = basicSetTargetCardinality(newTargetCardinality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_CARDINALITY, newTargetCardinality, newTargetCardinality));
	}

	@Override
	public Attributes getTargetAttributes() {
		return targetAttributes;
	}

	public NotificationChain basicSetTargetAttributes(Attributes newTargetAttributes, NotificationChain msgs) {
		Attributes oldTargetAttributes = targetAttributes;
		targetAttributes = newTargetAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES, oldTargetAttributes, newTargetAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetAttributes(Attributes newTargetAttributes) {
		if (newTargetAttributes != targetAttributes) {
			NotificationChain msgs = null;
			if (targetAttributes != null)
				msgs = ((InternalEObject)targetAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES, null, msgs);
			if (newTargetAttributes != null)
				msgs = ((InternalEObject)newTargetAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES, null, msgs);
			msgs = basicSetTargetAttributes(newTargetAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES, newTargetAttributes, newTargetAttributes));
	}

	@Override
	public AttributeType getTargetClassName() {
		return targetClassName;
	}

	public NotificationChain basicSetTargetClassName(AttributeType newTargetClassName, NotificationChain msgs) {
		AttributeType oldTargetClassName = targetClassName;
		targetClassName = newTargetClassName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_CLASS_NAME, oldTargetClassName, newTargetClassName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of setSourceClassName for the target end: passing the object already held as
	 * sourceClassName moves it into targetClassName, and the inverse add on it clears
	 * sourceClassName through eInverseRemove on this same object.
	 */
	@Override
	public void setTargetClassName(AttributeType newTargetClassName) {
		if (newTargetClassName != targetClassName) {
			NotificationChain msgs = null;
			if (targetClassName != null)
				msgs = ((InternalEObject)targetClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_CLASS_NAME, null, msgs);
			if (newTargetClassName != null)
				msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.ADD_ASSOC__TARGET_CLASS_NAME, null, msgs);
			msgs = basicSetTargetClassName(newTargetClassName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.ADD_ASSOC__TARGET_CLASS_NAME, newTargetClassName, newTargetClassName));
	}

	/**
	 * Called from the child's side when a child held here is detached, for example because it is
	 * being added to another container; the feature ID has already been recovered from the
	 * negative offset used at attach time. Each case only nulls the matching field through
	 * basicSet and does not call back into the child, which is already handling its own end of the
	 * link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME:
				return basicSetSourceClassName(null, msgs);
			case LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES:
				return basicSetSourceAttributes(null, msgs);
			case LxPackage.ADD_ASSOC__SOURCE_CARDINALITY:
				return basicSetSourceCardinality(null, msgs);
			case LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME:
				return basicSetSourceRoleName(null, msgs);
			case LxPackage.ADD_ASSOC__TARGET_ROLE_NAME:
				return basicSetTargetRoleName(null, msgs);
			case LxPackage.ADD_ASSOC__TARGET_CARDINALITY:
				return basicSetTargetCardinality(null, msgs);
			case LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES:
				return basicSetTargetAttributes(null, msgs);
			case LxPackage.ADD_ASSOC__TARGET_CLASS_NAME:
				return basicSetTargetClassName(null, msgs);
		}
		// IDs not listed here belong to features inherited from LXCommandImpl, so the superclass
		// handles them.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType make no difference for these eight features, because each getter
	 * returns the stored child unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME:
				return getSourceClassName();
			case LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES:
				return getSourceAttributes();
			case LxPackage.ADD_ASSOC__SOURCE_CARDINALITY:
				return getSourceCardinality();
			case LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME:
				return getSourceRoleName();
			case LxPackage.ADD_ASSOC__TARGET_ROLE_NAME:
				return getTargetRoleName();
			case LxPackage.ADD_ASSOC__TARGET_CARDINALITY:
				return getTargetCardinality();
			case LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES:
				return getTargetAttributes();
			case LxPackage.ADD_ASSOC__TARGET_CLASS_NAME:
				return getTargetClassName();
		}
		// Any feature ID not owned by this class is read through LXCommandImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException if newValue has the wrong type; a valid value goes
	 * through the public setter, so reflective writes get the same containment bookkeeping and
	 * notifications as typed calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME:
				setSourceClassName((AttributeType)newValue);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES:
				setSourceAttributes((Attributes)newValue);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_CARDINALITY:
				setSourceCardinality((Cardinality)newValue);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME:
				setSourceRoleName((AttributeType)newValue);
				return;
			case LxPackage.ADD_ASSOC__TARGET_ROLE_NAME:
				setTargetRoleName((AttributeType)newValue);
				return;
			case LxPackage.ADD_ASSOC__TARGET_CARDINALITY:
				setTargetCardinality((Cardinality)newValue);
				return;
			case LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES:
				setTargetAttributes((Attributes)newValue);
				return;
			case LxPackage.ADD_ASSOC__TARGET_CLASS_NAME:
				setTargetClassName((AttributeType)newValue);
				return;
		}
		// Inherited features are written through the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a feature means setting it to null through the public setter, which detaches the
	 * current child from this object, after which eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME:
				setSourceClassName((AttributeType)null);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES:
				setSourceAttributes((Attributes)null);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_CARDINALITY:
				setSourceCardinality((Cardinality)null);
				return;
			case LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME:
				setSourceRoleName((AttributeType)null);
				return;
			case LxPackage.ADD_ASSOC__TARGET_ROLE_NAME:
				setTargetRoleName((AttributeType)null);
				return;
			case LxPackage.ADD_ASSOC__TARGET_CARDINALITY:
				setTargetCardinality((Cardinality)null);
				return;
			case LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES:
				setTargetAttributes((Attributes)null);
				return;
			case LxPackage.ADD_ASSOC__TARGET_CLASS_NAME:
				setTargetClassName((AttributeType)null);
				return;
		}
		// Features outside this class are unset by LXCommandImpl.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, with no separate flag, so
	 * setting null explicitly cannot be told apart from never setting it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LxPackage.ADD_ASSOC__SOURCE_CLASS_NAME:
				return sourceClassName != null;
			case LxPackage.ADD_ASSOC__SOURCE_ATTRIBUTES:
				return sourceAttributes != null;
			case LxPackage.ADD_ASSOC__SOURCE_CARDINALITY:
				return sourceCardinality != null;
			case LxPackage.ADD_ASSOC__SOURCE_ROLE_NAME:
				return sourceRoleName != null;
			case LxPackage.ADD_ASSOC__TARGET_ROLE_NAME:
				return targetRoleName != null;
			case LxPackage.ADD_ASSOC__TARGET_CARDINALITY:
				return targetCardinality != null;
			case LxPackage.ADD_ASSOC__TARGET_ATTRIBUTES:
				return targetAttributes != null;
			case LxPackage.ADD_ASSOC__TARGET_CLASS_NAME:
				return targetClassName != null;
		}
		// Inherited features report their set state through the superclass.
		return super.eIsSet(featureID);
	}

} //AddAssocImpl
