// Stands in for coil.decode.ExceptionCatchingSource under a made-up name: keeps the read failure that BitmapFactory would swallow.
package decoding;

import java.io.IOException;

public final class ErrorCapture extends okio.ForwardingSource {
    /** The last exception a read threw, or null. */
    public Exception error;

    public ErrorCapture(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
