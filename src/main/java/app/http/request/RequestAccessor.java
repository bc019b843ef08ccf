/*
 * Declares a managed component that accepts an auth type, a session and a response session, and
 * offers timestamp formatting, URL encoding and rewriting, and name checking.
 */
package app.http.request;

import app.http.server.core.component.ManagedComponent;
import lib.servlet.http.HttpRequest;
import lib.servlet.http.Session;

public interface RequestAccessor extends ManagedComponent {
    void setAuthType(String auth);

    void setSession(Session session);

    String formatTimestamp(HttpRequest request, long timestamp);

    String encodeUrl(String url);

    String rewriteUrl(String url, HttpRequest request);

    boolean isValidName(String name);

    void setResponse(Session sess);
}
