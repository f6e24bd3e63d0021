// Stands in for com.google.firebase.encoders.ObjectEncoder. Plain stand-in: firebase-encoders is not on the class path.
package com.google.firebase.encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
