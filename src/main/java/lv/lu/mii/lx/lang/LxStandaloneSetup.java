/*
 * Static shortcut that builds a fresh injector, registers the EMF packages and then discards the
 * injector.
 */
package lv.lu.mii.lx.lang;

/**
 * Registers the language for the lx file extension outside an IDE.
 */
public class LxStandaloneSetup extends LxStandaloneSetupGenerated {

	public static void doSetup() {
		new LxStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
