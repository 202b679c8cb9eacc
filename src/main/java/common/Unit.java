package common;

/**
 * The type with no meaningful value, the result of a setter.
 */
public final class Unit {
	private Unit() {
	}
}
