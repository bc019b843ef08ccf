/*
 * Wraps a servlet response so that errors, redirects, header writes and content length set by
 * callers are silently dropped, while other calls still pass through to the wrapped response.
 */
package app.http.request;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import java.io.IOException;

/**
 * 无操作响应
 */
public class NoOpResponse extends HttpServletResponseWrapper implements HttpServletResponse {

    public NoOpResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public void sendError(int code) throws IOException {
    }

    @Override
    public void sendError(int code, String msg) throws IOException {
    }

    @Override
    public void sendRedirect(String location) throws IOException {
    }

    @Override
    public void setHeader(String name, String value) {
    }

    @Override
    public void setDateHeader(String name, long value) {
    }

    @Override
    public void setContentLength(int length) {
    }

    @Override
    public boolean containsHeader(String name) {
        // Reports every header as absent, because headers set through this wrapper are never
        // stored.
        return false;
    }

    @Override
    public String encodeURL(String url) {
        // Gives null instead of an encoded URL, so callers receive no URL.
        return null;
    }

    @Override
    public void addHeader(String name, String value) {
    }

}
