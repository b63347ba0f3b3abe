package net.torbevan.templates4j.extension.json.xpath;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JsonXPathParser}.
 */
public interface JsonXPathListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#condition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCondition(@NotNull JsonXPathParser.ConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#condition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCondition(@NotNull JsonXPathParser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#query}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQuery(@NotNull JsonXPathParser.QueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#query}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQuery(@NotNull JsonXPathParser.QueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#function}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction(@NotNull JsonXPathParser.FunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#function}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction(@NotNull JsonXPathParser.FunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#queryStep}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQueryStep(@NotNull JsonXPathParser.QueryStepContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#queryStep}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQueryStep(@NotNull JsonXPathParser.QueryStepContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#axisName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAxisName(@NotNull JsonXPathParser.AxisNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#axisName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAxisName(@NotNull JsonXPathParser.AxisNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterName(@NotNull JsonXPathParser.NameContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitName(@NotNull JsonXPathParser.NameContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#axisSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAxisSpecifier(@NotNull JsonXPathParser.AxisSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#axisSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAxisSpecifier(@NotNull JsonXPathParser.AxisSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link JsonXPathParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperator(@NotNull JsonXPathParser.OperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link JsonXPathParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperator(@NotNull JsonXPathParser.OperatorContext ctx);
}
