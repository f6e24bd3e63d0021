// Stands in for com.google.firebase.encoders.ValueEncoderContext (the members the tree uses). Plain stand-in: firebase-encoders is not on the class path.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
