/*
 * Declares an interface with no methods; elsewhere it appears as a Sink type argument.
 */
package app;

public interface Flow {
}
