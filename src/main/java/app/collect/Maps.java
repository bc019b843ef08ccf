/*
 * Public static facade that forwards hashing and pair-to-map conversion unchanged to Hashes and
 * MapEntries.
 */
package app.collect;

import java.util.Map;
import app.Pair;

final public class Maps extends MapBase {

    public static int hash(int index) {
        return Hashes.hash(index);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return MapEntries.toMap(iterable);
    }

}
