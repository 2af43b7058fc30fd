/*
 * Node that holds the directive keyword as a single string name.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

/**
 * The keyword that names a directive's kind.
 */
public interface DirectiveKeyword extends EObject
{
    String getName();

    void setName(String value);
}
