package app.collect;

import java.util.Arrays;
import java.util.List;

class ArrayLists {

    static <T> List<T> asList(T[] array) {
        List<T> list = Arrays.asList(array);
        return list;
    }
}
