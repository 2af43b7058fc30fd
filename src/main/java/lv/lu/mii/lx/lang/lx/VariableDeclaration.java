/*
 * A declaration that is both a named variable-or-parameter declaration and a transformation part.
 */
package lv.lu.mii.lx.lang.lx;

public interface VariableDeclaration
extends TransformationPart, VariableOrParameterDeclaration {
}
