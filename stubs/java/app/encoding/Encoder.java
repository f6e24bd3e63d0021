// Stands in for com.google.android.datatransport.Transformer (apply = toBytes) under a made-up or minified name. Plain stand-in: datatransport is not on the class path.
package app.encoding;

public interface Encoder {
    Object toBytes(Object value);
}
