/*
 * Container node that holds a call's argument expressions as one ordered list.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The argument expressions of a call, in order.
 */
public interface CallParameterList extends EObject
{
    EList<Expression> getExpressions();
}
