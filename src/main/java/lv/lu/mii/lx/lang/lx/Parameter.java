/*
 * A single declaration that serves as a variable, a primitive variable and a pointer parameter at
 * once, carrying an AnyVariableType type and a passed-by-reference flag.
 */
package lv.lu.mii.lx.lang.lx;

public interface Parameter extends VariableOrParameterDeclaration, PrimitiveVariableOrParameterDeclaration, PointerOrParameterDeclaration
{
    boolean isPassedByReference();

    void setPassedByReference(boolean value);

    AnyVariableType getType();

    void setType(AnyVariableType value);
}
