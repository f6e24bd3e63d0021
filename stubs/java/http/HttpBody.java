// Stands in for okhttp3.ResponseBody under a made-up name: a real ResponseBody that hands on to the one it wraps.
package http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class HttpBody extends ResponseBody {
    public final ResponseBody real;

    public HttpBody(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
