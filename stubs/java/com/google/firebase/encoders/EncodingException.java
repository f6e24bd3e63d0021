// Stands in for com.google.firebase.encoders.EncodingException. Plain stand-in: firebase-encoders is not on the class path.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
