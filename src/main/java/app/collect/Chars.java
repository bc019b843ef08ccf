/*
 * Names ArrayElements so lastChar reaches the superclass method instead of recursing.
 */
package app.collect;

public final class Chars extends ArrayElements {

    public static char lastChar(final char[] array) {
        return ArrayElements.lastChar(array);
    }
}
