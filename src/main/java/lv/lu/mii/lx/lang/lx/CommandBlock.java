/*
 * Container node for commands, which LxUtils treats as one level of declaration scope.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An ordered list of commands. Labels are commands of the same list.
 */
public interface CommandBlock extends EObject
{
    EList<LXCommand> getCommands();
}
