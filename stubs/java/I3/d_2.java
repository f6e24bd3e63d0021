// Stands in for com.google.firebase.encoders.ObjectEncoder (a = encode) under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package I3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
