/*
 * A kind of AnyVariableType used to type primitive variable declarations; it adds no members.
 */
package lv.lu.mii.lx.lang.lx;

public interface PrimitiveType extends AnyVariableType {
}
