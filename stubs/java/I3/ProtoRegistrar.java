// Stands in for a firebase-encoders encoder under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package I3;

import java.io.IOException;

public interface ProtoRegistrar {
    default void encode(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder for " + value);
    }}
