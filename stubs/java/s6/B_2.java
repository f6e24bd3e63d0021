// Stands in for okhttp3.Response under its minified name (j = code, m = body, d = isSuccessful).
package s6;

public final class B_2 extends http.HttpResponse {
    public final int j;
    public final E_2 m;

    public B_2(okhttp3.Response real) {
        super(real);
        this.j = code;
        this.m = body;
    }

    public static B_2 of(okhttp3.Response real) {
        return real == null ? null : new B_2(real);
    }

    public boolean d() {
        return isSuccessful();
    }
}
