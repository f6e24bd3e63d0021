// Stands in for kotlin.io.ByteStreamsKt under its minified name.
package app.pet.ui;

public final class G_2 {
    private G_2() {
    }

    public static byte[] c(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
