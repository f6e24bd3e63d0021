// Stands in for kotlin.io.ByteStreamsKt under a made-up name.
package io;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
