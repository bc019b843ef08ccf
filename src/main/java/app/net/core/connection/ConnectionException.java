/*
 * Checked exception for connection failures, carrying a message and optionally the underlying
 * cause.
 */
package app.net.core.connection;

public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
