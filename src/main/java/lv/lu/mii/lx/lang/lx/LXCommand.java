/*
 * The common supertype of the LX command elements; it declares no features of its own.
 */
package lv.lu.mii.lx.lang.lx;

import org.eclipse.emf.ecore.EObject;

public interface LXCommand extends EObject
{
}
