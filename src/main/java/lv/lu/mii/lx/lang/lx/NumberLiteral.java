/*
 * A Literal subtype that adds no features; any value it has is held in the inherited String.
 */
package lv.lu.mii.lx.lang.lx;

public interface NumberLiteral extends Literal
{
}
