/*
 * Public static facade whose methods forward their arguments unchanged to Iterables or
 * CollectionSizes and return their results.
 */
package app.collect;

import java.util.List;

public final class Collections extends Base {

    public static void reset() {
        Iterables.reset();
    }

    public static <T> List<T> listOf(T... array) {
        return Iterables.listOf(array);
    }

    public static <T> int indexOf(Iterable<? extends T> iterable, final int index) {
        return CollectionSizes.indexOf(iterable, index);
    }
}
