/*
 * An arithmetic run of ints with a nonzero step; the constructor moves endInclusive onto the last
 * value really reached, so iteration can stop on an exact match.
 */
package app.range;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
	public final int start;
	public final int endInclusive;
	public final int step;

	public IntProgression(int start, int endInclusive, int step) {
		if (step == 0) {
			throw new IllegalArgumentException("Step must be non-zero.");
		} else if (step == Integer.MIN_VALUE) {
			throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
		} else {
			this.start = start;
			if (step > 0) {
				if (start < endInclusive) {
					// Both ends are reduced into 0..step-1 and the end drops by their difference;
					// e.g. 0..10 step 3 gives e=1, s=0, d=1, end 9.
					int rem = endInclusive % step;
					int e = rem + (rem < 0 ? step : 0);
					rem = start % step;
					int s = rem + (rem < 0 ? step : 0);
					int d = (e - s) % step;
					endInclusive -= d + (d < 0 ? step : 0);
				}
			} else if (step < 0) {
				if (start > endInclusive) {
					// Mirrored for a negative step: 10 down to 0 step -3 gives s=1, e=0, d=1, end
					// 1.
					int stepSize = -step;
					int rem = start % stepSize;
					int s = rem + (rem < 0 ? stepSize : 0);
					rem = endInclusive % stepSize;
					int e = rem + (rem < 0 ? stepSize : 0);
					int d = (s - e) % stepSize;
					endInclusive += d + (d < 0 ? stepSize : 0);
				}
			} else {
				throw new IllegalArgumentException("Step is zero.");
			}

			this.endInclusive = endInclusive;
			this.step = step;
		}
	}

	@Override
	public final Iterator<Integer> iterator() {
		return new IntProgressionIterator(this.start, this.endInclusive, this.step);
	}
}
