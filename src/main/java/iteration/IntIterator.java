package iteration;

import java.util.Iterator;

/**
 * An Iterator over ints: next() boxes what nextInt() returns.
 */
public abstract class IntIterator implements Iterator<Integer> {
	@Override
	public final Integer next() {
		return nextInt();
	}

	public abstract int nextInt();
}
