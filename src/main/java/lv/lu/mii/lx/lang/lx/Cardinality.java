/*
 * Node for the cardinality of an association end; the bounds stay strings, and two flags record
 * the any forms.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * The cardinality of an association end: a lower bound with an optional upper bound (a number or
 * any), or any alone.
 */
public interface Cardinality extends EObject
{
    String getLowerBound();

    void setLowerBound(String value);

    /**
     * Set when the upper bound is any instead of a number.
     */
    boolean isUpperAny();

    void setUpperAny(boolean value);

    String getUpperBound();

    void setUpperBound(String value);

    boolean isAny();

    void setAny(boolean value);
}
