/*
 * Declares a variable that is also a pointer-or-parameter declaration, typed by AnyMMElementType.
 */
package lv.lu.mii.lx.lang.lx;

public interface PointerDeclaration
extends VariableDeclaration, PointerOrParameterDeclaration {
    AnyMMElementType getType();
    void setType(AnyMMElementType value);
}
