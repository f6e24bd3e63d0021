// Stands in for com.google.firebase.encoders.Encoder. Plain stand-in: firebase-encoders is not on the class path.
package com.google.firebase.encoders;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
