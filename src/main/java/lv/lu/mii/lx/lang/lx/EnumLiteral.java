package lv.lu.mii.lx.lang.lx;

/**
 * A literal that names an enumeration element.
 */
public interface EnumLiteral extends Literal
{
}
