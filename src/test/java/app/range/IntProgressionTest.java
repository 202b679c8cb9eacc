/*
 * Tests IntProgression and IntRange: how the end is snapped to the last value the step reaches,
 * iteration order, refused steps, empty runs, and IntRange's equality, hash, text and bounds.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IntProgressionTest {
    /**
     * Collects every value the progression iterates, in order, so a whole sequence can be compared
     * with one assertEquals.
     */
    private static List<Integer> values(Iterable<Integer> progression) {
        List<Integer> values = new ArrayList<>();
        for (int value : progression) {
            values.add(value);
        }
        return values;
    }

    @Test
    public void ascendingSnapsTheEndToTheLastValueReached() {
        IntProgression progression = new IntProgression(0, 10, 3);
        // Going from 0 by 3, the last value not past 10 is 9, so endInclusive is stored as 9, not
        // 10.
        assertEquals(9, progression.endInclusive);
        assertEquals(Arrays.asList(0, 3, 6, 9), values(progression));
        // Starting at -10 the values cross zero and still stop at 8, since the next one, 11, would
        // pass 10.
        assertEquals(Arrays.asList(-10, -7, -4, -1, 2, 5, 8), values(new IntProgression(-10, 10, 3)));
    }

    @Test
    public void descendingSnapsTheEndToTheLastValueReached() {
        IntProgression progression = new IntProgression(10, 0, -3);
        // Going down by 3 from 10 gives 10, 7, 4, 1; -2 would pass 0, so the end snaps to 1.
        assertEquals(1, progression.endInclusive);
        assertEquals(Arrays.asList(10, 7, 4, 1), values(progression));
    }

    @Test
    public void stepZeroAndMinValueAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 10, 0));
        // Integer.MIN_VALUE is refused as well; negating it in int arithmetic gives itself again.
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 10, Integer.MIN_VALUE));
    }

    @Test
    public void emptyRunHasNothingToGive() {
        // A negative step from 0 can never reach 5, so the progression is empty.
        Iterator<Integer> iterator = new IntProgression(0, 5, -1).iterator();
        assertFalse(iterator.hasNext());
        // next on an exhausted iterator must throw rather than return a value.
        assertThrows(NoSuchElementException.class, iterator::next);
        // 3..2 starts past its end, so it yields nothing.
        assertEquals(Arrays.asList(), values(new IntRange(3, 2)));
    }

    @Test
    public void rangesCompareByBoundsAndEmptyOnesAreEqual() {
        assertEquals(Arrays.asList(1, 2, 3, 4), values(new IntRange(1, 4)));
        assertEquals(new IntRange(1, 4), new IntRange(1, 4));
        assertNotEquals(new IntRange(1, 4), new IntRange(1, 5));
        // Every empty range equals EMPTY, whatever its bounds.
        assertEquals(IntRange.EMPTY, new IntRange(5, 2));
        // All empty ranges hash to -1.
        assertEquals(-1, new IntRange(5, 2).hashCode());
        // A non-empty range hashes to 31 * start + end: 1 * 31 + 4 = 35.
        assertEquals(1 * 31 + 4, new IntRange(1, 4).hashCode());
        assertEquals("1..4", new IntRange(1, 4).toString());
        // Through ClosedRange<Integer> the bounds come back boxed, hence the casts.
        assertEquals(1, (int) new IntRange(1, 4).getStart());
        assertEquals(4, (int) new IntRange(1, 4).getEndInclusive());
    }
}
