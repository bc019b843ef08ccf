/*
 * Declares an empty public interface with no methods at all.
 */
package app.http.server.core.component;

public interface ManagedComponent {
}
