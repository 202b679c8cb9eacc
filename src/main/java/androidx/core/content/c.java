package androidx.core.content;

import androidx.core.util.Predicate;

/**
 * The predicate that Predicate.isEqual(null) returns, built as c(11): true for null alone.
 */
public final class c implements Predicate {
    public final int type;

    public c(int type) {
        this.type = type;
    }

    @Override
    public boolean test(Object o) {
        return Predicate.d(o);
    }
}
