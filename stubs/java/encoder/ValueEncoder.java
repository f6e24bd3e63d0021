// Stands in for com.google.firebase.encoders.ValueEncoder under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package encoder;

import java.io.IOException;

public interface ValueEncoder {
    default void encode(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }}
