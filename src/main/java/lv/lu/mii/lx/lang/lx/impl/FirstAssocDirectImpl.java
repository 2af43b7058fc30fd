/*
 * Represents a command with five owned children. The source class name is an AttributeType; the
 * source role name, target role name and target class name are
 * PrimitiveVariableOrParameterReference values; the fifth is a LabelReference. Each is a
 * single-valued containment reference handled in three steps: the public setter moves the
 * container link from the old child to the new one, the basicSet method stores the field and
 * queues a SET event, and the chain is dispatched once. Reflective methods dispatch on LxPackage
 * feature IDs to those accessors, and IDs not listed here go to the superclass. eInverseRemove
 * lets a departing child null the matching field.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.FirstAssocDirect;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>First Assoc Direct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocDirectImpl#getSourceClassName <em>Source
 * Class Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocDirectImpl#getSourceRoleName <em>Source
 * Role Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocDirectImpl#getTargetRoleName <em>Target
 * Role Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocDirectImpl#getTargetClassName <em>Target
 * Class Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.FirstAssocDirectImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class FirstAssocDirectImpl extends LXCommandImpl implements FirstAssocDirect {
    /**
     * Contained child typed AttributeType; null means unset.
     */
    protected AttributeType sourceClassName;

    /**
     * Contained child whose type, PrimitiveVariableOrParameterReference, is shared with
     * targetRoleName and targetClassName.
     */
    protected PrimitiveVariableOrParameterReference sourceRoleName;

    protected PrimitiveVariableOrParameterReference targetRoleName;

    /**
     * Typed like the role names rather than like sourceClassName, so eSet casts to
     * PrimitiveVariableOrParameterReference for this feature.
     */
    protected PrimitiveVariableOrParameterReference targetClassName;

    /**
     * Contained label; null means unset.
     */
    protected LabelReference label;

    protected FirstAssocDirectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective lookups resolve feature IDs against the First Assoc Direct metaclass returned
        // here.
        return LxPackage.Literals.FIRST_ASSOC_DIRECT;
    }

    @Override
    public AttributeType getSourceClassName() {
        return sourceClassName;
    }

    /**
     * Assigns the field without changing the child's container, so callers must keep the two sides
     * in step themselves. When listeners exist, the SET event joins msgs, or starts the chain if
     * msgs is null; nothing is dispatched here.
     */
    public NotificationChain basicSetSourceClassName(AttributeType newSourceClassName,
            NotificationChain msgs) {
        AttributeType oldSourceClassName = sourceClassName;
        sourceClassName = newSourceClassName;
        // Event creation is skipped when no adapter listens, so no notification is allocated per
        // change.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME, oldSourceClassName,
                    newSourceClassName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSourceClassName(AttributeType newSourceClassName) {
        // This is a reference comparison, not equals: an equal but distinct child still counts as
        // a change and is swapped in.
        if (newSourceClassName != sourceClassName) {
            NotificationChain msgs = null;
            // The old child is detached first, so its container is cleared before the new child
            // takes the slot.
            if (sourceClassName != null)
                msgs = ((InternalEObject)sourceClassName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME,
                        null, msgs);
            // Attaching the new child also removes it from any earlier container, whose own field
            // is then cleared through that container's eInverseRemove.
            if (newSourceClassName != null)
                msgs = ((InternalEObject)newSourceClassName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME,
                        null, msgs);
            // The events queued so far come from the children. This call adds this object's SET
            // event last, so listeners see it after the link changes.
            msgs = basicSetSourceClassName(newSourceClassName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME, newSourceClassName,
                    newSourceClassName));
    }

    @Override
    public PrimitiveVariableOrParameterReference getSourceRoleName() {
        return sourceRoleName;
    }

    public NotificationChain basicSetSourceRoleName(
            PrimitiveVariableOrParameterReference newSourceRoleName, NotificationChain msgs) {
        PrimitiveVariableOrParameterReference oldSourceRoleName = sourceRoleName;
        sourceRoleName = newSourceRoleName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME, oldSourceRoleName,
                    newSourceRoleName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSourceRoleName(PrimitiveVariableOrParameterReference newSourceRoleName) {
        // When the current child is passed again, only a touch event with equal old and new values
        // is sent, and only if listeners exist.
        if (newSourceRoleName != sourceRoleName) {
            NotificationChain msgs = null;
            // Example: replacing role name r1 with r2 queues r1's container removal, then r2's
            // container change, then a SET from r1 to r2. One dispatch delivers all three.
            if (sourceRoleName != null)
                msgs = ((InternalEObject)sourceRoleName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME,
                        null, msgs);
            if (newSourceRoleName != null)
                msgs = ((InternalEObject)newSourceRoleName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME,
                        null, msgs);
            // The chain may still be null when no one listens to this object or to either child,
            // hence the check before dispatch.
            msgs = basicSetSourceRoleName(newSourceRoleName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME, newSourceRoleName,
                    newSourceRoleName));
    }

    @Override
    public PrimitiveVariableOrParameterReference getTargetRoleName() {
        return targetRoleName;
    }

    /**
     * Used both by setTargetRoleName and, with null, by eInverseRemove. Whoever started the
     * returned chain must dispatch it.
     */
    public NotificationChain basicSetTargetRoleName(
            PrimitiveVariableOrParameterReference newTargetRoleName, NotificationChain msgs) {
        PrimitiveVariableOrParameterReference oldTargetRoleName = targetRoleName;
        targetRoleName = newTargetRoleName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME, oldTargetRoleName,
                    newTargetRoleName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetRoleName(PrimitiveVariableOrParameterReference newTargetRoleName) {
        // Passing null detaches the current child and stores null. Passing null when the field is
        // already null sends only a touch event.
        if (newTargetRoleName != targetRoleName) {
            NotificationChain msgs = null;
            if (targetRoleName != null)
                msgs = ((InternalEObject)targetRoleName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME,
                        null, msgs);
            if (newTargetRoleName != null)
                msgs = ((InternalEObject)newTargetRoleName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME,
                        null, msgs);
            msgs = basicSetTargetRoleName(newTargetRoleName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME, newTargetRoleName,
                    newTargetRoleName));
    }

    @Override
    public PrimitiveVariableOrParameterReference getTargetClassName() {
        return targetClassName;
    }

    /**
     * The same store-and-queue step as the other basicSet methods, here for the target class name.
     */
    public NotificationChain basicSetTargetClassName(
            PrimitiveVariableOrParameterReference newTargetClassName, NotificationChain msgs) {
        PrimitiveVariableOrParameterReference oldTargetClassName = targetClassName;
        targetClassName = newTargetClassName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME, oldTargetClassName,
                    newTargetClassName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetClassName(PrimitiveVariableOrParameterReference newTargetClassName) {
        // Follows the detach, attach, store, dispatch order. Skipping the detach would leave the
        // old child still pointing at this object as its container.
        if (newTargetClassName != targetClassName) {
            NotificationChain msgs = null;
            if (targetClassName != null)
                msgs = ((InternalEObject)targetClassName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME,
                        null, msgs);
            if (newTargetClassName != null)
                msgs = ((InternalEObject)newTargetClassName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME,
                        null, msgs);
            msgs = basicSetTargetClassName(newTargetClassName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME, newTargetClassName,
                    newTargetClassName));
    }

    @Override
    public LabelReference getLabel() {
        return label;
    }

    /**
     * Stores the label and, when listeners need one, queues a SET event carrying the old and new
     * label.
     */
    public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs) {
        LabelReference oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__LABEL, oldLabel, newLabel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLabel(LabelReference newLabel) {
        // The same link-swapping rules as the other setters apply to the label child.
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null)
                msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.FIRST_ASSOC_DIRECT__LABEL, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.FIRST_ASSOC_DIRECT__LABEL, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.FIRST_ASSOC_DIRECT__LABEL, newLabel, newLabel));
    }

    /**
     * Invoked on this object when one of its children is taken out, for example when the child is
     * attached to another container. Only the field is nulled, through basicSet, so no call goes
     * back to the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME:
                return basicSetSourceClassName(null, msgs);
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME:
                return basicSetSourceRoleName(null, msgs);
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME:
                return basicSetTargetRoleName(null, msgs);
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME:
                return basicSetTargetClassName(null, msgs);
            case LxPackage.FIRST_ASSOC_DIRECT__LABEL:
                return basicSetLabel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags do not affect these five features; the stored child is
        // returned directly.
        switch (featureID) {
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME:
                return getSourceClassName();
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME:
                return getSourceRoleName();
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME:
                return getTargetRoleName();
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME:
                return getTargetClassName();
            case LxPackage.FIRST_ASSOC_DIRECT__LABEL:
                return getLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Every case goes through the public setter, so container links and events match a direct
        // call. A value of the wrong type fails on the cast with ClassCastException.
        switch (featureID) {
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME:
                setSourceClassName((AttributeType)newValue);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME:
                setSourceRoleName((PrimitiveVariableOrParameterReference)newValue);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME:
                setTargetRoleName((PrimitiveVariableOrParameterReference)newValue);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME:
                setTargetClassName((PrimitiveVariableOrParameterReference)newValue);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__LABEL:
                setLabel((LabelReference)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset is a set to null, so the current child is detached and a SET event to null is
        // sent.
        switch (featureID) {
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME:
                setSourceClassName((AttributeType)null);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME:
                setSourceRoleName((PrimitiveVariableOrParameterReference)null);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME:
                setTargetRoleName((PrimitiveVariableOrParameterReference)null);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME:
                setTargetClassName((PrimitiveVariableOrParameterReference)null);
                return;
            case LxPackage.FIRST_ASSOC_DIRECT__LABEL:
                setLabel((LabelReference)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // With no default values, a feature is set exactly when its field holds a child.
        switch (featureID) {
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_CLASS_NAME:
                return sourceClassName != null;
            case LxPackage.FIRST_ASSOC_DIRECT__SOURCE_ROLE_NAME:
                return sourceRoleName != null;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_ROLE_NAME:
                return targetRoleName != null;
            case LxPackage.FIRST_ASSOC_DIRECT__TARGET_CLASS_NAME:
                return targetClassName != null;
            case LxPackage.FIRST_ASSOC_DIRECT__LABEL:
                return label != null;
        }
        return super.eIsSet(featureID);
    }

} //FirstAssocDirectImpl
