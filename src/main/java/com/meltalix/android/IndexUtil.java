package com.meltalix.android;

public final class IndexUtil {
    // Turns a 1-based value into a 0-based index; zero is rejected.
    public static int decrement(int index) {
        // Example: 3 gives 2; negatives pass unchecked, so -1 gives -2.
        if (index == 0) {
            throw new NullPointerException();
        }
        return index - 1;
    }
}
