/*
 * A callable property with const and lateinit flags, plus a nested getter type that is a function.
 */
package app.reflect;

public interface KProperty<V> extends KCallable<V> {
	boolean isConst();

	boolean isLateinit();

	public interface PropertyGetter<V> extends KFunction<V> {
	}
}
