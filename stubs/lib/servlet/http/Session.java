// Stand-in for an outside API type that app/http names (not served by any registry).
package lib.servlet.http;

public interface Session {
}
