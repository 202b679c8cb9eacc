/*
 * A property read from one receiver, either through get or by calling it as a one-argument
 * function; its getter has the same shape.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface KProperty1<T, V> extends KProperty<V>, Function1<T, V> {
	V get(T receiver);

	Object getDelegate(T receiver);

	KProperty1Getter<T, V> getGetter();

	public interface KProperty1Getter<T, V> extends KProperty.PropertyGetter<V>, Function1<T, V> {
	}
}
