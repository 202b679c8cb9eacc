/*
 * A one-method test interface with default and static combinators for and, or, negation, equality
 * and null checks. The combinators return helper predicate objects. The logic sits in private
 * bodies, which code outside the interface can reach only through the static test helpers; those
 * take the predicates and the tested value as arguments. and, or and not check their argument for
 * null up front, so a null operand fails when the predicate is built, not when it is tested.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint({"UnknownNullness"})
public interface Predicate<T> {

    // Short-circuits: the other predicate is consulted only when this one accepts the value.
    private boolean andBody(Predicate predicate, Object o) {
        return test((T) o) && predicate.test(o);
    }

    private static boolean isNullBody(Object o) {
        return Objects.isNull(o);
    }

    // Calls equals on target, so target must not be null; isEqual sends a null target to a
    // separate predicate instead.
    private static boolean isEqualBody(Object target, Object rhs) {
        return target.equals(rhs);
    }

    private boolean negateBody(Object o) {
        return !test((T) o);
    }

    // Short-circuits: the other predicate runs only when this one rejects the value.
    private boolean orBody(Predicate predicate, Object o) {
        return test((T) o) || predicate.test(o);
    }

    static boolean testIsEqual(Object target, Object o) {
        return isEqualBody(target, o);
    }

    static boolean testIsNull(Object o) {
        return isNullBody(o);
    }

    static boolean testAnd(Predicate first, Predicate second, Object o) {
        return first.andBody(second, o);
    }

    static boolean testNegate(Predicate predicate, Object o) {
        return predicate.negateBody(o);
    }

    static boolean testOr(Predicate first, Predicate second, Object o) {
        return first.orBody(second, o);
    }

    boolean test(T t);

    @SuppressLint({"MissingNullability"})
    default Predicate<T> and(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return new AndOrPredicate(this, other, 1);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> negate() {
        return new NegatedOrEqualPredicate(1, this);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> or(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return new AndOrPredicate(this, other, 0);
    }

    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> not(@SuppressLint({"MissingNullability"}) Predicate<? super T> target) {
        Objects.requireNonNull(target);
        return (Predicate<T>) target.negate();
    }

    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object targetRef) {
        return targetRef == null ? new IsNullPredicate() : new NegatedOrEqualPredicate(0, targetRef);
    }
}
