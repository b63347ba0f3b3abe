package net.torbevan.templates4j.extension.antlr.xpath;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AntlrXPathParser}.
 */
public interface AntlrXPathListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#condition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCondition(@NotNull AntlrXPathParser.ConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#condition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCondition(@NotNull AntlrXPathParser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#query}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQuery(@NotNull AntlrXPathParser.QueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#query}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQuery(@NotNull AntlrXPathParser.QueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#function}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction(@NotNull AntlrXPathParser.FunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#function}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction(@NotNull AntlrXPathParser.FunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#arg}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArg(@NotNull AntlrXPathParser.ArgContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#arg}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArg(@NotNull AntlrXPathParser.ArgContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#queryStep}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQueryStep(@NotNull AntlrXPathParser.QueryStepContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#queryStep}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQueryStep(@NotNull AntlrXPathParser.QueryStepContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#axisName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAxisName(@NotNull AntlrXPathParser.AxisNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#axisName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAxisName(@NotNull AntlrXPathParser.AxisNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterName(@NotNull AntlrXPathParser.NameContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitName(@NotNull AntlrXPathParser.NameContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#axisSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAxisSpecifier(@NotNull AntlrXPathParser.AxisSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#axisSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAxisSpecifier(@NotNull AntlrXPathParser.AxisSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link AntlrXPathParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperator(@NotNull AntlrXPathParser.OperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link AntlrXPathParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperator(@NotNull AntlrXPathParser.OperatorContext ctx);
}
