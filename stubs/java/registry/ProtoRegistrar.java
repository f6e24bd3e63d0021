// Stands in for a firebase-encoders encoder (register/accept = encode) under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package registry;

import java.io.IOException;

public interface ProtoRegistrar {
    default void register(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }
    default void accept(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }}
