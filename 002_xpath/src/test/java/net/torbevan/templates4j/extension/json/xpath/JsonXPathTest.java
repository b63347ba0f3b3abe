/*
 * Parses one JsonXPath path, a count compared with a number, and checks the order in which the
 * generated listener and visitor reach its rules.
 */
package net.torbevan.templates4j.extension.json.xpath;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class JsonXPathTest {
    /**
     * Parsed anew for each test, since JUnit makes a fresh instance for every test method.
     */
    private final JsonXPathParser.ConditionContext tree = new JsonXPathParser(new CommonTokenStream(
            new JsonXPathLexer(new ANTLRInputStream("count(/store//book[ancestor::shop = 'x']) > 1")))).condition();

    @Test
    public void walkingAPathCallsTheListenerForEachRule() {
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new JsonXPathBaseListener() {
            @Override
            public void enterQueryStep(JsonXPathParser.QueryStepContext ctx) {
                seen.add("step " + ctx.name().getText());
            }

            @Override
            public void exitAxisName(JsonXPathParser.AxisNameContext ctx) {
                seen.add("axis " + ctx.getText());
            }

            @Override
            public void enterOperator(JsonXPathParser.OperatorContext ctx) {
                seen.add("operator " + ctx.getText());
            }
        }, tree);
        // Enter callbacks fire on the way down and exit callbacks on the way up. 'axis ancestor'
        // follows 'step shop' because the axis sits inside that step, and the '//' before book has
        // no axis name, so it adds no entry. The predicate's '=' comes before the outer '>'.
        assertEquals(asList("step store", "step book", "step shop", "axis ancestor", "operator =", "operator >"), seen);
    }

    @Test
    public void visitingAPathCallsTheVisitorForEachRule() {
        // Each node starts at "" and child results are joined in order. Tokens such as '>' and 'x'
        // fall back to the empty default, so only the names appear, each followed by a space, and
        // visitFunction wraps everything under count.
        String visited = new JsonXPathBaseVisitor<String>() {
            @Override
            protected String defaultResult() {
                return "";
            }

            @Override
            protected String aggregateResult(String aggregate, String nextResult) {
                return aggregate + nextResult;
            }

            @Override
            public String visitFunction(JsonXPathParser.FunctionContext ctx) {
                return "function(" + visitChildren(ctx) + ")";
            }

            @Override
            public String visitName(JsonXPathParser.NameContext ctx) {
                return ctx.getText() + " ";
            }
        }.visit(tree);
        assertEquals("function(count store book shop )", visited);
    }
}
