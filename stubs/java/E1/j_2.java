// Stands in for okhttp3.Headers.Builder under its minified name (c = addLenient, d = build); the constructor's int picks the merged class's variant (3: a headers builder).
package E1;

import okhttp3.Headers;

public final class j_2 {

    public final Headers.Builder real = new Headers.Builder();

    public j_2(int variant) {
    }

    public j_2 c(String name, String value) {
        real.addUnsafeNonAscii(name, value);
        return this;
    }

    public s6.n_2 d() {
        return new s6.n_2(real.build());
    }
}
