package app.collect;

import java.util.List;

class Iterables {

    static void reset() {
        // Nothing is cached between calls.
    }

    @SafeVarargs
    static <T> List<T> listOf(T... array) {
        return ArrayLists.asList(array);
    }
}
