package app.repository;

public final class HistoryException extends Exception {
    public HistoryException(String message) {
        super(message);
    }

    /// kind 为 6、10、11 时不设置 cause，其余情况将 cause 显式设为 null
    public HistoryException(String message, int kind) {
        super(message);
        Z5.k_2.g("message", message);
        // Kinds 6, 10 and 11 leave the cause unset, so a later initCause can still attach one. Any
        // other kind fixes it at null, after which initCause throws IllegalStateException.
        if (kind != 6 && kind != 10 && kind != 11) {
            initCause(null);
        }
    }

    public HistoryException(String message, Throwable cause) {
        super(message, cause);
        Z5.k_2.g("message", message);
    }

    public HistoryException() {
    }

    /**
     * kind is ignored here.
     */
    public HistoryException(String message, Throwable cause, int kind) {
        super(message, cause);
    }

    /** A failed request (HTTP status, empty body or server message); the message is shown to the user. */
    public static final class NetworkError extends Exception {
        public NetworkError(String message) {
            super(message);
        }
    }

    /** A failed sign-in, token refresh or session read; the message is shown to the user. */
    public static final class AuthError extends Exception {
        public AuthError(String message) {
            super(message);
        }
    }
}
