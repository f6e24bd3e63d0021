// Stands in for com.google.firebase.encoders.ValueEncoder under a made-up or minified name. Plain stand-in: firebase-encoders is not on the class path.
package app.json;

import java.io.IOException;

public interface ValueEncoder extends com.google.firebase.encoders.Encoder {
}
