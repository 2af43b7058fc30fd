/*
 * A SubunitDeclaration that adds a type feature of AnyVariableType.
 */
package lv.lu.mii.lx.lang.lx;

public interface FunctionDeclaration extends SubunitDeclaration
{
    AnyVariableType getType();

    void setType(AnyVariableType value);
}
