/*
 * Command node grouping a pointer-or-parameter reference, a pointer relation operator, an
 * MMElementType and an else label; it mirrors Pointer, with a type in place of the second
 * reference.
 */
package lv.lu.mii.lx.lang.lx;

public interface Type extends LXCommand {
    PointerOrParameterReference getIdentifier();
    void setIdentifier(PointerOrParameterReference value);

    PointerRelationOperator getOperator();
    void setOperator(PointerRelationOperator value);

    MMElementType getType();
    void setType(MMElementType value);

    LabelReference getElseLabel();
    void setElseLabel(LabelReference value);
}
