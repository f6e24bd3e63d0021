// Stands in for okhttp3.ResponseBody under its minified name (b = bytes, i = string).
package s6;

import java.io.IOException;

public final class E_2 extends app.http.ResponseBody {
    public E_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public static E_2 of(okhttp3.ResponseBody real) {
        return real == null ? null : real instanceof E_2 ? (E_2) real : new E_2(real);
    }

    public byte[] b() throws IOException {
        return bytes();
    }

    public String i() throws IOException {
        return string();
    }
}
