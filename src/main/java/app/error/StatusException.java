/*
 * A checked exception that carries an integer status code; both constructors pass the message
 * through Checks.checkNotEmpty before it is stored.
 */
package app.error;

import app.util.Checks;

public final class StatusException extends Exception {
    public final int statusCode;

    public StatusException(String message, int statusCode) {
        super(message);
        Checks.checkNotEmpty(message, "Provided message must not be empty.");
        this.statusCode = statusCode;
    }

    /**
     * Wrapping another exception always sets the code to 13, whatever code that exception carried.
     */
    public StatusException(String message, Exception exception) {
        super(message, exception);
        Checks.checkNotEmpty(message, "Provided message must not be empty.");
        this.statusCode = 13;
    }
}
