/*
 * Resolves cross-references in Lx models by building nested scopes and caching them per container
 * and target type. A lookup first climbs from the reference's context to the nearest container
 * that LxUtils.getAnyContainer returns, then asks the cache. On a miss, the cache builds the scope
 * for that container. A Transformation gives a flat scope, while a Subunit or CommandBlock gives a
 * scope whose outer part is the cached scope of its enclosing container for the same type. Each
 * container used in this way gets a content adapter, and that adapter empties the whole cache when
 * the model changes in a way that can alter the names.
 */
package lv.lu.mii.lx.lang.scoping;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.LxUtils;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.FunctionDeclaration;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.util.SimpleCache;

public class LxScopeProvider extends AbstractScopeProvider {

	/**
	 * Identifies one cached scope as the container whose scope it is plus the Java class of the
	 * objects being referenced.
	 */
	private class CacheKey {

		private final EObject context;
		private final Class<?> clazz;

		CacheKey(EObject context, Class<?> clazz) {
			this.context = context;
			this.clazz = clazz;
		}

		public EObject getContext() {
			return context;
		}

		public Class<?> getClazz() {
			return clazz;
		}

		@Override
		public boolean equals(Object other) {
			final CacheKey otherKey = (CacheKey) other;
			if (clazz == null || context == null ||
					!clazz.equals(otherKey.getClazz()) || !context.equals(otherKey.getContext())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			if (clazz == null || context == null) {
				return 0;
			}
			// Combines both parts, so the same container asked for different target types gets
			// separate cache entries.
			return clazz.hashCode() * context.hashCode();
		}

	}

	/**
	 * One adapter is shared by every container it is attached to, so a change under any of them
	 * clears the cache for all.
	 */
	private final EContentAdapter adapter = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			// Lets EContentAdapter follow added contents, so later edits of new declarations are seen.
			super.notifyChanged(notification);
			// Touch notifications change nothing, and an empty cache has nothing to clear.
			if (!notification.isTouch() && !cache.isEmpty()) {
				Object feature = notification.getFeature();
				// Setting or adding a non-containment reference only rewires links and cannot add,
				// remove or rename a declaration, so the cache is kept for it.
				if (notification.getEventType() == Notification.SET || notification.getEventType() == Notification.ADD) {
					if (feature instanceof EReference) {
						EReference ref = (EReference) feature;
						if (!ref.isContainment()) {
							return;
						}
					}
				}

				// Every other change, such as a containment edit, a removal or a changed name
				// attribute, drops all scopes, not just the affected ones.
				cache.clear();
			}
		}
	};

	/**
	 * Builds a scope for a key on a cache miss. Outer scopes come from the same cache, so each
	 * enclosing level is built once and then reused.
	 */
	private final SimpleCache<CacheKey, IScope> cache = new SimpleCache<CacheKey, IScope>(new Function<CacheKey, IScope>(){

		@Override
		public IScope apply(CacheKey key) {
			EObject obj = key.getContext();
			Class<?> clazz = key.getClazz();

			// Attaching here means edits inside any container that has ever been scoped are seen
			// by the adapter; the contains check stops the adapter from being added twice.
			EList<Adapter> adapters = obj.eAdapters();
			if (!adapters.contains(adapter)) {
				adapters.add(adapter);
			}

			if (obj instanceof Transformation) {
				// The outermost level has no parent scope.
				return new SimpleScope(getScopeElements((Transformation) obj, clazz));
			} else if (obj instanceof Subunit) {
				// Names not found among this subunit's own parameters and variables are looked up
				// in the transformation's scope for the same target type.
				return new SimpleScope(cache.get(new CacheKey(LxUtils.getTransformation(obj), key.getClazz())), getScopeElements((Subunit) obj, clazz));
			} else if (obj instanceof CommandBlock) {
				// The search starts at the block's eContainer, because starting at the block
				// itself would return the same block and recurse into itself.
				return new SimpleScope(cache.get(new CacheKey(LxUtils.getAnyContainer(obj.eContainer()), key.getClazz())), getScopeElements((CommandBlock) obj, clazz));
			} else {
				throw new IllegalArgumentException("Lx scope can be constructed only for EObjects of type Transformation, Subunit and CommandBlock");
			}
		}

		private Iterable<IEObjectDescription> getScopeElements(Transformation obj, Class<?> clazz) {
			List<IEObjectDescription> results = new ArrayList<IEObjectDescription>();
			// isAssignableFrom is true when clazz is the given type or one of its supertypes. A
			// reference typed exactly FunctionDeclaration sees only function subunits, while a
			// reference typed SubunitDeclaration or a wider type sees every subunit's declaration.
			if (clazz.equals(FunctionDeclaration.class)) {
				for (Subunit subunit : LxUtils.getSubunits(obj)) {
					if (subunit.getDeclaration() instanceof FunctionDeclaration) {
						results.add(
								EObjectDescription.create(subunit.getDeclaration().getName(), subunit.getDeclaration()));
					}
				}
			} else if (clazz.isAssignableFrom(SubunitDeclaration.class)) {
				for (Subunit subunit : LxUtils.getSubunits(obj)) {
					results.add(
							EObjectDescription.create(subunit.getDeclaration().getName(), subunit.getDeclaration()));
				}
			}
			// Variable declarations are added for every target type, and addVariableReferences
			// keeps only the kinds the type accepts.
			addVariableReferences(obj, clazz, results);
			return results;
		}

		private Iterable<IEObjectDescription> getScopeElements(Subunit obj, Class<?> clazz) {
			List<IEObjectDescription> results = new ArrayList<IEObjectDescription>();
			// Parameters are offered when the target type is Parameter or one of its supertypes,
			// or when it is LxGrammarAccess.DeclarationNameElements or one of its supertypes.
			if (clazz.isAssignableFrom(Parameter.class) ||
					clazz.isAssignableFrom(LxGrammarAccess.DeclarationNameElements.class)) {
				for (Parameter parameter : LxUtils.getParameters(obj)) {
					results.add(EObjectDescription.create(parameter.getName(), parameter));
				}
			}
			addVariableReferences(obj, clazz, results);
			return results;
		}

		private Iterable<IEObjectDescription> getScopeElements(CommandBlock obj, Class<?> clazz) {
			List<IEObjectDescription> results = new ArrayList<IEObjectDescription>();
			// A command block adds only labels; variables and parameters used inside it resolve
			// through its outer scopes.
			if (clazz.isAssignableFrom(LabelDeclaration.class)) {
				for (LabelDeclaration label : LxUtils.getLabels(obj, true)) {
					results.add(EObjectDescription.create(label.getName(), label));
				}
			}
			return results;
		}

		// Pointers and primitive variables are each added only if the target type accepts them, so
		// a wide type such as a shared supertype gets both lists.
		private void addVariableReferences(EObject obj, Class<?> clazz, List<IEObjectDescription> results) {
			if (clazz.isAssignableFrom(PointerDeclaration.class)) {
				for (PointerDeclaration pointer : LxUtils.getPointers(obj, true)) {
					results.add(EObjectDescription.create(pointer.getName(), pointer));
				}
			}
			if (clazz.isAssignableFrom(PrimitiveVariableDeclaration.class)) {
				for (PrimitiveVariableDeclaration variable : LxUtils.getPrimitiveVariables(obj, true)) {
					results.add(EObjectDescription.create(variable.getName(), variable));
				}
			}
		}

	});
	
	@Override
	public IScope getScope(EObject context, EReference reference) {
		// Scopes are chosen by the reference's target type alone, so every reference of one type
		// under the same container shares one cached scope.
		return getScope(context, reference.getEReferenceType());
	}

	public IScope getScope(EObject context, EClass type) {
		// The key holds the container and not the context itself, which lets contexts in the same
		// container hit the same cache entry.
		return cache.get(new CacheKey(LxUtils.getAnyContainer(context), type.getInstanceClass()));
	}

}
