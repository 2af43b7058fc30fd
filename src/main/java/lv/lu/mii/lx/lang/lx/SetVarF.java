/*
 * Same shape as SetVar, except that its second part is a FunctionCall instead of an Expression.
 */
package lv.lu.mii.lx.lang.lx;

public interface SetVarF extends LXCommand {
    PrimitiveVariableOrParameterReference getName();
    void setName(PrimitiveVariableOrParameterReference value);

    FunctionCall getFunctionCall();
    void setFunctionCall(FunctionCall value);
}
