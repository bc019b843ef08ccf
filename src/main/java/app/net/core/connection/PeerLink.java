/*
 * Declares a link to a peer: sending messages, resolving a host to peer addresses, opening
 * sessions from requests, managing channel listeners and shutting down.
 */
package app.net.core.connection;

import java.net.InetAddress;
import java.util.List;

import app.net.core.Channel;
import app.net.core.connection.listener.ChannelListener;
import app.net.core.protocol.PeerAddress;
import app.net.core.protocol.message.Message;
import app.net.core.protocol.message.Payload;
import app.net.core.protocol.message.Request;
import app.resource.task.ResourceLoader;

public interface PeerLink {
    void dispatch(Message msg) throws ConnectionException;

    ResourceLoader getState();

    Channel getChannel();

    List<PeerAddress> lookup(InetAddress host) throws ConnectionException;

    void addListener(ChannelListener listener);

    void removeListener(ChannelListener listener);

    /**
     * Even this status query declares ConnectionException, so callers must handle failure when
     * they only check whether the link is up.
     */
    boolean isConnected() throws ConnectionException;

    Payload createSession(Request request) throws ConnectionException;

    void shutdown() throws ConnectionException;
}
