package app.reflect;

/**
 * Adds function modifier queries to a callable and restates isSuspend with the same shape.
 */
public interface KFunction<R> extends KCallable<R> {
	boolean isExternal();

	boolean isInfix();

	boolean isInline();

	boolean isOperator();

	@Override
	boolean isSuspend();
}
