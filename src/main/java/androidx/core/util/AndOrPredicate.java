/*
 * Combines two predicates into one, sending the tested value, the fixed pair first then second, to
 * Predicate's static testAnd or testOr helper.
 */
package androidx.core.util;

/**
 * The predicate that Predicate.and (type 1) and Predicate.or (type 0) return.
 */
final class AndOrPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;
    public final int type;

    AndOrPredicate(Predicate first, Predicate second, int type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override
    public boolean test(Object o) {
        // Any type other than 1 is taken as or, not only 0.
        return type == 1 ? Predicate.testAnd(first, second, o) : Predicate.testOr(first, second, o);
    }
}
