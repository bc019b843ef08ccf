/*
 * Declares a generic interface over two type parameters, with no methods.
 */
package app.lang.functions;

public interface Transformer<A, B> {
}
