/*
 * Holds a typed request and, once run, the reply that the subclass's load produces, so that
 * callers can read both afterward. Subclasses supply only load, because run is final and always
 * stores load's return value.
 */
package app.resource.task;

import app.resource.core.Host;
import app.net.core.connection.ConnectionException;
import app.resource.core.model.request.Reply;
import app.resource.core.model.request.Request;

public abstract class LoadTask<IN extends Request, OUT extends Reply> extends Task {
    private final IN input;

    /**
     * Stays null until run has called load; if load throws ConnectionException, the value is left
     * unchanged.
     */
    protected OUT result;

    protected LoadTask(Host host, IN input){
        super(host);
        this.input = input;
    }

    protected abstract OUT load() throws ConnectionException;

    @Override
    protected final void run() throws ConnectionException {
        result = load();
    }

    public OUT getResult() {
        return result;
    }

    public IN getInput() {
        return input;
    }

    @Override
    public String toString(){
        // Prints only the concrete subclass name in parentheses, without input or result.
        return "(" + this.getClass().getSimpleName() + ")";
    }
}
