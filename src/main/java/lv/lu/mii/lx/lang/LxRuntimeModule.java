/*
 * Guice module that replaces the inherited scope provider binding and adds a validator binding;
 * every other binding comes from AbstractLxRuntimeModule.
 */
package lv.lu.mii.lx.lang;

import lv.lu.mii.lx.lang.scoping.LxScopeProvider;
import lv.lu.mii.lx.lang.validation.LxJavaValidator;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Joins the language's own parts to the generated runtime: the scope provider and the validator.
 * The parser and the token file provider are the committed ones, bound by the generated module.
 */
public class LxRuntimeModule extends AbstractLxRuntimeModule {

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return LxScopeProvider.class;
	}

	/**
	 * Eager means the validator is built as soon as the injector is created, not on first request.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LxJavaValidator> bindLxJavaValidator() {
		return LxJavaValidator.class;
	}
}
