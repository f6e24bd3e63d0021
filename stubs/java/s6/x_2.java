// Stands in for okhttp3.Request under its minified name; one request family with http.HttpRequest.
package s6;

public final class x_2 extends http.HttpRequest {
    public x_2(okhttp3.Request real) {
        super(real);
    }
}
