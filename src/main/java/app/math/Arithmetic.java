/*
 * Compares two ints with Integer.compare, which gives negative, zero or positive without
 * subtraction overflow.
 */
package app.math;

public class Arithmetic {

    static int compareInts(final int left, final int right) {
        return Integer.compare(left, right);
    }
}
