/*
 * Parses a path string with the generated AntlrXPath lexer and parser, then evaluates it over an
 * ANTLR parse tree. The result is a list of matching nodes, an Integer from count, or a Boolean
 * from a comparison. Evaluation is a visitor that goes from the condition to the query to each
 * step in turn. A step maps the current node set through an axis, keeps the nodes whose rule or
 * token name matches, then filters them by predicates. The visitor's methods share two mutable
 * fields, the context node and the current node set, and each call makes a new Evaluator.
 */
package net.torbevan.templates4j.extension.antlr4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.torbevan.templates4j.extension.antlr.xpath.AntlrXPathBaseVisitor;
import net.torbevan.templates4j.extension.antlr.xpath.AntlrXPathLexer;
import net.torbevan.templates4j.extension.antlr.xpath.AntlrXPathParser;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The xpath template function: queries an ANTLR parse tree with an AntlrXPath path. A path gives the
 * list of matching nodes, a function its value and a comparison a Boolean.
 */
public class XPathQueryFunction {
    public String getName() {
        return "xpath";
    }

    /**
     * Returns whatever the visitor gives for the top-level condition, so callers must handle a
     * List, an Integer or a Boolean. A malformed path, or an unknown or misused function, throws
     * IllegalArgumentException instead.
     */
    public Object execute(ParserInterpreterProvider ctx, ParseTree model, String path) {
        // Throwing here, rather than recording the error, stops at the first lexer or parser
        // error; the message quotes the whole path and the column of the offending symbol.
        BaseErrorListener errors = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int charPositionInLine, String msg, RecognitionException e) {
                throw new IllegalArgumentException("Invalid path '" + path + "' at " + charPositionInLine + ": " + msg);
            }
        };
        AntlrXPathLexer lexer = new AntlrXPathLexer(new ANTLRInputStream(path));
        lexer.removeErrorListeners();
        lexer.addErrorListener(errors);
        AntlrXPathParser parser = new AntlrXPathParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(errors);
        AntlrXPathParser.ConditionContext condition = parser.condition();
        // The parser can return after a valid condition with later tokens still unread. Any token
        // but EOF here goes through the same listener, so it is refused the same way.
        Token rest = parser.getCurrentToken();
        if (rest.getType() != Token.EOF) {
            errors.syntaxError(parser, rest, rest.getLine(), rest.getCharPositionInLine(),
                    "extraneous input '" + rest.getText() + "'", null);
        }
        return new Evaluator(ctx.getParserInterpreter().getRuleNames(),
                ctx.getParserInterpreter().getVocabulary(), model).visit(condition);
    }

    /**
     * Evaluates a parsed path against a parse tree. Relative paths start at {@code node}; a leading
     * '/' starts at a document node whose only child is the model.
     */
    private static class Evaluator extends AntlrXPathBaseVisitor<Object> {
        private final String[] ruleNames;
        private final Vocabulary vocabulary;
        private final ParseTree model;
        /**
         * A fresh, empty context compared only by identity, standing as the root above the model;
         * children() and parent() treat it as the model's parent because it has no children of its
         * own.
         */
        private final ParseTree document = new ParserRuleContext();
        /**
         * Context node for relative paths: it starts at the model, is set to each candidate while
         * a predicate on it runs, and is then put back.
         */
        private ParseTree node;
        /**
         * The node set the current query has reached so far: visitQuery sets it before each step
         * and visitQueryStep reads it as its input, so steps make sense only inside visitQuery's
         * loop.
         */
        private List<ParseTree> nodes;

        Evaluator(String[] ruleNames, Vocabulary vocabulary, ParseTree model) {
            this.ruleNames = ruleNames;
            this.vocabulary = vocabulary;
            this.model = model;
            this.node = model;
        }

        @Override
        public Object visitCondition(AntlrXPathParser.ConditionContext ctx) {
            Object left = visit(ctx.query());
            if (ctx.operator() == null) {
                return left;
            }
            Object right = visit(ctx.arg());
            // The comparison holds if any left value and any right value satisfy it, so an empty
            // node list on either side gives false. For example, 'stat[descendant::INT = 20]'
            // holds when just one INT text under the stat equals 20.
            for (Object l : values(left)) {
                for (Object r : values(right)) {
                    if (compare(l, ctx.operator().getText(), r)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public Object visitQuery(AntlrXPathParser.QueryContext ctx) {
            if (ctx.function() != null) {
                return visit(ctx.function());
            }
            // Example: '/stat' finds nothing when the model is a prog node, because the document's
            // only child is the model itself.
            nodes = Collections.singletonList(ctx.getChild(0) instanceof TerminalNode ? document : node);
            for (AntlrXPathParser.QueryStepContext step : ctx.queryStep()) {
                nodes = (List<ParseTree>) visit(step);
            }
            return nodes;
        }

        @Override
        public Object visitFunction(AntlrXPathParser.FunctionContext ctx) {
            String name = ctx.name().getText();
            if (!name.equals("count")) {
                throw new IllegalArgumentException("Unknown function '" + name + "'");
            }
            List<AntlrXPathParser.ArgContext> args = ctx.arg();
            // Only a single query argument is accepted. A literal, two arguments, or a nested
            // count(...), which gives an Integer, all leave value not a List and are refused.
            Object value = args.size() == 1 && args.get(0).query() != null ? visit(args.get(0)) : null;
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Function 'count' takes one query: " + ctx.getText());
            }
            return ((List<?>) value).size();
        }

        @Override
        public Object visitArg(AntlrXPathParser.ArgContext ctx) {
            if (ctx.query() != null) {
                return visit(ctx.query());
            }
            String text = ctx.getText();
            // A quoted literal loses its first and last characters, so 'a' becomes a; any other
            // literal is read as a Double, so 20 becomes 20.0.
            return ctx.STRING() != null ? text.substring(1, text.length() - 1) : Double.valueOf(text);
        }

        @Override
        public Object visitQueryStep(AntlrXPathParser.QueryStepContext ctx) {
            AntlrXPathParser.AxisSpecifierContext axis = ctx.axisSpecifier();
            // No axis specifier means child, as in 'stat'. A specifier without an axis name, the
            // second '/' of '//', means descendant. Otherwise the written name is used, as in
            // 'ancestor::stat'.
            String axisName = axis == null ? "child" : axis.axisName() == null ? "descendant" : axis.axisName().getText();
            String name = ctx.name().getText();
            // The linked set drops a node reached from several start nodes and keeps first-found
            // order; in '//INT/ancestor::stat', two INTs under one stat add that stat once.
            Set<ParseTree> found = new LinkedHashSet<>();
            for (ParseTree from : nodes) {
                for (ParseTree n : axis(axisName, from)) {
                    if (matches(n, name)) {
                        found.add(n);
                    }
                }
            }
            List<ParseTree> result = new ArrayList<>(found);
            ParseTree saved = node;
            // Predicates run in order, each removing candidates from what earlier ones kept, and
            // relative paths inside a predicate start at the candidate because node is set to it.
            for (AntlrXPathParser.ConditionContext predicate : ctx.condition()) {
                result.removeIf(n -> {
                    node = n;
                    return !holds(visit(predicate));
                });
            }
            node = saved;
            return result;
        }

        private List<ParseTree> axis(String axisName, ParseTree from) {
            List<ParseTree> result = new ArrayList<>();
            switch (axisName) {
            case "self":
                result.add(from);
                break;
            case "child":
                result.addAll(children(from));
                break;
            case "descendant":
                for (ParseTree child : children(from)) {
                    result.add(child);
                    result.addAll(axis(axisName, child));
                }
                break;
            default:
                // Every other axis name walks upward: 'parent' stops after the first node, while
                // any other name, such as 'ancestor', goes on until parent() gives null above the
                // document.
                for (ParseTree p = parent(from); p != null; p = parent(p)) {
                    result.add(p);
                    if (axisName.equals("parent")) {
                        break;
                    }
                }
            }
            return result;
        }

        private List<ParseTree> children(ParseTree n) {
            if (n == document) {
                return Collections.singletonList(model);
            }
            List<ParseTree> result = new ArrayList<>();
            for (int i = 0; i < n.getChildCount(); i++) {
                result.add(n.getChild(i));
            }
            return result;
        }

        private ParseTree parent(ParseTree n) {
            // The model's real parent is hidden behind the document, so upward axes never leave
            // the model's tree.
            return n == model ? document : n == document ? null : n.getParent();
        }

        private boolean matches(ParseTree n, String name) {
            // The document never matches, not even '*', so '/prog/parent::*' is empty.
            if (n == document) {
                return false;
            }
            if (name.equals("*")) {
                return true;
            }
            if (n instanceof TerminalNode) {
                // Tokens match by the vocabulary's symbolic name for their type; when that is
                // null, equals fails and only '*' selects the token.
                return name.equals(vocabulary.getSymbolicName(((TerminalNode) n).getSymbol().getType()));
            }
            return name.equals(ruleNames[((RuleContext) n).getRuleIndex()]);
        }

        /** A list stands for its nodes' texts. */
        private static List<Object> values(Object value) {
            List<Object> result = new ArrayList<>();
            if (value instanceof List) {
                for (Object n : (List<?>) value) {
                    result.add(((ParseTree) n).getText());
                }
            } else {
                result.add(value);
            }
            return result;
        }

        /** Compares as numbers when both values are numbers, else as text. */
        private static boolean compare(Object left, String operator, Object right) {
            Double a = number(left);
            Double b = number(right);
            // Example: '20' against 5.0 compares as numbers, 20.0 > 5.0, while 'b' against 'a'
            // compares as text, as does '10' against 'x', since one side is not numeric.
            int c = a != null && b != null ? a.compareTo(b) : left.toString().compareTo(right.toString());
            switch (operator) {
            case "=":
                return c == 0;
            case "!=":
                return c != 0;
            case "<":
                return c < 0;
            default:
                return c > 0;
            }
        }

        private static Double number(Object value) {
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            String text = value.toString();
            // Only plain decimals count as numbers: '-3' and '1.5' do, but '1e3', '+2' and '.5'
            // stay text.
            return text.matches("-?[0-9]+(\\.[0-9]+)?") ? Double.valueOf(text) : null;
        }

        /**
         * A predicate keeps a node when its value is a non-empty list, true, or a non-zero number,
         * so 'stat[count(descendant::INT)]' keeps stats with at least one INT. Any other value is
         * false.
         */
        private static boolean holds(Object value) {
            if (value instanceof List) {
                return !((List<?>) value).isEmpty();
            }
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            return value instanceof Number && ((Number) value).doubleValue() != 0;
        }
    }
}
