/*
 * Returns Arrays.asList, a fixed-size list that writes through to the array.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

class ArrayLists {

    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
