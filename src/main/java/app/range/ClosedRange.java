/*
 * A read-only contract for a range's two ends, with a comparable element type.
 */
package app.range;

/**
 * A range from start to endInclusive, both ends included.
 */
public interface ClosedRange<T extends Comparable<? super T>> {
	T getStart();

	T getEndInclusive();
}
