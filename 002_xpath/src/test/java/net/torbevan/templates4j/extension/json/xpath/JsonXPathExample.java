package net.torbevan.templates4j.extension.json.xpath;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the JsonXPath path given as the argument, prints each query step from a listener and the
 * names that a visitor gathers, in order.
 */
public class JsonXPathExample {
    public static void main(String[] args) {
        JsonXPathParser parser = new JsonXPathParser(new CommonTokenStream(
                new JsonXPathLexer(new ANTLRInputStream(args[0]))));
        JsonXPathParser.ConditionContext tree = parser.condition();
        ParseTreeWalker.DEFAULT.walk(new JsonXPathBaseListener() {
            @Override
            public void enterQueryStep(JsonXPathParser.QueryStepContext ctx) {
                System.out.println("step: " + ctx.getText());
            }
        }, tree);
        System.out.println("names: " + new NameVisitor().visit(tree));
    }

    /** Gathers the names of a path, in order. */
    static class NameVisitor extends JsonXPathBaseVisitor<List<String>> {
        @Override
        protected List<String> defaultResult() {
            return new ArrayList<>();
        }

        @Override
        protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
            aggregate.addAll(nextResult);
            return aggregate;
        }

        @Override
        public List<String> visitName(JsonXPathParser.NameContext ctx) {
            List<String> names = defaultResult();
            names.add(ctx.getText());
            return names;
        }
    }
}
