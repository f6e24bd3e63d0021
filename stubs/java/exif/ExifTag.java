// Stands in for androidx.exifinterface's ExifAttribute under a made-up name: one tag's value as ExifInterface reports it.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int getInt(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
