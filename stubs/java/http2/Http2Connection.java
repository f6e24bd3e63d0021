// Stands in for okhttp3.internal.http2.Http2Connection (its reader runnable's close call) under a made-up name; the real OkHttp runs its own reader.
package http2;

import java.io.IOException;

public class Http2Connection {
    /** close(connectionCode, streamCode, cause), the codes as ErrorCode values */
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
