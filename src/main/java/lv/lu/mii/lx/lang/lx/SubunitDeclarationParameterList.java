/*
 * Wraps the list of Parameter objects that a subunit declaration carries; it offers a getter only.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SubunitDeclarationParameterList extends EObject {
    EList<Parameter> getParameters();
}
