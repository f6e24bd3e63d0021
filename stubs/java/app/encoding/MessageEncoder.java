// Stands in for com.google.firebase.encoders.ObjectEncoder under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package app.encoding;

import java.io.IOException;

public interface MessageEncoder {
    default void encode(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }}
