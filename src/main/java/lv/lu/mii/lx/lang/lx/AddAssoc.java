/*
 * Model interface for an association command whose two ends mirror each other. Every name here is
 * a plain AttributeType, so linking does not check any of them.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds an association between two classes. Each end has a class name, optional attributes, a
 * cardinality and a role name.
 */
public interface AddAssoc extends LXCommand
{
    AttributeType getSourceClassName();

    void setSourceClassName(AttributeType value);

    Attributes getSourceAttributes();

    void setSourceAttributes(Attributes value);

    Cardinality getSourceCardinality();

    void setSourceCardinality(Cardinality value);

    AttributeType getSourceRoleName();

    void setSourceRoleName(AttributeType value);

    /**
     * The target accessors run in the reverse order of the source ones, from role name back to
     * class name.
     */
    AttributeType getTargetRoleName();

    void setTargetRoleName(AttributeType value);

    Cardinality getTargetCardinality();

    void setTargetCardinality(Cardinality value);

    Attributes getTargetAttributes();

    void setTargetAttributes(Attributes value);

    AttributeType getTargetClassName();

    void setTargetClassName(AttributeType value);
}
