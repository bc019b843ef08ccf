/*
 * Declares a generic interface with no methods, parameterized by T.
 */
package app.fn;

public interface PipelineScope<T> {
}
