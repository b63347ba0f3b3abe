/*
 * Runs the xpath function on one input, parsed once with an interpreter built from a test grammar,
 * and checks the results as node texts through XPathFunctionsExample.texts. The tests cover where
 * paths start, each axis, name and '*' matching, numeric and text comparisons, count, and the
 * first-result variant. They also cover the IllegalArgumentException raised for bad paths and bad
 * functions.
 */
package net.torbevan.templates4j.extension.antlr4;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ParserInterpreter;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.BeforeClass;
import org.junit.Test;

public class XPathQueryFunctionTest {
    private static ParserInterpreter parser;
    private static ParseTree model;

    @BeforeClass
    public static void parseInput() throws IOException {
        // Runs once for the whole class; every test reads the same static parser and model, so
        // none of them may change either.
        parser = XPathFunctionsExample.interpreter("src/test/resources/Prog.g4",
                new ANTLRFileStream("src/test/resources/prog.txt"));
        model = parser.parse(parser.getRuleIndexMap().get("prog"));
    }

    private static Object xpath(String path) {
        return XPathFunctionsExample.texts(new XPathQueryFunction().execute(() -> parser, model, path));
    }

    @Test
    public void xpathGivesTheMatchingNodes() {
        assertEquals(asList("1+20"), xpath("/prog/stat[ID = 'a']/expr"));
    }

    @Test
    public void xpath1GivesTheFirstResult() {
        XPathQueryFunction xpath1 = new XPathQueryFirstResultFunction();
        // The assertions expect the first matching node, null when nothing matches, and count's
        // Integer passed through unchanged.
        assertEquals("b=a;", ((ParseTree) xpath1.execute(() -> parser, model, "//stat[ID != 'a']")).getText());
        assertNull(xpath1.execute(() -> parser, model, "//stat[ID = 'z']"));
        assertEquals(3, xpath1.execute(() -> parser, model, "count(stat)"));
    }

    @Test
    public void pathsStartAtTheDocumentTheModelOrTheTestedNode() {
        assertEquals(asList(model), new XPathQueryFunction().execute(() -> parser, model, "/prog"));
        // The document's only child is the prog model, so no stat is its direct child, whereas
        // relative 'stat' starts at the model itself.
        assertEquals(Collections.emptyList(), xpath("/stat"));
        assertEquals(asList("a=1+20;", "b=a;", "c=3+b+4;"), xpath("stat"));
        assertEquals(asList("a=1+20;", "c=3+b+4;"), xpath("stat[expr/expr]"));
        // An absolute predicate ignores the candidate: '/prog' is non-empty for each of the three
        // stats, so all of them are counted.
        assertEquals(3, xpath("count(stat[/prog])"));
    }

    @Test
    public void axesAndNames() {
        assertEquals(asList("a=1+20;", "c=3+b+4;"), xpath("//INT/ancestor::stat"));
        assertEquals(asList("1", "20", "3", "4"), xpath("//INT/parent::expr"));
        assertEquals(asList("a", "b", "c"), xpath("/prog/child::stat/ID"));
        assertEquals(xpath("//ID"), xpath("/prog/descendant::ID"));
        assertEquals(asList("b=a;"), xpath("stat[ID = 'b']/self::stat"));
        assertEquals(asList("b", "=", "a", ";"), xpath("stat[ID = 'b']/*"));
        // The model's parent is the document node, which even '*' does not match.
        assertEquals(Collections.emptyList(), xpath("/prog/parent::*"));
    }

    @Test
    public void comparisonsOnTextAndNumbers() {
        assertEquals(asList("20"), xpath("//INT[self::INT > 5]"));
        assertEquals(asList("1", "3", "4"), xpath("//INT[self::INT < 5]"));
        assertEquals(asList("b", "c", "b"), xpath("//ID[self::ID > 'a']"));
        assertEquals(asList("a=1+20;"), xpath("stat[descendant::INT = 20]"));
        assertEquals(asList("a=1+20;", "c=3+b+4;"), xpath("stat[count(descendant::INT)]"));
        assertEquals(true, xpath("count(//ID) > 2"));
        // There are four INTs, so '!= 4' compares 4 with 4.0 as numbers and gives false.
        assertEquals(false, xpath("count(//INT) != 4"));
    }

    @Test
    public void badPathsAndFunctionsAreRefused() {
        for (String path : asList("//stat[", "//stat]", "//stat#", "foo(//ID)", "count(//ID, //INT)", "count('a')")) {
            try {
                xpath(path);
                fail(path);
            } catch (IllegalArgumentException e) {
                // Absolute paths appear whole in the 'Invalid path' message; the other cases are
                // checked only for their first three characters, such as 'foo' or 'cou'.
                assertTrue(e.getMessage(), e.getMessage().contains(path.startsWith("/") ? path : path.substring(0, 3)));
            }
        }
    }
}
