/*
 * Command node pairing two pointer-or-parameter references with an isNull flag; the interface
 * keeps both references settable whatever the flag holds.
 */
package lv.lu.mii.lx.lang.lx;

public interface SetPointer extends LXCommand {
    PointerOrParameterReference getIdentifier1();
    void setIdentifier1(PointerOrParameterReference value);

    boolean isIsNull();
    void setIsNull(boolean value);

    PointerOrParameterReference getIdentifier2();
    void setIdentifier2(PointerOrParameterReference value);
}
