package net.torbevan.templates4j.extension.antlr4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserInterpreter;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.tool.Grammar;

/**
 * Plays the template engine's part: builds a ParserInterpreter from a combined grammar file with the
 * ANTLR tool, parses an input file with it, and prints what the xpath and xpath1 functions give for a
 * path. Arguments: grammar file, start rule, input file, path.
 */
public class XPathFunctionsExample {
    public static void main(String[] args) throws IOException {
        ParserInterpreter parser = interpreter(args[0], new ANTLRFileStream(args[2]));
        ParseTree model = parser.parse(parser.getRuleIndexMap().get(args[1]));
        try {
            for (XPathQueryFunction function : new XPathQueryFunction[] {
                    new XPathQueryFunction(), new XPathQueryFirstResultFunction() }) {
                System.out.println(function.getName() + ": " + texts(function.execute(() -> parser, model, args[3])));
            }
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
        }
    }

    /** A ParserInterpreter of the grammar in {@code grammarFile}, reading {@code input}. */
    static ParserInterpreter interpreter(String grammarFile, CharStream input) {
        Grammar grammar = Grammar.load(grammarFile);
        return grammar.createParserInterpreter(new CommonTokenStream(grammar.createLexerInterpreter(input)));
    }

    /** A node as its text, a list as its nodes' texts, any other result as it is. */
    static Object texts(Object result) {
        if (result instanceof ParseTree) {
            return ((ParseTree) result).getText();
        }
        if (!(result instanceof List)) {
            return result;
        }
        List<String> texts = new ArrayList<>();
        for (Object node : (List<?>) result) {
            texts.add(((ParseTree) node).getText());
        }
        return texts;
    }
}
