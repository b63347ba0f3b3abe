/*
 * Runs the inherited XPath query, then reduces a list result to its first element, or null when
 * the list is empty.
 */
package net.torbevan.templates4j.extension.antlr4;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

public class XPathQueryFirstResultFunction extends XPathQueryFunction {
    @Override
    public String getName() {
        return "xpath1";
    }

    @Override
    public Object execute(ParserInterpreterProvider ctx, ParseTree model, String path) {
        Object r = super.execute(ctx, model, path);
        if (r instanceof List) {
            return ((List)r).size() > 0 ? ((List)r).get(0) : null;
        } else {
            // Non-list results, null included, are returned unchanged.
            return r;
        }
    }
}
