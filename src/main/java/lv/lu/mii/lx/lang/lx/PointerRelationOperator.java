/*
 * Narrows RelationOperator to the operator type that the Pointer and Type commands accept.
 */
package lv.lu.mii.lx.lang.lx;

public interface PointerRelationOperator extends RelationOperator {
}
