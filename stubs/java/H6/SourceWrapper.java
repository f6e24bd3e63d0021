// Stands in for okio's PeekSource under a made-up name: reads ahead of a buffered source without consuming it (bufferedSource.peek()).
package H6;

import java.io.IOException;

public final class SourceWrapper implements okio.Source {
    private final okio.BufferedSource peek;

    public SourceWrapper(BufferedSource upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
