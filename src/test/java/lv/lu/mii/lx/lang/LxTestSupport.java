/*
 * Gives the tests one shared Guice injector for the Lx language. It turns source text into a
 * loaded resource, into its root Transformation, or into a list of validation issues formatted as
 * strings. Every call builds a fresh resource set, so resources loaded by separate calls never see
 * each other.
 */
package lv.lu.mii.lx.lang;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.lx.Transformation;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Loads Lx text the way a user's program does: through LxStandaloneSetup and a resource set.
 */
final class LxTestSupport {

	/**
	 * Created once when the class loads; creating it also registers the Lx language with EMF.
	 */
	static final Injector INJECTOR = new LxStandaloneSetup().createInjectorAndDoEMFRegistration();

	private LxTestSupport() {
	}

	static Resource load(String text) {
		// The fixed URI's ".lx" extension is what makes the resource set pick the Lx resource
		// factory.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.lx"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}

	static Transformation parse(String text) {
		// Assumes the text yields at least one root object; with an empty contents list, get(0)
		// throws.
		return (Transformation) load(text).getContents().get(0);
	}

	/** Every issue of the text as "line SEVERITY message", in the validator's order. */
	static List<String> issues(String text) {
		List<String> result = new ArrayList<String>();
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		// CheckMode.ALL runs every check, expensive ones included, and the null cancel indicator
		// never stops validation early.
		for (Issue issue : validator.validate(load(text), CheckMode.ALL, CancelIndicator.NullImpl)) {
			result.add(issue.getLineNumber() + " " + issue.getSeverity() + " " + issue.getMessage());
		}
		return result;
	}
}
