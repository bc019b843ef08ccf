/*
 * Holds two values of independent types in public final fields, each set once by the constructor.
 */
package app;

public class Pair<K, V> {
    public final K first;
    public final V second;

    public Pair(K first, V second) {
        this.first = first;
        this.second = second;
    }
}
