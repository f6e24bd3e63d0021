// Stands in for okhttp3.internal.http2.Http2Reader under a made-up name; the real OkHttp runs its own reader.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    /** nextFrame(requireSettings, handler): whether a frame was read */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
