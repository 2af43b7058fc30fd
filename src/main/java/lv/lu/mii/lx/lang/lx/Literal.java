/*
 * The base literal element, which stores its value as a String whatever the literal's subtype.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface Literal extends EObject
{
    String getValue();

    void setValue(String value);
}
