package lv.lu.mii.lx.lang.validation;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.lang.lx.LxPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;

/**
 * ImportUriValidator's checks run together with this validator's.
 */
@ComposedChecks(validators = ImportUriValidator.class)
public class AbstractLxJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// Check methods are dispatched only for objects from the Lx package.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(LxPackage.eINSTANCE);
		return result;
	}

	/**
	 * Reports an error on the feature with the given id of the object being checked, or on the
	 * whole object where its class has no feature with that id.
	 */
	protected void error(String message, int featureId) {
		error(message, getCurrentObject().eClass().getEStructuralFeature(featureId));
	}

	/**
	 * Reports a warning on the feature with the given id of the object being checked, or on the
	 * whole object where its class has no feature with that id.
	 */
	protected void warning(String message, int featureId) {
		warning(message, getCurrentObject().eClass().getEStructuralFeature(featureId));
	}

}
