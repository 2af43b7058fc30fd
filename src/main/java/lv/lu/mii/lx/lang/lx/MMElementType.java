/*
 * A subtype of AnyMMElementType that adds no features; First and Foreach use it as their type.
 */
package lv.lu.mii.lx.lang.lx;

public interface MMElementType extends AnyMMElementType
{
}
