/*
 * An LX command element that declares a label through its String name.
 */
package lv.lu.mii.lx.lang.lx;

public interface LabelDeclaration extends LXCommand
{
    String getName();

    void setName(String value);
}
