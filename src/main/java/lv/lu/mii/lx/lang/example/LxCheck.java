/*
 * Builds one injector per call, loads every path into a single shared resource set, validates each
 * resource in full and turns the issues into an exit status.
 */
package lv.lu.mii.lx.lang.example;

import java.io.PrintStream;

import lv.lu.mii.lx.lang.LxStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Loads the given .lx files through the standalone setup and prints every syntax, linking and
 * validation issue as "file:line: SEVERITY: message". Exits with 1 when any error was found.
 */
public class LxCheck {

	public static void main(String[] args) {
		System.exit(check(args, System.out));
	}

	public static int check(String[] paths, PrintStream out) {
		Injector injector = new LxStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		int status = 0;
		for (String path : paths) {
			Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
			// ALL runs the fast, normal and expensive checks, and NullImpl never cancels, so each
			// file is validated to the end.
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				out.println(path + ":" + issue.getLineNumber() + ": " + issue.getSeverity() + ": " + issue.getMessage());
				// Warnings and infos are printed but leave the status at 0. Once an error sets it
				// to 1 it stays at 1, and an empty path list returns 0.
				if (issue.getSeverity() == Severity.ERROR) {
					status = 1;
				}
			}
		}
		return status;
	}
}
