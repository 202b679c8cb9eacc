/*
 * Yields a progression's values one at a time, relying on end being exactly reachable from start
 * by whole steps.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
	public final int step;
	public final int end;
	public boolean hasMore;
	public int next;

	public IntProgressionIterator(int start, int end, int step) {
		this.step = step;
		this.end = end;
		boolean notEmpty = true;
		if (step > 0) {
			if (start > end) {
				notEmpty = false;
			}
		} else if (start < end) {
			notEmpty = false;
		}

		this.hasMore = notEmpty;
		if (!notEmpty) {
			// An empty progression parks next on end with hasMore false, so the first nextInt
			// throws.
			this.next = end;
		} else {
			this.next = start;
		}
	}

	@Override
	public final boolean hasNext() {
		return this.hasMore;
	}

	@Override
	public final int nextInt() {
		int value = this.next;
		// Reaching end clears hasMore instead of stepping, so next is never pushed past end.
		if (value == this.end) {
			if (!this.hasMore) {
				throw new NoSuchElementException();
			}

			this.hasMore = false;
		} else {
			this.next += this.step;
		}

		return value;
	}
}
