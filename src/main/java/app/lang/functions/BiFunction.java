/*
 * Declares a generic interface over three type parameters, with no methods.
 */
package app.lang.functions;

public interface BiFunction<A, B, R> {
}
