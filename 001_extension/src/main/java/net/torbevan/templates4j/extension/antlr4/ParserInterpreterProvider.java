/*
 * Supplies the ParserInterpreter that XPath query functions receive as their context.
 */
package net.torbevan.templates4j.extension.antlr4;

import org.antlr.v4.runtime.ParserInterpreter;

public interface ParserInterpreterProvider {
    ParserInterpreter getParserInterpreter();
}
