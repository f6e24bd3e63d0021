// Stands in for retrofit2.Response under a made-up package, as a type in service signatures. Retrofit unwraps only its own Response: see the README.
package J6;

public final class Response<T> {
    public final retrofit2.Response<T> real;

    public Response(retrofit2.Response<T> real) {
        this.real = real;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public int code() {
        return real.code();
    }

    public T body() {
        return real.body();
    }

    public okhttp3.ResponseBody errorBody() {
        return real.errorBody();
    }
}
