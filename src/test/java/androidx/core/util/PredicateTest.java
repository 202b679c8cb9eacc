/*
 * Checks the combinators of androidx.core.util.Predicate: the results of and and or and their
 * short-circuiting, negate and not, and isEqual with a value or with null.
 */
package androidx.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PredicateTest {
    private final Predicate<Integer> positive = i -> i > 0;
    private final Predicate<Integer> even = i -> i % 2 == 0;
    /**
     * fails throws if it is ever called, so a test that passes while using it proves the other
     * operand alone decided the result.
     */
    private final Predicate<Integer> fails = i -> {
        throw new AssertionError("tested the other predicate");
    };

    @Test
    public void andNeedsBothAndStopsAtTheFirstFalse() {
        assertTrue(positive.and(even).test(2));
        assertFalse(positive.and(even).test(3));
        // -1 is not positive, so and must return false without calling fails.
        assertFalse(positive.and(fails).test(-1));
    }

    @Test
    public void orNeedsEitherAndStopsAtTheFirstTrue() {
        // -2 is not positive but is even, so only the second operand makes this true.
        assertTrue(positive.or(even).test(-2));
        assertFalse(positive.or(even).test(-3));
        // 1 is positive, so or returns true before fails runs.
        assertTrue(positive.or(fails).test(1));
    }

    @Test
    public void negateAndNotInvert() {
        assertFalse(positive.negate().test(1));
        assertTrue(Predicate.not(positive).test(-1));
    }

    @Test
    public void isEqualComparesWithTheTargetOrWithNull() {
        assertTrue(Predicate.isEqual("a").test("a"));
        assertFalse(Predicate.isEqual("a").test("b"));
        // A non-null target never equals null.
        assertFalse(Predicate.isEqual("a").test(null));
        assertTrue(Predicate.isEqual(null).test(null));
        assertFalse(Predicate.isEqual(null).test("a"));
    }
}
