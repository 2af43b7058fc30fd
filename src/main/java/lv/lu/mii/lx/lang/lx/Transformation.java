/*
 * Named node whose content is an EList of TransformationPart items, such as subunits and variable
 * declarations.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Transformation extends EObject {
    String getName();
    void setName(String value);

    EList<TransformationPart> getParts();
}
