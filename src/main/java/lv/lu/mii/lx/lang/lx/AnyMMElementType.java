package lv.lu.mii.lx.lang.lx;

/**
 * A pointer type: any metamodel element, or a named one (MMElementType).
 */
public interface AnyMMElementType extends AnyVariableType
{
}
