// Stand-in for an outside API type that app/http names (not served by any registry).
package I1I.IL1Iii;

public class lIu4e28II {
    private final Lu4e28lLLL request;

    public lIu4e28II(Lu4e28lLLL request) {
        this.request = request;
    }
}
