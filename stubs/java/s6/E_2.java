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

    /** Kotlin's bytes(): an IOException reaches the caller unchecked, as it does from the Kotlin library. */
    public byte[] b() {
        try {
            return bytes();
        } catch (IOException e) {
            throw E_2.<RuntimeException>unchecked(e);
        }
    }

    /** Kotlin's string(): an IOException reaches the caller unchecked, as it does from the Kotlin library. */
    public String i() {
        try {
            return string();
        } catch (IOException e) {
            throw E_2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
