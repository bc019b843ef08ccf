/*
 * Lets a generic request stand where an HTTP request is expected by handing it to the base
 * wrapper, while none of the HTTP accessors give data.
 */
package app.http.request;

import java.util.Enumeration;
import lib.servlet.BaseRequestWrapper;
import lib.servlet.Request;
import lib.servlet.http.Cookie;
import lib.servlet.http.HttpRequest;
import lib.servlet.http.Session;

// Placeholder request: every accessor returns null or zero.
public class RequestWrapper extends BaseRequestWrapper implements HttpRequest {
    public RequestWrapper(Request request) {
        // The request goes only to the base class; just the HTTP accessors below are overridden.
        super(request);
    }

    @Override
    public String getAuthType() {
        return null;
    }

    @Override
    public String getContextPath() {
        return null;
    }

    @Override
    public Cookie[] getCookies() {
        // This is null rather than an empty array, so loops over cookies need a null check first.
        return null;
    }

    @Override
    public Enumeration getHeaders(String header) {
        return null;
    }

    @Override
    public StringBuffer getRequestURL() {
        return null;
    }

    @Override
    public String getRemoteUser() {
        return null;
    }

    @Override
    public String getMethod() {
        return null;
    }

    @Override
    public String getPathTranslated(String path) {
        return null;
    }

    @Override
    public String getRequestedSessionId() {
        return null;
    }

    @Override
    public String getServletPath() {
        return null;
    }

    @Override
    public Session getSession(boolean create) {
        // This is null even when create is true, so no session is ever made through this wrapper.
        return null;
    }

    @Override
    public Enumeration getHeaderNames() {
        return null;
    }

    @Override
    public long getDateHeader(String name) {
        // Zero comes back for every name, so a missing header can't be told from one holding the
        // epoch.
        return 0L;
    }

    @Override
    public String getQueryString() {
        return null;
    }
}
