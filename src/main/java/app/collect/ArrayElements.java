/*
 * Returns the final char of an array, after passing the array's length to Checks.verifySize.
 */
package app.collect;

import app.core.Checks;

public class ArrayElements {

    static char lastChar(final char[] array) {
        Checks.verifySize(array.length);
        return array[array.length - 1];
    }
}
