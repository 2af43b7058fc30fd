/*
 * An LX command element shaped like ExistsAssoc: source class, name and target class as
 * AttributeType values, plus a LabelReference.
 */
package lv.lu.mii.lx.lang.lx;

public interface ExistsCompos extends LXCommand
{
    AttributeType getSourceClassName();

    void setSourceClassName(AttributeType value);

    AttributeType getName();

    void setName(AttributeType value);

    AttributeType getTargetClassName();

    void setTargetClassName(AttributeType value);

    LabelReference getLabel();

    void setLabel(LabelReference value);
}
