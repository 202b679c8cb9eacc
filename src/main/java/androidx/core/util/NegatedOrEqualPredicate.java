/*
 * One class serves two predicate kinds, and type picks which static Predicate helper gets target
 * and the tested value.
 */
package androidx.core.util;

/**
 * The predicate that Predicate.negate (type 1, on a predicate) and Predicate.isEqual with a
 * non-null target (type 0) return.
 */
final class NegatedOrEqualPredicate implements Predicate {
    public final int type;
    public final Object target;

    NegatedOrEqualPredicate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        // For type 1, target must be a Predicate or the cast throws ClassCastException; any other
        // type means the equality test.
        return type == 1 ? Predicate.testNegate((Predicate) target, o) : Predicate.testIsEqual(target, o);
    }
}
