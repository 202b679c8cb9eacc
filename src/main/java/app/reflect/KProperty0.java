/*
 * Adds no members; a function type returning Unit, extended by the mutable property setter.
 */
package app.reflect;

import kotlin.Unit;

public interface KProperty0<V> extends KFunction<Unit> {
}
