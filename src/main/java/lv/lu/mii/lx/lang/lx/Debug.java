package lv.lu.mii.lx.lang.lx;

/**
 * A debug command. It is both a TransformationPart and an LXCommand, so it may stand at the top
 * level of a transformation and in a command block.
 */
public interface Debug extends TransformationPart, LXCommand
{
}
