/*
 * Stateless static helpers that walk the containment tree of an lx model. The scope queries climb
 * from a starting object to its nearest Transformation, Subunit or CommandBlock. Unless only local
 * results are asked for, they keep climbing and gather declarations of one kind, so nearer
 * declarations come before outer ones. The command queries search the whole subtree of a
 * declaration's container, and containsReference scans one command subtree for a cross-reference
 * to a given declaration.
 */
package lv.lu.mii.lx.lang;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Model queries shared by the scope provider and the validator. The containers that hold
 * declarations are the transformation, its subunits and their command blocks.
 */
public final class LxUtils {

	/**
	 * A test on one item, as counted by {@link LxUtils#count}.
	 */
	public interface Condition<T> {
		boolean satisfies(T object);
	}

	private LxUtils() {
	}

	/**
	 * Counts the items that satisfy the condition, and stops once the count reaches the limit.
	 */
	public static <T> long count(Iterable<? extends T> items, Condition<T> condition, long limit) {
		long result = 0;
		// The limit is checked before each item is read, so the walk ends once result reaches it.
		// With limit 2 and five matching items it reads two and returns 2. With a limit of 0 or
		// less it returns 0 without calling the condition.
		for (Iterator<? extends T> it = items.iterator(); it.hasNext() && result < limit;) {
			if (condition.satisfies(it.next())) {
				result++;
			}
		}
		return result;
	}

	public static boolean equalsString(String a, String b) {
		// Null-safe: two nulls are equal, and a null is never equal to a non-null.
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * The transformation that contains the object, or the object itself when it is one.
	 */
	public static Transformation getTransformation(EObject object) {
		return EcoreUtil2.getContainerOfType(object, Transformation.class);
	}

	/**
	 * The object itself or its nearest ancestor that is a Transformation, a Subunit or a
	 * CommandBlock.
	 */
	public static EObject getAnyContainer(EObject object) {
		EObject current = object;
		// The object itself counts; the result is null if the object is null or has no such
		// ancestor.
		while (current != null && !(current instanceof Transformation || current instanceof Subunit
				|| current instanceof CommandBlock)) {
			current = current.eContainer();
		}
		return current;
	}

	/**
	 * The nearest Subunit or Transformation above a declaration.
	 */
	public static EObject getDeclarationContainer(EObject declaration) {
		// Starts at the parent, so passing a Subunit yields its enclosing Transformation, and
		// CommandBlocks are passed over. The declaration must not be null.
		EObject current = declaration.eContainer();
		while (current != null && !(current instanceof Transformation || current instanceof Subunit)) {
			current = current.eContainer();
		}
		return current;
	}

	public static List<Subunit> getSubunits(EObject object) {
		// The object must sit inside a Transformation, because the result of getTransformation is
		// used without a null check. Parts that are not Subunits are dropped and the order is
		// kept.
		return EcoreUtil2.typeSelect(getTransformation(object).getParts(), Subunit.class);
	}

	public static List<Parameter> getParameters(Subunit subunit) {
		// A missing parameter list yields a new empty list, so callers can always iterate over the
		// result.
		if (subunit.getDeclaration().getParameterList() == null) {
			return new ArrayList<Parameter>();
		}
		return subunit.getDeclaration().getParameterList().getParameters();
	}

	public static List<VariableDeclaration> getVariables(EObject object, boolean onlyLocal) {
		return collect(object, onlyLocal, VariableDeclaration.class);
	}

	public static List<PointerDeclaration> getPointers(EObject object, boolean onlyLocal) {
		return collect(object, onlyLocal, PointerDeclaration.class);
	}

	public static List<PrimitiveVariableDeclaration> getPrimitiveVariables(EObject object, boolean onlyLocal) {
		return collect(object, onlyLocal, PrimitiveVariableDeclaration.class);
	}

	public static List<LabelDeclaration> getLabels(EObject object, boolean onlyLocal) {
		return collect(object, onlyLocal, LabelDeclaration.class);
	}

	/**
	 * The declarations of the given kind held directly by the object's nearest container and, unless
	 * only local ones are asked for, by every container that encloses it.
	 */
	private static <T> List<T> collect(EObject object, boolean onlyLocal, Class<T> kind) {
		List<T> result = new ArrayList<T>();
		// Each step moves from the current container's parent to the next enclosing container, and
		// onlyLocal stops after the first. For an object in a CommandBlock of a Subunit, this
		// gathers the block's commands, then the Subunit's variables, then the Transformation's
		// parts. The loop ends when the root's parent is null.
		for (EObject container = getAnyContainer(object); container != null;
				container = onlyLocal ? null : getAnyContainer(container.eContainer())) {
			List<? extends EObject> held;
			// getAnyContainer returns only these three types, so the last branch can cast to
			// CommandBlock.
			if (container instanceof Transformation) {
				held = ((Transformation) container).getParts();
			} else if (container instanceof Subunit) {
				held = ((Subunit) container).getVariables();
			} else {
				held = ((CommandBlock) container).getCommands();
			}
			result.addAll(EcoreUtil2.typeSelect(held, kind));
		}
		return result;
	}

	/**
	 * Every command, nested ones included, inside the declaration's container.
	 */
	public static List<LXCommand> getCommands(EObject declaration) {
		return EcoreUtil2.getAllContentsOfType(getDeclarationContainer(declaration), LXCommand.class);
	}

	/**
	 * Whether the command or anything it contains refers to the declaration through a
	 * cross-reference. References are resolved on the way.
	 */
	public static boolean containsReference(EObject command, EObject declaration) {
		// eAllContents leaves out the object itself, so the command's own references are checked
		// first.
		if (command.eCrossReferences().contains(declaration)) {
			return true;
		}
		for (Iterator<EObject> it = command.eAllContents(); it.hasNext();) {
			if (it.next().eCrossReferences().contains(declaration)) {
				return true;
			}
		}
		return false;
	}
}
