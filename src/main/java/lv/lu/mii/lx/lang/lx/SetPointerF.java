/*
 * Command node pairing a pointer-or-parameter reference with a FunctionCall, each separately
 * settable.
 */
package lv.lu.mii.lx.lang.lx;

public interface SetPointerF extends LXCommand {
    PointerOrParameterReference getIdentifier();
    void setIdentifier(PointerOrParameterReference value);

    FunctionCall getFunctionCall();
    void setFunctionCall(FunctionCall value);
}
