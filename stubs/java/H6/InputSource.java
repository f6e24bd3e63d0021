// Stands in for okio's RealBufferedSource input stream under a made-up name (bufferedSource.inputStream()); kind is the merged class's index.
package H6;

import java.io.IOException;
import java.io.InputStream;

public final class InputSource extends InputStream {
    private final InputStream real;
    public final int kind;

    public InputSource(BufferedSource source, int kind) {
        this.real = source.real.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
