/*
 * A transformation part that combines a declaration, native and main flags, a list of local
 * variable declarations and a command block; the variable list has a getter but no setter.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;

public interface Subunit extends TransformationPart {
    boolean isNative();
    void setNative(boolean value);

    SubunitDeclaration getDeclaration();
    void setDeclaration(SubunitDeclaration value);

    boolean isMain();
    void setMain(boolean value);

    EList<VariableDeclaration> getVariables();

    CommandBlock getCommandBlock();
    void setCommandBlock(CommandBlock value);
}
