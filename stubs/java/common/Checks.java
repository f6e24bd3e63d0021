// Stands in for com.google.android.gms.common.internal.Preconditions under a made-up name: checkNotNull with a message.
package common;

public final class Checks {
    private Checks() {
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static Object notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
