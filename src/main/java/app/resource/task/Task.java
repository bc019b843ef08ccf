/*
 * Base for units of work tied to a Host fixed at construction; each subclass implements run, which
 * may throw ConnectionException.
 */
package app.resource.task;

import app.resource.core.Host;
import app.net.core.connection.ConnectionException;

public abstract class Task {
    protected final Host host;

    protected Task(Host host) {
        this.host = host;
    }

    protected abstract void run() throws ConnectionException;
}
