// Stands in for okhttp3.Headers under its minified name (h = name, m = value, f = get): wraps the real headers.
package s6;

import okhttp3.Headers;

public final class n_2 {

    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String h(int index) {
        return real.name(index);
    }

    public String m(int index) {
        return real.value(index);
    }

    public String f(String name) {
        return real.get(name);
    }
}
