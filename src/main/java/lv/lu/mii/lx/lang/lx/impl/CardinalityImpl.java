/*
 * Stores a cardinality as four independent attributes: lower and upper bounds held as strings,
 * plus two boolean flags. Each setter sends a SET notification with the old and new values, but
 * only when listeners are attached. The reflective methods route each feature ID to the matching
 * getter or setter. eUnset writes back the EDEFAULT constants, so eIsSet only has to compare each
 * field with its default. Nothing here links the flags to the bounds or checks that a bound is
 * numeric; a caller may set upperAny and upperBound together, and the reading code decides what
 * that means.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cardinality</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CardinalityImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CardinalityImpl#isUpperAny <em>Upper Any</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CardinalityImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link lv.lu.mii.lx.lang.lx.impl.CardinalityImpl#isAny <em>Any</em>}</li>
 * </ul>
 */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality
{
  /**
   * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
   * @see #getLowerBound()
   */
  protected static final String LOWER_BOUND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
   * @see #getLowerBound()
   */
  protected String lowerBound = LOWER_BOUND_EDEFAULT;

  /**
   * The default value of the '{@link #isUpperAny() <em>Upper Any</em>}' attribute.
   * @see #isUpperAny()
   */
  protected static final boolean UPPER_ANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUpperAny() <em>Upper Any</em>}' attribute.
   * @see #isUpperAny()
   */
  protected boolean upperAny = UPPER_ANY_EDEFAULT;

  /**
   * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
   * @see #getUpperBound()
   */
  protected static final String UPPER_BOUND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
   * @see #getUpperBound()
   */
  protected String upperBound = UPPER_BOUND_EDEFAULT;

  /**
   * The default value of the '{@link #isAny() <em>Any</em>}' attribute.
   * @see #isAny()
   */
  protected static final boolean ANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAny() <em>Any</em>}' attribute.
   * @see #isAny()
   */
  protected boolean any = ANY_EDEFAULT;

  /**
   * All four fields start at their defaults: both bounds null and both flags false.
   */
  protected CardinalityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxPackage.Literals.CARDINALITY;
  }

  @Override
  public String getLowerBound()
  {
    return lowerBound;
  }

  @Override
  public void setLowerBound(String newLowerBound)
  {
    // The old value is captured before the assignment so the notification can report both values.
    // eNotificationRequired avoids building the notification when nobody listens. A SET is sent
    // even when the new value equals the old one.
    String oldLowerBound = lowerBound;
    lowerBound = newLowerBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CARDINALITY__LOWER_BOUND, oldLowerBound, lowerBound));
  }

  @Override
  public boolean isUpperAny()
  {
    return upperAny;
  }

  @Override
  public void setUpperAny(boolean newUpperAny)
  {
    boolean oldUpperAny = upperAny;
    // Same capture-then-notify order as setLowerBound, carrying boolean old and new values.
    upperAny = newUpperAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CARDINALITY__UPPER_ANY, oldUpperAny, upperAny));
  }

  @Override
  public String getUpperBound()
  {
    return upperBound;
  }

  @Override
  public void setUpperBound(String newUpperBound)
  {
    String oldUpperBound = upperBound;
    // The string is stored exactly as given; no parsing or range check happens here.
    upperBound = newUpperBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CARDINALITY__UPPER_BOUND, oldUpperBound, upperBound));
  }

  @Override
  public boolean isAny()
  {
    return any;
  }

  @Override
  public void setAny(boolean newAny)
  {
    boolean oldAny = any;
    any = newAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxPackage.CARDINALITY__ANY, oldAny, any));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxPackage.CARDINALITY__LOWER_BOUND:
        return getLowerBound();
      case LxPackage.CARDINALITY__UPPER_ANY:
        // The boolean attributes are autoboxed to Boolean here, because eGet returns Object.
        return isUpperAny();
      case LxPackage.CARDINALITY__UPPER_BOUND:
        return getUpperBound();
      case LxPackage.CARDINALITY__ANY:
        return isAny();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxPackage.CARDINALITY__LOWER_BOUND:
        setLowerBound((String)newValue);
        return;
      case LxPackage.CARDINALITY__UPPER_ANY:
        // This cast unboxes the value. A null newValue throws NullPointerException, and a value
        // that is not a Boolean throws ClassCastException.
        setUpperAny((Boolean)newValue);
        return;
      case LxPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound((String)newValue);
        return;
      case LxPackage.CARDINALITY__ANY:
        setAny((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CARDINALITY__LOWER_BOUND:
        // Unsetting is an ordinary set to the default, so listeners receive a SET notification.
        // For example, unsetting a lowerBound of "1" notifies SET from "1" to null.
        setLowerBound(LOWER_BOUND_EDEFAULT);
        return;
      case LxPackage.CARDINALITY__UPPER_ANY:
        setUpperAny(UPPER_ANY_EDEFAULT);
        return;
      case LxPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound(UPPER_BOUND_EDEFAULT);
        return;
      case LxPackage.CARDINALITY__ANY:
        setAny(ANY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxPackage.CARDINALITY__LOWER_BOUND:
        // The default is null, so this reduces to lowerBound != null; the equals branch would
        // matter only with a non-null default.
        return LOWER_BOUND_EDEFAULT == null ? lowerBound != null : !LOWER_BOUND_EDEFAULT.equals(lowerBound);
      case LxPackage.CARDINALITY__UPPER_ANY:
        // The default is false, so this feature is set exactly when the flag is true. An explicit
        // setUpperAny(false) therefore still reads as unset.
        return upperAny != UPPER_ANY_EDEFAULT;
      case LxPackage.CARDINALITY__UPPER_BOUND:
        return UPPER_BOUND_EDEFAULT == null ? upperBound != null : !UPPER_BOUND_EDEFAULT.equals(upperBound);
      case LxPackage.CARDINALITY__ANY:
        return any != ANY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited description, without its attribute values.
    if (eIsProxy()) return super.toString();

    // Appends, for example, " (lowerBound: 1, upperAny: false, upperBound: null, any: false)"
    // after the inherited text; a null bound prints as null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (lowerBound: ");
    result.append(lowerBound);
    result.append(", upperAny: ");
    result.append(upperAny);
    result.append(", upperBound: ");
    result.append(upperBound);
    result.append(", any: ");
    result.append(any);
    result.append(')');
    return result.toString();
  }

} //CardinalityImpl
