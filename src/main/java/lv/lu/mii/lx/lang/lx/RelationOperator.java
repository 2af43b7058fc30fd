/*
 * Base marker for the operators held by relation chains and Var commands; it has no members.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface RelationOperator extends EObject {
}
