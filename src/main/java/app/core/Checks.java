/*
 * Both methods have empty bodies, so any int passes without effect.
 */
package app.core;

public class Checks {

    public static void verifyIndex(final int index) {
        // No-op.
    }

    public static void verifySize(final int size) {
        // No-op.
    }
}
