/*
 * Declares a generic interface with no methods, parameterized by element type T.
 */
package app.async;

public interface Sink<T> {
}
