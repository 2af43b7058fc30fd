/*
 * A Literal subtype that adds no members of its own to Literal.
 */
package lv.lu.mii.lx.lang.lx;

public interface StringLiteral extends Literal {
}
