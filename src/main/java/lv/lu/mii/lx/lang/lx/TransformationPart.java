/*
 * Marker supertype for entries in a Transformation's parts list, including Subunit and
 * VariableDeclaration.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface TransformationPart extends EObject {
}
