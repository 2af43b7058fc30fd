/*
 * Models an expression as a left AndExpression followed by two owned lists, one of OrOperator
 * objects and one of further AndExpression operands, all held by containment. The single left
 * operand uses the same setter pattern as other model objects: detach the old child, attach the
 * new one, store the field, then dispatch one notification chain. The two lists are created on
 * first access and are containment lists, so adding or removing an element updates its container
 * link. Reflective access by LxPackage feature ID routes to these getters and setters.
 */
package lv.lu.mii.lx.lang.lx.impl;

import java.util.Collection;

import lv.lu.mii.lx.lang.lx.AndExpression;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.OrOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExpressionImpl#getLeftOperand <em>Left
 * Operand</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExpressionImpl#getOperators <em>Operators</em>}</li>
 * <li>{@link lv.lu.mii.lx.lang.lx.impl.ExpressionImpl#getRightOperands <em>Right
 * Operands</em>}</li>
 * </ul>
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
    /**
     * Single contained operand; null means unset.
     */
    protected AndExpression leftOperand;

    /**
     * Created lazily by getOperators; null and empty both count as unset in eIsSet. The class
     * keeps no size relation between this list and rightOperands.
     */
    protected EList<OrOperator> operators;

    protected EList<AndExpression> rightOperands;

    protected ExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LxPackage.Literals.EXPRESSION;
    }

    @Override
    public AndExpression getLeftOperand() {
        return leftOperand;
    }

    /**
     * Stores the field only, adding a SET event to msgs when listeners need one. The caller
     * handles the child's container link and the dispatch.
     */
    public NotificationChain basicSetLeftOperand(AndExpression newLeftOperand,
            NotificationChain msgs) {
        AndExpression oldLeftOperand = leftOperand;
        leftOperand = newLeftOperand;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXPRESSION__LEFT_OPERAND, oldLeftOperand, newLeftOperand);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLeftOperand(AndExpression newLeftOperand) {
        // If the same child is passed, there are no link changes, only a SET event with equal old
        // and new values. If a different child is passed, the old one is detached and the new one
        // attached, then all events are dispatched together.
        if (newLeftOperand != leftOperand) {
            NotificationChain msgs = null;
            if (leftOperand != null)
                msgs = ((InternalEObject)leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXPRESSION__LEFT_OPERAND, null, msgs);
            if (newLeftOperand != null)
                msgs = ((InternalEObject)newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - LxPackage.EXPRESSION__LEFT_OPERAND, null, msgs);
            msgs = basicSetLeftOperand(newLeftOperand, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LxPackage.EXPRESSION__LEFT_OPERAND, newLeftOperand, newLeftOperand));
    }

    @Override
    public EList<OrOperator> getOperators() {
        // The list is built on first call, so objects without operators allocate no list. It
        // records this object and the feature ID, so elements added to it get this object as their
        // container.
        if (operators == null) {
            operators = new EObjectContainmentEList<OrOperator>(OrOperator.class, this,
                    LxPackage.EXPRESSION__OPERATORS);
        }
        return operators;
    }

    @Override
    public EList<AndExpression> getRightOperands() {
        if (rightOperands == null) {
            rightOperands = new EObjectContainmentEList<AndExpression>(AndExpression.class, this,
                    LxPackage.EXPRESSION__RIGHT_OPERANDS);
        }
        return rightOperands;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case LxPackage.EXPRESSION__LEFT_OPERAND:
                return basicSetLeftOperand(null, msgs);
            case LxPackage.EXPRESSION__OPERATORS:
                // For list features the child is taken out with basicRemove, which does not make
                // the inverse call back to the child.
                return ((InternalEList<?>)getOperators()).basicRemove(otherEnd, msgs);
            case LxPackage.EXPRESSION__RIGHT_OPERANDS:
                return ((InternalEList<?>)getRightOperands()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LxPackage.EXPRESSION__LEFT_OPERAND:
                return getLeftOperand();
            case LxPackage.EXPRESSION__OPERATORS:
                return getOperators();
            case LxPackage.EXPRESSION__RIGHT_OPERANDS:
                return getRightOperands();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LxPackage.EXPRESSION__LEFT_OPERAND:
                setLeftOperand((AndExpression)newValue);
                return;
            case LxPackage.EXPRESSION__OPERATORS:
                // Replaces the whole content. Clearing first removes every current element from
                // containment, then each element of newValue is added in order and attached to
                // this object.
                getOperators().clear();
                getOperators().addAll((Collection<? extends OrOperator>)newValue);
                return;
            case LxPackage.EXPRESSION__RIGHT_OPERANDS:
                getRightOperands().clear();
                getRightOperands().addAll((Collection<? extends AndExpression>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case LxPackage.EXPRESSION__LEFT_OPERAND:
                setLeftOperand((AndExpression)null);
                return;
            case LxPackage.EXPRESSION__OPERATORS:
                // Unsetting a list empties it but keeps the list instance, so eIsSet then returns
                // false through the isEmpty check.
                getOperators().clear();
                return;
            case LxPackage.EXPRESSION__RIGHT_OPERANDS:
                getRightOperands().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LxPackage.EXPRESSION__LEFT_OPERAND:
                return leftOperand != null;
            case LxPackage.EXPRESSION__OPERATORS:
                // Example: after getOperators() on a fresh object the list exists but is empty, so
                // this still returns false.
                return operators != null && !operators.isEmpty();
            case LxPackage.EXPRESSION__RIGHT_OPERANDS:
                return rightOperands != null && !rightOperands.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ExpressionImpl
