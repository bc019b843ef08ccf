/*
 * Declares an empty public class with no fields or methods.
 */
package app.collect;

public class MapBase {
}
