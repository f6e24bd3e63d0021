// Stands in for a firebase-encoders encoder (rejectUpdate = encode) under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package proto;

import java.io.IOException;

public interface ProtoRegistrar {
    default void rejectUpdate(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }}
