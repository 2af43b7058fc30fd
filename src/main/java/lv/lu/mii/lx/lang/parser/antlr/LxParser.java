package lv.lu.mii.lx.lang.parser.antlr;

import com.google.inject.Inject;

import lv.lu.mii.lx.lang.parser.antlr.internal.InternalLxLexer;
import lv.lu.mii.lx.lang.parser.antlr.internal.InternalLxParser;
import lv.lu.mii.lx.lang.services.LxGrammarAccess;

import org.antlr.runtime.ANTLRInputStream;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class LxParser extends AbstractAntlrParser {

	@Inject
	protected ITokenDefProvider antlrTokenDefProvider;

	@Override
	protected IParseResult parse(String ruleName, ANTLRInputStream in) {
		InternalLxLexer lexer = new InternalLxLexer(in);
		XtextTokenStream stream = new XtextTokenStream(lexer, antlrTokenDefProvider);
		// Whitespace and both comment kinds start out hidden, so grammar rules never see them
		// unless they change the hidden set.
		stream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
		InternalLxParser parser = new InternalLxParser(stream, getElementFactory(), grammarAccess);
		// The token map from the tokens file lets the parser turn token ids back into names.
		parser.setTokenTypeMap(antlrTokenDefProvider.getTokenDefMap());
		try {
			// A null rule name parses from the default entry rule, Transformation.
			if (ruleName != null)
				return parser.parse(ruleName);
			return parser.parse();
		} catch(Exception re) {
			throw new ParseException(re.getMessage(), re);
		} 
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
