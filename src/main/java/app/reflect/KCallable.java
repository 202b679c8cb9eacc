/*
 * A reflective callable: invoked positionally or by a parameter map, exposing its parameters,
 * return type, visibility and modifiers.
 */
package app.reflect;

import java.util.List;
import java.util.Map;

public interface KCallable<R> extends KAnnotatedElement {
	R call(Object... args);

	R callBy(Map<Object, ? extends Object> args);

	List<Object> getParameters();

	KType getReturnType();

	List<Object> getTypeParameters();

	KVisibility getVisibility();

	boolean isAbstract();

	boolean isFinal();

	boolean isOpen();

	boolean isSuspend();
}
