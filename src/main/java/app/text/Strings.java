/*
 * Forwards replaceFrom's five arguments, in order, to StringOperations and returns its String.
 */
package app.text;

public final class Strings extends Function {

    public static String replaceFrom(final String string, final char replaced, String replacement, int size, Object collector) {
        return StringOperations.replaceFrom(string, replaced, replacement, size, collector);
    }
}
