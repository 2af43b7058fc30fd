/*
 * Command node grouping two pointer-or-parameter references, a pointer relation operator, a
 * compare-to-null flag and an else label, each read and replaced through its own accessor pair.
 */
package lv.lu.mii.lx.lang.lx;

public interface Pointer extends LXCommand {
    PointerOrParameterReference getIdentifier1();
    void setIdentifier1(PointerOrParameterReference value);

    PointerRelationOperator getOperator();
    void setOperator(PointerRelationOperator value);

    boolean isIsCompToNull();
    void setIsCompToNull(boolean value);

    PointerOrParameterReference getIdentifier2();

    void setIdentifier2(PointerOrParameterReference value);

    LabelReference getElseLabel();
    void setElseLabel(LabelReference value);
}
