package app.http.request;

import I1I.IL1Iii.Lu4e28lLLL;
import I1I.IL1Iii.lIu4e28II;
import I1I.IL1Iii.llI.meldeFen_2;

import java.io.IOException;

/**
 * 无操作响应
 */
public class NoOpResponse extends lIu4e28II implements meldeFen_2 {

    public NoOpResponse(Lu4e28lLLL request) {
        super(request);
    }

    @Override
    public void I丨L(int length) throws IOException {
    }

    @Override
    public void I1I(int code, String msg) throws IOException {
    }

    @Override
    public void LlLI1(String msg) throws IOException {
    }

    @Override
    public void IL丨丨l(String name, String value) {
    }

    @Override
    public void IL1Iii(String name, long value) {
    }

    @Override
    public void Lil(int length) {
    }

    @Override
    public boolean Ll丨1(String name) {
        return false;
    }

    @Override
    public String Ilil(String name) {
        return null;
    }

    @Override
    public void addHeader(String name, String value) {
    }

}
