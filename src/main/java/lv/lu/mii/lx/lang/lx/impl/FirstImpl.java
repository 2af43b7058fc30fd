/*
 * Implements the EMF model object for a command that owns six single-valued children, each held in
 * its own field: an identifier, a type, a from-identifier, an attribute, a select block and an
 * else label. Each child has a getter, a basicSet that swaps the field and queues a notification,
 * and a set that also moves the child's container link before calling basicSet. The reflective
 * eGet, eSet, eUnset and eIsSet methods map a FIRST__ feature id onto those same accessors. Any
 * other id goes to LXCommandImpl. When a child is attached elsewhere, EMF calls eInverseRemove,
 * which clears only the matching field.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.First;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object ' <em><b>First</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getIdentifier <em>Identifier</em>
 * }</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getType <em>Type</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getFromIdentifier <em>From Identifier</em>
 * }</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getAttribute <em>Attribute</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getSelectBlock <em>Select Block</em>
 * }</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstImpl#getElseLabel <em>Else Label</em>}
 * </li>
 * </ul>
 * </p>
 */
public class FirstImpl extends LXCommandImpl implements First {
	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
	 *
	 * @see #getIdentifier()
	 */
	protected PointerOrParameterReference identifier;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 *
	 * @see #getType()
	 */
	protected MMElementType type;

	/**
	 * The cached value of the '{@link #getFromIdentifier() <em>From Identifier</em>}' containment reference.
	 *
	 * @see #getFromIdentifier()
	 */
	protected PointerOrParameterReference fromIdentifier;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference.
	 *
	 * @see #getAttribute()
	 */
	protected AttributeType attribute;

	/**
	 * The cached value of the '{@link #getSelectBlock() <em>Select Block</em>}' containment reference.
	 *
	 * @see #getSelectBlock()
	 */
	protected CommandBlock selectBlock;

	/**
	 * The cached value of the '{@link #getElseLabel() <em>Else Label</em>}' containment reference.
	 *
	 * @see #getElseLabel()
	 */
	protected LabelReference elseLabel;

	/**
	 * Protected, so only this package and subclasses can create instances; every child field
	 * starts out null.
	 */
	protected FirstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the generated metaclass for First; the FIRST__ feature ids used below are this
		// class's own feature indices.
		return LxPackage.Literals.FIRST;
	}

	/**
	 * Returns the field as stored, with no proxy resolution; null means the child has not been set
	 * or has been unset.
	 */
	@Override
	public PointerOrParameterReference getIdentifier() {
		return identifier;
	}

	/**
	 * Changes only this object's field and never touches the old or new child's container link.
	 * setIdentifier updates that link before calling here, and eInverseRemove calls here with null
	 * after the child has already moved. Nothing is delivered from this method: the notification
	 * is returned in the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetIdentifier(final PointerOrParameterReference newIdentifier, NotificationChain msgs) {
		final PointerOrParameterReference oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) {
			// The feature id must agree with the cases in eInverseRemove, eGet, eSet, eUnset and
			// eIsSet.
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__IDENTIFIER, oldIdentifier, newIdentifier);
			// With no chain passed in, the single notification becomes the chain itself; otherwise
			// it is appended, so one later dispatch delivers every queued event in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The order matters: detach the old child, attach the new one, update the field, then dispatch
	 * everything together. Updating the field first would let listeners see a child whose
	 * container does not match this object.
	 */
	@Override
	public void setIdentifier(final PointerOrParameterReference newIdentifier) {
		// The comparison is by reference, so an equal but distinct child object still counts as a
		// change and is moved in.
		if (newIdentifier != identifier) {
			NotificationChain msgs = null;
			if (identifier != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature id lets the old child clear its
				// container link for this slot; the other setters do the same for their
				// features.
				msgs = ((InternalEObject) identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__IDENTIFIER, null, msgs);
			}
			// Under EMF's usual eInverseAdd, a child that already sits in another container is
			// removed from it first. That old container then gets eInverseRemove with
			// EOPPOSITE_FEATURE_BASE minus this negative id, which is again its own positive id.
			// The child then records this object as its container.
			if (newIdentifier != null) {
				msgs = ((InternalEObject) newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__IDENTIFIER, null, msgs);
			}
			// This runs after both inverse calls, so the old child's removal, the new child's move
			// and this SET all travel in one chain.
			msgs = basicSetIdentifier(newIdentifier, msgs);
			if (msgs != null) {
				// A null chain means no listener needed anything, so there is nothing to send.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again skips all container work but still reports a SET whose
			// old and new values are identical, so listeners can see the call.
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__IDENTIFIER, newIdentifier, newIdentifier));
		}
	}

	/**
	 * Returns the stored type child, or null when none is set.
	 */
	@Override
	public MMElementType getType() {
		return type;
	}

	/**
	 * Same steps as identifier, for FIRST__TYPE.
	 */
	public NotificationChain basicSetType(final MMElementType newType, NotificationChain msgs) {
		final MMElementType oldType = type;
		// For example, with no listeners attached eNotificationRequired is false, so msgs comes
		// back exactly as passed in, which is often null.
		type = newType;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__TYPE, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setType(final MMElementType newType) {
		// Same sequence as setIdentifier; the container ids here and below are
		// EOPPOSITE_FEATURE_BASE minus the feature id.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null) {
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__TYPE, null, msgs);
			}
			if (newType != null) {
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__TYPE, null, msgs);
			}
			msgs = basicSetType(newType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__TYPE, newType, newType));
		}
	}

	/**
	 * Returns the stored from-identifier; it is a separate slot from identifier even though both
	 * have the same type.
	 */
	@Override
	public PointerOrParameterReference getFromIdentifier() {
		return fromIdentifier;
	}

	/**
	 * Same pattern as basicSetIdentifier, but under FIRST__FROM_IDENTIFIER, so the two same-typed
	 * slots notify and unset independently.
	 */
	public NotificationChain basicSetFromIdentifier(final PointerOrParameterReference newFromIdentifier, NotificationChain msgs) {
		final PointerOrParameterReference oldFromIdentifier = fromIdentifier;
		fromIdentifier = newFromIdentifier;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__FROM_IDENTIFIER, oldFromIdentifier,
					newFromIdentifier);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFromIdentifier(final PointerOrParameterReference newFromIdentifier) {
		// The same child cannot sit in both identifier slots. Moving it here detaches it from the
		// identifier slot through the child's eInverseAdd, which ends in this object's
		// eInverseRemove.
		if (newFromIdentifier != fromIdentifier) {
			NotificationChain msgs = null;
			if (fromIdentifier != null) {
				msgs = ((InternalEObject) fromIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__FROM_IDENTIFIER, null, msgs);
			}
			if (newFromIdentifier != null) {
				msgs = ((InternalEObject) newFromIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__FROM_IDENTIFIER, null, msgs);
			}
			msgs = basicSetFromIdentifier(newFromIdentifier, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__FROM_IDENTIFIER, newFromIdentifier, newFromIdentifier));
		}
	}

	/**
	 * Returns the stored attribute child, or null.
	 */
	@Override
	public AttributeType getAttribute() {
		return attribute;
	}

	/**
	 * Only the field and the notification change here; the container link is left to setAttribute
	 * or to the child's own move.
	 */
	public NotificationChain basicSetAttribute(final AttributeType newAttribute, NotificationChain msgs) {
		final AttributeType oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__ATTRIBUTE, oldAttribute, newAttribute);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAttribute(final AttributeType newAttribute) {
		// Passing null detaches the current attribute through eInverseRemove and then stores null;
		// no eInverseAdd happens.
		if (newAttribute != attribute) {
			NotificationChain msgs = null;
			if (attribute != null) {
				msgs = ((InternalEObject) attribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__ATTRIBUTE, null, msgs);
			}
			if (newAttribute != null) {
				msgs = ((InternalEObject) newAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__ATTRIBUTE, null, msgs);
			}
			msgs = basicSetAttribute(newAttribute, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__ATTRIBUTE, newAttribute, newAttribute));
		}
	}

	/**
	 * Returns the contained command block, or null.
	 */
	@Override
	public CommandBlock getSelectBlock() {
		return selectBlock;
	}

	/**
	 * Same pattern as the other basicSet methods, under FIRST__SELECT_BLOCK.
	 */
	public NotificationChain basicSetSelectBlock(final CommandBlock newSelectBlock, NotificationChain msgs) {
		final CommandBlock oldSelectBlock = selectBlock;
		selectBlock = newSelectBlock;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__SELECT_BLOCK, oldSelectBlock, newSelectBlock);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSelectBlock(final CommandBlock newSelectBlock) {
		// Replacing a block detaches the old one, leaving it with no container, before the new
		// block is attached.
		if (newSelectBlock != selectBlock) {
			NotificationChain msgs = null;
			if (selectBlock != null) {
				msgs = ((InternalEObject) selectBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__SELECT_BLOCK, null, msgs);
			}
			if (newSelectBlock != null) {
				msgs = ((InternalEObject) newSelectBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__SELECT_BLOCK, null, msgs);
			}
			msgs = basicSetSelectBlock(newSelectBlock, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__SELECT_BLOCK, newSelectBlock, newSelectBlock));
		}
	}

	/**
	 * Returns the stored else-label child, or null.
	 */
	@Override
	public LabelReference getElseLabel() {
		return elseLabel;
	}

	/**
	 * Same pattern as the other basicSet methods, under FIRST__ELSE_LABEL.
	 */
	public NotificationChain basicSetElseLabel(final LabelReference newElseLabel, NotificationChain msgs) {
		final LabelReference oldElseLabel = elseLabel;
		elseLabel = newElseLabel;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__ELSE_LABEL, oldElseLabel, newElseLabel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setElseLabel(final LabelReference newElseLabel) {
		// If the new label is already held here, the only effect is the touch notification.
		if (newElseLabel != elseLabel) {
			NotificationChain msgs = null;
			if (elseLabel != null) {
				msgs = ((InternalEObject) elseLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__ELSE_LABEL, null, msgs);
			}
			if (newElseLabel != null) {
				msgs = ((InternalEObject) newElseLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxPackage.FIRST__ELSE_LABEL, null, msgs);
			}
			msgs = basicSetElseLabel(newElseLabel, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.FIRST__ELSE_LABEL, newElseLabel, newElseLabel));
		}
	}

	/**
	 * Called when a contained child leaves this object, for example by being attached elsewhere;
	 * featureID is one of the FIRST__ ids. Only this side's field is cleared; the child has
	 * already updated its own container.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case LxPackage.FIRST__IDENTIFIER:
			return basicSetIdentifier(null, msgs);
		case LxPackage.FIRST__TYPE:
			return basicSetType(null, msgs);
		case LxPackage.FIRST__FROM_IDENTIFIER:
			return basicSetFromIdentifier(null, msgs);
		case LxPackage.FIRST__ATTRIBUTE:
			return basicSetAttribute(null, msgs);
		case LxPackage.FIRST__SELECT_BLOCK:
			return basicSetSelectBlock(null, msgs);
		case LxPackage.FIRST__ELSE_LABEL:
			return basicSetElseLabel(null, msgs);
		// Ids not listed here belong to features inherited from LXCommandImpl, so that class
		// handles them.
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * resolve and coreType matter only to the superclass; these six children are returned as
	 * stored.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LxPackage.FIRST__IDENTIFIER:
			return getIdentifier();
		case LxPackage.FIRST__TYPE:
			return getType();
		case LxPackage.FIRST__FROM_IDENTIFIER:
			return getFromIdentifier();
		case LxPackage.FIRST__ATTRIBUTE:
			return getAttribute();
		case LxPackage.FIRST__SELECT_BLOCK:
			return getSelectBlock();
		case LxPackage.FIRST__ELSE_LABEL:
			return getElseLabel();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * The value is cast to the slot's type, so a value of the wrong type throws ClassCastException
	 * before anything changes.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LxPackage.FIRST__IDENTIFIER:
			setIdentifier((PointerOrParameterReference) newValue);
			return;
		case LxPackage.FIRST__TYPE:
			setType((MMElementType) newValue);
			return;
		case LxPackage.FIRST__FROM_IDENTIFIER:
			setFromIdentifier((PointerOrParameterReference) newValue);
			return;
		case LxPackage.FIRST__ATTRIBUTE:
			setAttribute((AttributeType) newValue);
			return;
		case LxPackage.FIRST__SELECT_BLOCK:
			setSelectBlock((CommandBlock) newValue);
			return;
		case LxPackage.FIRST__ELSE_LABEL:
			setElseLabel((LabelReference) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Unsetting goes through the normal setter with null, so the child's container link is cleared
	 * and a SET notification is sent, just as after an explicit set to null.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case LxPackage.FIRST__IDENTIFIER:
			setIdentifier((PointerOrParameterReference) null);
			return;
		case LxPackage.FIRST__TYPE:
			setType((MMElementType) null);
			return;
		case LxPackage.FIRST__FROM_IDENTIFIER:
			setFromIdentifier((PointerOrParameterReference) null);
			return;
		case LxPackage.FIRST__ATTRIBUTE:
			setAttribute((AttributeType) null);
			return;
		case LxPackage.FIRST__SELECT_BLOCK:
			setSelectBlock((CommandBlock) null);
			return;
		case LxPackage.FIRST__ELSE_LABEL:
			setElseLabel((LabelReference) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * A feature counts as set exactly when its field is non-null; null is the only default value.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case LxPackage.FIRST__IDENTIFIER:
			return identifier != null;
		case LxPackage.FIRST__TYPE:
			return type != null;
		case LxPackage.FIRST__FROM_IDENTIFIER:
			return fromIdentifier != null;
		case LxPackage.FIRST__ATTRIBUTE:
			return attribute != null;
		case LxPackage.FIRST__SELECT_BLOCK:
			return selectBlock != null;
		case LxPackage.FIRST__ELSE_LABEL:
			return elseLabel != null;
		default:
			return super.eIsSet(featureID);
		}
	}

} // FirstImpl
