package net.torbevan.templates4j.extension.json.xpath;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link JsonXPathParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface JsonXPathVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#condition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(@NotNull JsonXPathParser.ConditionContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#query}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(@NotNull JsonXPathParser.QueryContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#function}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(@NotNull JsonXPathParser.FunctionContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#queryStep}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStep(@NotNull JsonXPathParser.QueryStepContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#axisName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAxisName(@NotNull JsonXPathParser.AxisNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#name}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(@NotNull JsonXPathParser.NameContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#axisSpecifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAxisSpecifier(@NotNull JsonXPathParser.AxisSpecifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link JsonXPathParser#operator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator(@NotNull JsonXPathParser.OperatorContext ctx);
}
