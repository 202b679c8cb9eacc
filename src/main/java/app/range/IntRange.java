/*
 * A step-1 progression that also exposes its bounds as a closed range, with value equality in
 * which every empty range equals every other.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {
	/**
	 * A start one above the end makes an empty range.
	 */
	public static final IntRange EMPTY = new IntRange(1, 0);

	public final boolean isEmpty() {
		return this.start > this.endInclusive;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IntRange) {
			// Two empty ranges are equal whatever their bounds; otherwise start and end must both
			// match.
			if (!isEmpty() || !((IntRange) other).isEmpty()) {
				IntRange that = (IntRange) other;
				if (this.start != that.start) {
					return false;
				}

				if (this.endInclusive != that.endInclusive) {
					return false;
				}
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Empty ranges all hash to -1 to agree with equals; e.g. 2..5 hashes to 2*31+5=67.
		return this.isEmpty() ? -1 : this.start * 31 + this.endInclusive;
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append(this.start)
				.append("..")
				.append(this.endInclusive)
				.toString();
	}

	@Override
	public Integer getEndInclusive() {
		return this.endInclusive;
	}

	@Override
	public Integer getStart() {
		return this.start;
	}

	public IntRange(int start, int endInclusive) {
		super(start, endInclusive, 1);
	}
}
