/*
 * Model interface for a call command; the arguments live in a CallParameterList, and the
 * show-message case is a boolean flag.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Calls a subunit, or shows a message when isShowMsgCall is set, with a list of arguments.
 */
public interface Call extends LXCommand
{
    boolean isIsShowMsgCall();

    void setIsShowMsgCall(boolean value);

    SubunitReference getSubunit();

    void setSubunit(SubunitReference value);

    CallParameterList getParameterList();

    void setParameterList(CallParameterList value);
}
