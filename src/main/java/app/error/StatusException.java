package app.error;

import app.util.Checks;

/**
 * Exception carrying an int status code. Both constructors reject an empty message.
 */
public final class StatusException extends Exception {
    public final int statusCode;

    public StatusException(String message, int statusCode) {
        Checks.checkNotEmpty(message, "Provided message must not be empty.");
        super(message);
        this.statusCode = statusCode;
    }

    public StatusException(String message, Exception exception) {
        Checks.checkNotEmpty(message, "Provided message must not be empty.");
        super(message, exception);
        // A wrapped cause always gets status code 13.
        this.statusCode = 13;
    }
}
