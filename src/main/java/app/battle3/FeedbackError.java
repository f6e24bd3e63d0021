package app.battle3;

/**
 * The battle feedback was not taken; message says why and is shown as given under the form.
 */
public final class FeedbackError implements FeedbackResult {
    public final String message;

    public FeedbackError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((FeedbackError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
