// Stand-in for an outside API type that app/http names (not served by any registry).
package I1I.IL1Iii;

public class Lu4e28lLLL {
}
