/*
 * Keeps one shared Sink instance with no methods and hands that same object out from empty() as a
 * plain Object.
 */
package app.async.support;

import app.async.Sink;

public class Transformers {
    private static final Sink<Object> EMPTY = new Sink<Object>() {
    };

    static Object empty() {
        return EMPTY;
    }
}
