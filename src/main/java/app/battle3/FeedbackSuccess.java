/*
 * A FeedbackResult with no fields: any two instances are equal, each hashes to -1966999673, and
 * toString returns one fixed Success message.
 */
package app.battle3;

public final class FeedbackSuccess implements FeedbackResult {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSuccess)) {
            return false;
        }
        ((FeedbackSuccess) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1966999673;
    }

    @Override
    public final String toString() {
        return "Success(message=已提交，会尽快定位问题，感谢您的反馈)";
    }
}
