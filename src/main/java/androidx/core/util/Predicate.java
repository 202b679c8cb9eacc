package androidx.core.util;

import android.annotation.SuppressLint;

import androidx.core.content.c;

import java.util.Objects;

@SuppressLint({"UnknownNullness"})
public interface Predicate<T> {

    // Short-circuits: the other predicate is not tested when this one returns false.
    private boolean _lambda$and$0(Predicate predicate, Object o) {
        return test((T) o) && predicate.test(o);
    }

    private static boolean _lambda$isEqual$3(Object o) {
        return Objects.isNull(o);
    }

    // Calls equals on the target, so the target must be non-null; isEqual routes a null target
    // elsewhere.
    private static boolean _lambda$isEqual$4(Object target, Object rhs) {
        return target.equals(rhs);
    }

    private boolean _lambda$negate$1(Object o) {
        return !test((T) o);
    }

    // The other predicate is tested only when this one returns false.
    private boolean _lambda$or$2(Predicate predicate, Object o) {
        return test((T) o) || predicate.test(o);
    }

    // These static bridges forward to the private bodies unchanged.
    static boolean a(Object object, Object object2) {
        return _lambda$isEqual$4(object, object2);
    }

    static boolean d(Object object) {
        return _lambda$isEqual$3(object);
    }

    static boolean c(Predicate _this, Predicate other, Object predicate) {
        return _this._lambda$and$0(other, predicate);
    }

    static boolean e(Predicate _this, Object predicate) {
        return _this._lambda$negate$1(predicate);
    }

    static boolean b(Predicate _this, Predicate other, Object predicate) {
        return _this._lambda$or$2(other, predicate);
    }

    boolean test(T t);

    @SuppressLint({"MissingNullability"})
    default Predicate<T> and(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        Objects.requireNonNull(other);
        a_2 obtain = new a_2(this, other, 1);
        return obtain;
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> negate() {
        b obtain = new b(1, this);
        return obtain;
    }

    @SuppressLint({"MissingNullability"})
    default Predicate<T> or(@SuppressLint({"MissingNullability"}) Predicate<? super T> other) {
        Objects.requireNonNull(other);
        a_2 obtain = new a_2(this, other, 0);
        return obtain;
    }

    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> not(@SuppressLint({"MissingNullability"}) Predicate<? super T> target) {
        Objects.requireNonNull(target);
        Predicate<T> obtain = (Predicate<T>) target.negate();
        return obtain;
    }

    @SuppressLint({"MissingNullability"})
    static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object targetRef) {
        Predicate obtain = targetRef == null ? new c(11) : new b(0, targetRef);
        return obtain;
    }
}
