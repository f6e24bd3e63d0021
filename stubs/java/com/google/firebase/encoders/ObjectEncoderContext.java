// Stands in for com.google.firebase.encoders.ObjectEncoderContext (the members the tree uses). Plain stand-in: firebase-encoders is not on the class path.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
