/*
 * Supplies the parser's ANTLR token definitions by opening the InternalLx.tokens resource through
 * this class's own class loader.
 */
package lv.lu.mii.lx.lang.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class LxAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("lv/lu/mii/lx/lang/parser/antlr/internal/InternalLx.tokens");
	}
}
