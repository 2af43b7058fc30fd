/*
 * An LX command element holding three CommandBlock values: the if, then and else blocks.
 */
package lv.lu.mii.lx.lang.lx;

public interface If extends LXCommand
{
    CommandBlock getIfBlock();

    void setIfBlock(CommandBlock value);

    CommandBlock getThenBlock();

    void setThenBlock(CommandBlock value);

    CommandBlock getElseBlock();

    void setElseBlock(CommandBlock value);
}
