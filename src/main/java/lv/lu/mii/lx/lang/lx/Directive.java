/*
 * Top-level transformation part that pairs a DirectiveKeyword node with a plain string file name.
 */
package lv.lu.mii.lx.lang.lx;

/**
 * A directive of the transformation, such as an include of another file, with its file name.
 */
public interface Directive extends TransformationPart
{
    DirectiveKeyword getType();

    void setType(DirectiveKeyword value);

    String getFileName();

    void setFileName(String value);
}
