package lv.lu.mii.lx.lang.lx;

/**
 * A true or false literal.
 */
public interface BooleanLiteral extends Literal
{
}
