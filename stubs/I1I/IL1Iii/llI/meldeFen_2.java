// Stand-in for an outside API type that app/http names (not served by any registry).
package I1I.IL1Iii.llI;

import java.io.IOException;

public interface meldeFen_2 {
    void I丨L(int length) throws IOException;

    void I1I(int code, String msg) throws IOException;

    void LlLI1(String msg) throws IOException;

    void IL丨丨l(String name, String value);

    void IL1Iii(String name, long value);

    void Lil(int length);

    boolean Ll丨1(String name);

    String Ilil(String name);

    void addHeader(String name, String value);
}
