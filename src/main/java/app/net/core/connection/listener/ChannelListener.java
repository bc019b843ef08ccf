/*
 * Declares an empty public interface with no methods at all.
 */
package app.net.core.connection.listener;

public interface ChannelListener {
}
