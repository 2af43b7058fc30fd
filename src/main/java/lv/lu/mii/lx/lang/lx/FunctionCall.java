/*
 * A call element holding a built-in function name as a String, a FunctionReference and a
 * CallParameterList.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface FunctionCall extends EObject
{
    String getBuiltinFunction();

    void setBuiltinFunction(String value);

    FunctionReference getFunction();

    void setFunction(FunctionReference value);

    CallParameterList getParameterList();

    void setParameterList(CallParameterList value);
}
