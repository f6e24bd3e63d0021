// Stands in for androidx.exifinterface.media.ExifInterface under a made-up name: hands on to the real reader.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    /** Read by the decoder only to load this class. */
    public static boolean lenient = false;

    public final androidx.exifinterface.media.ExifInterface real;
    /** The byte order of the header's numbers; the real reader converts them itself. */
    public final ByteOrder order = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
        try {
            this.real = new androidx.exifinterface.media.ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's value, or null when the header has none. */
    public ExifTag getTag(String name) {
        String value = real.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
