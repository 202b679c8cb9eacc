/*
 * A one-receiver property that also exposes a setter taking a receiver and a value and returning
 * Unit.
 */
package app.reflect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KMutableProperty1<T, V> extends KProperty1<T, V>, KProperty<V> {
	KMutableProperty1Setter<T, V> getSetter();

	public interface KMutableProperty1Setter<T, V> extends KProperty0<V>, Function2<T, V, Unit> {
	}
}
