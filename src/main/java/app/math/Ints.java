/*
 * Names Arithmetic explicitly, since an unqualified compareInts call would recurse here.
 */
package app.math;

public final class Ints extends Arithmetic {

    public static int compareInts(final int left, final int right) {
        return Arithmetic.compareInts(left, right);
    }
}
