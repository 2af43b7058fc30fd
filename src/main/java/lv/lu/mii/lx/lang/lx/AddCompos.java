/*
 * Model interface with exactly the features of AddAssoc. It is a separate type that shares only
 * LXCommand with AddAssoc, so the two commands stay distinct in the model.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Adds a composition between two classes; its ends are described as those of AddAssoc.
 */
public interface AddCompos extends LXCommand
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
     * From here on the target end is listed in reverse: role, cardinality, attributes, class name.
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
