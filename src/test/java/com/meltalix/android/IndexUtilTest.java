/*
 * Checks that IndexUtil.decrement turns a 1-based position into a 0-based one and that it throws
 * NullPointerException for 0.
 */
package com.meltalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IndexUtilTest {
    @Test
    public void decrementTurnsOneBasedIntoZeroBased() {
        assertEquals(2, IndexUtil.decrement(3));
        assertEquals(0, IndexUtil.decrement(1));
    }

    @Test
    public void decrementRefusesZero() {
        assertThrows(NullPointerException.class, () -> IndexUtil.decrement(0));
    }
}
