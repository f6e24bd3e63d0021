// Stands in for okhttp3.ResponseBody under a made-up name; one body family with s6.E_2.
package http;

import okhttp3.ResponseBody;

public class HttpResponseBody extends HttpBody {
    public HttpResponseBody(ResponseBody real) {
        super(real);
    }
}
