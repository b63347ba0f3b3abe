package net.torbevan.templates4j.extension.antlr.xpath;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link AntlrXPathVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class AntlrXPathBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements AntlrXPathVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCondition(@NotNull AntlrXPathParser.ConditionContext ctx) {
		// Unless overridden, this returns what AbstractParseTreeVisitor's aggregation produces: by
		// default the last child's result, or null when the node has no children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitQuery(@NotNull AntlrXPathParser.QueryContext ctx) {
		// Override this to build a query result, since the default passes on only the last child's
		// value and drops the results of earlier children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunction(@NotNull AntlrXPathParser.FunctionContext ctx) {
		// Arguments visited under a function are not gathered into a list here; only the last
		// child's result survives the aggregation.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitArg(@NotNull AntlrXPathParser.ArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitQueryStep(@NotNull AntlrXPathParser.QueryStepContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAxisName(@NotNull AntlrXPathParser.AxisNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitName(@NotNull AntlrXPathParser.NameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAxisSpecifier(@NotNull AntlrXPathParser.AxisSpecifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitOperator(@NotNull AntlrXPathParser.OperatorContext ctx) {
		// Overriding shouldVisitNextChild or aggregateResult changes every default method in this
		// class at once.
		return visitChildren(ctx);
	}
}
