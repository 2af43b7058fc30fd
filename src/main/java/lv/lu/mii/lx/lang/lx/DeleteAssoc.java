/*
 * Model interface that identifies an association by three plain names: left class, role name and
 * right class.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * Deletes the association that leaves the left class under the given role name towards the right
 * class.
 */
public interface DeleteAssoc extends LXCommand
{
    AttributeType getLeftClassName();

    void setLeftClassName(AttributeType value);

    AttributeType getRoleName();

    void setRoleName(AttributeType value);

    AttributeType getRightClassName();

    void setRightClassName(AttributeType value);
}
