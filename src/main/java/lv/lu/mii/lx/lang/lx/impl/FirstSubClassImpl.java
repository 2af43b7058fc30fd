/*
 * Implements the EMF model object for a command that owns three single-valued children: a
 * super-class name, a name and a label. Each child follows the same three steps: a getter returns
 * the field, basicSet swaps the field and queues a notification in a chain, and set first moves
 * the child's container link, then calls basicSet and dispatches the chain once. The reflective
 * methods map each FIRST_SUB_CLASS__ feature id onto these accessors and pass every other id to
 * LXCommandImpl.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.FirstSubClass;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object ' <em><b>First Sub Class</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstSubClassImpl#getSuperClassName <em>Super Class Name</em>
 * }</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstSubClassImpl#getName <em>Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstSubClassImpl#getLabel <em>Label</em>}
 * </li>
 * </ul>
 * </p>
 */
public class FirstSubClassImpl extends LXCommandImpl implements FirstSubClass {
	/**
	 * The cached value of the '{@link #getSuperClassName() <em>Super Class Name</em>}' containment reference.
	 *
	 * @see #getSuperClassName()
	 */
	protected AttributeType superClassName;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 *
	 * @see #getName()
	 */
	protected PrimitiveVariableOrParameterReference name;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 *
	 * @see #getLabel()
	 */
	protected LabelReference label;

	/**
	 * Protected, so only this package and subclasses create instances; all three child fields
	 * start out null.
	 */
	protected FirstSubClassImpl() {
		super();
	}

	/**
	 * The FIRST_SUB_CLASS__ ids used throughout are feature indices of the metaclass returned
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return LxPackage.Literals.FIRST_SUB_CLASS;
	}

	/**
	 * Returns the stored child with no proxy resolution, or null when unset.
	 */
	@Override
	public AttributeType getSuperClassName() {
		return superClassName;
	}

	/**
	 * Changes only this object's field; the container link is handled by setSuperClassName or by
	 * the child's own move. The notification is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetSuperClassName(final AttributeType newSuperClassName, NotificationChain msgs) {
		final AttributeType oldSuperClassName = superClassName;
		superClassName = newSuperClassName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME, oldSuperClassName, newSuperClassName);
			// With no chain yet, this notification becomes the chain; otherwise it is appended so
			// one dispatch sends all events in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSuperClassName(final AttributeType newSuperClassName) {
		// Compared by reference: passing the child already held skips container work and only
		// emits a SET whose old and new values are the same.
		if (newSuperClassName != superClassName) {
			NotificationChain msgs = null;
			if (superClassName != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature id, as for name and label. These must
				// stay aligned with the cases in eInverseRemove.
				msgs = ((InternalEObject) superClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME, null, msgs);
			}
			if (newSuperClassName != null) {
				msgs = ((InternalEObject) newSuperClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME, null, msgs);
			}
			// The field is written after both inverse calls so that every event lands in one chain
			// and the child's container already matches when listeners run.
			msgs = basicSetSuperClassName(newSuperClassName, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME, newSuperClassName, newSuperClassName));
		}
	}

	/**
	 * Returns the stored name child, or null.
	 */
	@Override
	public PrimitiveVariableOrParameterReference getName() {
		return name;
	}

	/**
	 * Same pattern as basicSetSuperClassName, under FIRST_SUB_CLASS__NAME.
	 */
	public NotificationChain basicSetName(final PrimitiveVariableOrParameterReference newName, NotificationChain msgs) {
		final PrimitiveVariableOrParameterReference oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__NAME, oldName, newName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setName(final PrimitiveVariableOrParameterReference newName) {
		// A child moved in here from another container is removed from it by the eInverseAdd call,
		// so it is never owned twice.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null) {
				msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__NAME, null, msgs);
			}
			if (newName != null) {
				msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__NAME, null, msgs);
			}
			msgs = basicSetName(newName, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__NAME, newName, newName));
		}
	}

	/**
	 * Returns the stored label child, or null.
	 */
	@Override
	public LabelReference getLabel() {
		return label;
	}

	/**
	 * Same pattern as basicSetSuperClassName, under FIRST_SUB_CLASS__LABEL.
	 */
	public NotificationChain basicSetLabel(final LabelReference newLabel, NotificationChain msgs) {
		final LabelReference oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__LABEL, oldLabel, newLabel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLabel(final LabelReference newLabel) {
		// Setting null detaches the current label and stores null without any eInverseAdd.
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null) {
				msgs = ((InternalEObject) label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__LABEL, null, msgs);
			}
			if (newLabel != null) {
				msgs = ((InternalEObject) newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_SUB_CLASS__LABEL, null, msgs);
			}
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST_SUB_CLASS__LABEL, newLabel, newLabel));
		}
	}

	/**
	 * Invoked when a contained child moves away; featureID is one of the FIRST_SUB_CLASS__ ids, and only
	 * this object's field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME:
			return basicSetSuperClassName(null, msgs);
		case LxPackage.FIRST_SUB_CLASS__NAME:
			return basicSetName(null, msgs);
		case LxPackage.FIRST_SUB_CLASS__LABEL:
			return basicSetLabel(null, msgs);
		default:
			// Ids not listed here belong to inherited features, so LXCommandImpl handles them.
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType are passed only to the superclass; these three children are returned as
	 * stored.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME:
			return getSuperClassName();
		case LxPackage.FIRST_SUB_CLASS__NAME:
			return getName();
		case LxPackage.FIRST_SUB_CLASS__LABEL:
			return getLabel();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * Each value is cast to the slot's type, so a value of the wrong type throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME:
			setSuperClassName((AttributeType) newValue);
			return;
		case LxPackage.FIRST_SUB_CLASS__NAME:
			setName((PrimitiveVariableOrParameterReference) newValue);
			return;
		case LxPackage.FIRST_SUB_CLASS__LABEL:
			setLabel((LabelReference) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Unsetting calls the setter with null, so the child is detached and a SET notification is
	 * sent, as with an explicit null.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME:
			setSuperClassName((AttributeType) null);
			return;
		case LxPackage.FIRST_SUB_CLASS__NAME:
			setName((PrimitiveVariableOrParameterReference) null);
			return;
		case LxPackage.FIRST_SUB_CLASS__LABEL:
			setLabel((LabelReference) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * A feature counts as set only when its field is non-null.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case LxPackage.FIRST_SUB_CLASS__SUPER_CLASS_NAME:
			return superClassName != null;
		case LxPackage.FIRST_SUB_CLASS__NAME:
			return name != null;
		case LxPackage.FIRST_SUB_CLASS__LABEL:
			return label != null;
		default:
			return super.eIsSet(featureID);
		}
	}

} // FirstSubClassImpl
