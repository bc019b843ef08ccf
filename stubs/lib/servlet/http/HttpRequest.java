// Stand-in for an outside API type that app/http names (not served by any registry).
package lib.servlet.http;

import java.util.Enumeration;

public interface HttpRequest {
    String getAuthType();

    String getContextPath();

    Cookie[] getCookies();

    Enumeration getHeaders(String header);

    StringBuffer getRequestURL();

    String getRemoteUser();

    String getMethod();

    String getPathTranslated(String path);

    String getRequestedSessionId();

    String getServletPath();

    Session getSession(boolean create);

    Enumeration getHeaderNames();

    long getDateHeader(String name);

    String getQueryString();
}
