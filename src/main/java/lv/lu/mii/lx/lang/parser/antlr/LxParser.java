/*
 * Connects the generated InternalLxParser to Xtext's parser base class. It builds that parser over
 * each token stream using the injected grammar access, and starts from the Transformation rule
 * when no other rule is asked for.
 */
package lv.lu.mii.lx.lang.parser.antlr;

import com.google.inject.Inject;

import lv.lu.mii.lx.lang.parser.antlr.internal.InternalLxParser;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class LxParser extends AbstractAntlrParser {

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream stream) {
		// Whitespace and both kinds of comment start out hidden, so the grammar rules never have
		// to match them as tokens.
		stream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalLxParser createParser(XtextTokenStream stream) {
		return new InternalLxParser(stream, grammarAccess);
	}

	@Override
	protected String getDefaultRuleName() {
		return "Transformation";
	}

	public LxGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(LxGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

	@Inject
	private LxGrammarAccess grammarAccess;
}
