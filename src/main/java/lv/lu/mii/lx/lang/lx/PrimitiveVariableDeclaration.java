/*
 * Declares a variable with a primitive type and, as a separate property, an enum type given as an
 * MMElementType.
 */
package lv.lu.mii.lx.lang.lx;

public interface PrimitiveVariableDeclaration
extends VariableDeclaration, PrimitiveVariableOrParameterDeclaration {
    PrimitiveType getType();
    void setType(PrimitiveType value);

    MMElementType getEnumType();
    void setEnumType(MMElementType value);
}
