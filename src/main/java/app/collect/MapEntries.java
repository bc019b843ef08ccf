/*
 * Builds a LinkedHashMap from pairs, using first as key and second as value; a repeated key keeps
 * its first position but takes its last value.
 */
package app.collect;

import app.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

class MapEntries {

    static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : iterable) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
