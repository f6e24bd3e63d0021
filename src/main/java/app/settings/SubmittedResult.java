/*
 * Quiz event carrying a single int, awarded; equality, hashing and text depend only on that value.
 */
package app.settings;

public final class SubmittedResult implements QuizEvent {
    public final int awarded;

    public SubmittedResult(int i) {
        this.awarded = i;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubmittedResult)) {
            return false;
        }
        return this.awarded == ((SubmittedResult) object).awarded;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a result's hash equals its awarded count.
        return Integer.hashCode(this.awarded);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitted(awarded=");
        sb.append(this.awarded);
        sb.append(')');
        return sb.toString();
    }
}
