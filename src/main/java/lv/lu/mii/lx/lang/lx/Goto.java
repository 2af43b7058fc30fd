/*
 * An LX command element whose one declared feature is a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface Goto extends LXCommand
{
    LabelReference getLabel();

    void setLabel(LabelReference value);
}
