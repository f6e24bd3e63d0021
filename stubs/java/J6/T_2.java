// Stands in for retrofit2.Response under its minified name (a = raw response, b = body, c = error body): wraps the real one.
package J6;

public final class T_2<T> {
    public final retrofit2.Response<T> real;
    public final s6.B_2 a;
    public final T b;
    public final s6.E_2 c;

    public T_2(retrofit2.Response<T> real) {
        this.real = real;
        this.a = s6.B_2.of(real.raw());
        this.b = real.body();
        this.c = s6.E_2.of(real.errorBody());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public int code() {
        return real.code();
    }
}
