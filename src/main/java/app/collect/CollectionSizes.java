package app.collect;

import app.core.Checks;

class CollectionSizes {

    // The index if the iterable holds an element there, else -1.
    static <T> int indexOf(Iterable<? extends T> iterable, final int index) {
        // Only the first index + 1 elements are iterated. For a 3-element iterable, index 2
        // returns 2 and index 3 returns -1.
        Checks.verifyIndex(index);
        int size = 0;
        for (T ignored : iterable) {
            // The post-increment compares the count before this element, which is its zero-based
            // position.
            if (size++ == index) {
                return index;
            }
        }
        return -1;
    }
}
