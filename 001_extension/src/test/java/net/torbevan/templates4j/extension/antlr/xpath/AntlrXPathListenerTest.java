/*
 * Checks that walking a parsed AntlrXPath path with ParseTreeWalker fires the generated listener's
 * step, name and operator callbacks in tree order.
 */
package net.torbevan.templates4j.extension.antlr.xpath;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class AntlrXPathListenerTest {
    @Test
    public void walkingAPathCallsTheListenerForEachRule() {
        AntlrXPathParser parser = new AntlrXPathParser(new CommonTokenStream(
                new AntlrXPathLexer(new ANTLRInputStream("/store//book[price > 10]"))));
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new AntlrXPathBaseListener() {
            @Override
            public void enterQueryStep(AntlrXPathParser.QueryStepContext ctx) {
                seen.add("step " + ctx.getText());
            }

            @Override
            public void exitName(AntlrXPathParser.NameContext ctx) {
                seen.add("name " + ctx.getText());
            }

            @Override
            public void enterOperator(AntlrXPathParser.OperatorContext ctx) {
                seen.add("operator " + ctx.getText());
            }
        }, parser.condition());
        // Each step is entered before its name exits, and the predicate's step and operator follow
        // the 'book' name. The '//' step's text keeps its leading '/', and getText joins tokens
        // without the input's spaces, so 'price > 10' reads 'price>10'.
        assertEquals(asList("step store", "name store", "step /book[price>10]", "name book",
                "step price", "name price", "operator >"), seen);
    }
}
