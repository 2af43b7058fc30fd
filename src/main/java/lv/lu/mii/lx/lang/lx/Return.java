/*
 * Command node carrying one Expression as its value, through a single settable property.
 */
package lv.lu.mii.lx.lang.lx;

public interface Return extends LXCommand {
    Expression getValue();
    void setValue(Expression value);
}
