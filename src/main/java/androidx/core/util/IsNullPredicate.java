/*
 * A stateless predicate that leaves its whole test to Predicate.testIsNull.
 */
package androidx.core.util;

/**
 * The predicate that Predicate.isEqual(null) returns: true for null alone.
 */
final class IsNullPredicate implements Predicate {
    @Override
    public boolean test(Object o) {
        return Predicate.testIsNull(o);
    }
}
