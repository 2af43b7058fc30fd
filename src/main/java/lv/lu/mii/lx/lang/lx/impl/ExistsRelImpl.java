/*
 * Represents one command with three owned children: two AttributeType values and a LabelReference,
 * each held in a single-valued containment reference. Each public setter updates both sides of the
 * containment link: the old child loses this object as its container and the new one gains it. It
 * then stores the field through the matching basicSet method and sends all collected notifications
 * at once. The reflective eGet, eSet, eUnset and eIsSet methods map LxPackage feature IDs onto
 * those getters and setters. eInverseRemove lets a child that leaves this object clear the
 * matching field without going back through the setter.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.ExistsRel;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exists Rel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsRelImpl#getSubClassName <em>Sub Class
 * Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsRelImpl#getSuperClassName <em>Super Class
 * Name</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExistsRelImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class ExistsRelImpl extends LXCommandImpl implements ExistsRel {
    /**
     * Contained child; null means the feature is unset, as eIsSet reports.
     */
    protected AttributeType subClassName;

    protected AttributeType superClassName;

    protected LabelReference label;

    protected ExistsRelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the Exists Rel metaclass, so reflective feature lookups are resolved
        // there.
        return LxPackage.Literals.EXISTS_REL;
    }

    @Override
    public AttributeType getSubClassName() {
        return subClassName;
    }

    /**
     * Stores the field without touching the child's container link, so the caller must already
     * have done that. When listeners need it, the SET event is appended to msgs, or becomes the
     * chain when msgs is null, and the caller dispatches it. It is called from setSubClassName
     * and, with null, from eInverseRemove.
     */
    public NotificationChain basicSetSubClassName(AttributeType newSubClassName,
            NotificationChain msgs) {
        AttributeType oldSubClassName = subClassName;
        subClassName = newSubClassName;
        // eNotificationRequired is false when no adapter is listening, so no event object is built
        // then.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXISTS_REL__SUB_CLASS_NAME, oldSubClassName, newSubClassName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubClassName(AttributeType newSubClassName) {
        // This is an identity comparison. Link work runs only when a different object or null is
        // given; passing the current child again skips to the else branch, which only emits a SET
        // event whose old and new values are the same.
        if (newSubClassName != subClassName) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID marks this as the
            // child's container feature, and removing it clears the child's container.
            if (subClassName != null)
                msgs = ((InternalEObject)subClassName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXISTS_REL__SUB_CLASS_NAME, null, msgs);
            // Adding makes this object the new child's container. EMF first takes the child out of
            // any earlier container, which clears that container's field.
            if (newSubClassName != null)
                msgs = ((InternalEObject)newSubClassName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXISTS_REL__SUB_CLASS_NAME, null, msgs);
            // Example: with a held and b passed, msgs carries a's container change, then b's, then
            // this object's SET from a to b. dispatch delivers them in that order, only after all
            // state is consistent.
            msgs = basicSetSubClassName(newSubClassName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXISTS_REL__SUB_CLASS_NAME, newSubClassName, newSubClassName));
    }

    @Override
    public AttributeType getSuperClassName() {
        return superClassName;
    }

    public NotificationChain basicSetSuperClassName(AttributeType newSuperClassName,
            NotificationChain msgs) {
        AttributeType oldSuperClassName = superClassName;
        superClassName = newSuperClassName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXISTS_REL__SUPER_CLASS_NAME, oldSuperClassName, newSuperClassName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSuperClassName(AttributeType newSuperClassName) {
        if (newSuperClassName != superClassName) {
            NotificationChain msgs = null;
            if (superClassName != null)
                msgs = ((InternalEObject)superClassName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_REL__SUPER_CLASS_NAME, null, msgs);
            if (newSuperClassName != null)
                msgs = ((InternalEObject)newSuperClassName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LxPackage.EXISTS_REL__SUPER_CLASS_NAME, null,
                        msgs);
            msgs = basicSetSuperClassName(newSuperClassName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXISTS_REL__SUPER_CLASS_NAME, newSuperClassName, newSuperClassName));
    }

    @Override
    public LabelReference getLabel() {
        return label;
    }

    public NotificationChain basicSetLabel(LabelReference newLabel, NotificationChain msgs) {
        LabelReference oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXISTS_REL__LABEL, oldLabel, newLabel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLabel(LabelReference newLabel) {
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null)
                msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXISTS_REL__LABEL, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXISTS_REL__LABEL, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.EXISTS_REL__LABEL,
                    newLabel, newLabel));
    }

    /**
     * Called by a contained child when it is moved elsewhere. Only the field is nulled, through
     * basicSet, because the child handles its own side; other IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case LxPackage.EXISTS_REL__SUB_CLASS_NAME:
                return basicSetSubClassName(null, msgs);
            case LxPackage.EXISTS_REL__SUPER_CLASS_NAME:
                return basicSetSuperClassName(null, msgs);
            case LxPackage.EXISTS_REL__LABEL:
                return basicSetLabel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType do not affect these three features; the stored child is returned as
        // is.
        switch (featureID) {
            case LxPackage.EXISTS_REL__SUB_CLASS_NAME:
                return getSubClassName();
            case LxPackage.EXISTS_REL__SUPER_CLASS_NAME:
                return getSuperClassName();
            case LxPackage.EXISTS_REL__LABEL:
                return getLabel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Routing through the setters keeps container links and notifications the same as direct
        // calls. A value of the wrong type fails on the cast with ClassCastException.
        switch (featureID) {
            case LxPackage.EXISTS_REL__SUB_CLASS_NAME:
                setSubClassName((AttributeType)newValue);
                return;
            case LxPackage.EXISTS_REL__SUPER_CLASS_NAME:
                setSuperClassName((AttributeType)newValue);
                return;
            case LxPackage.EXISTS_REL__LABEL:
                setLabel((LabelReference)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting means setting null through the setter, which detaches the old child from this
        // object.
        switch (featureID) {
            case LxPackage.EXISTS_REL__SUB_CLASS_NAME:
                setSubClassName((AttributeType)null);
                return;
            case LxPackage.EXISTS_REL__SUPER_CLASS_NAME:
                setSuperClassName((AttributeType)null);
                return;
            case LxPackage.EXISTS_REL__LABEL:
                setLabel((LabelReference)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set only when its field is non-null; there is no separate default
        // value.
        switch (featureID) {
            case LxPackage.EXISTS_REL__SUB_CLASS_NAME:
                return subClassName != null;
            case LxPackage.EXISTS_REL__SUPER_CLASS_NAME:
                return superClassName != null;
            case LxPackage.EXISTS_REL__LABEL:
                return label != null;
        }
        return super.eIsSet(featureID);
    }

} //ExistsRelImpl
