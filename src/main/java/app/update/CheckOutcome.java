package app.update;

import app.util.Intrinsics;

/** チェック全体の結果。 */
public final class CheckOutcome {

    /**
     * May be null; hashCode counts a null decision as 0.
     */
    public final UiStateHolder decision;

    public final String userMessage;

    /**
     * userMessage is checked for null; decision is not.
     */
    public CheckOutcome(UiStateHolder decision, String userMessage) {
        Intrinsics.checkNotNullParameter("userMessage", userMessage);
        this.decision = decision;
        this.userMessage = userMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOutcome)) {
            return false;
        }
        CheckOutcome other = (CheckOutcome) obj;
        if (!Intrinsics.areEqual(this.decision, other.decision)) {
            return false;
        }
        return Intrinsics.areEqual(this.userMessage, other.userMessage);
    }

    /**
     * Hash is decisionHash * 31 + messageHash; for example, a null decision gives just the
     * message's hash.
     */
    @Override
    public final int hashCode() {
        UiStateHolder decision = this.decision;
        return this.userMessage.hashCode() + ((decision == null ? 0 : decision.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CheckOutcome(decision=" + this.decision + ", userMessage=" + this.userMessage + ")";
    }
}
