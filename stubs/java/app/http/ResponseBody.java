// Stands in for okhttp3.ResponseBody under a made-up name; one body family with s6.E_2.
package app.http;

public class ResponseBody extends http.HttpResponseBody {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
