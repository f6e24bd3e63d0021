/*
 * Immutable result of a submission: an id, a message and, when present, the id it may duplicate.
 * Equality and hashing cover all three fields.
 */
package app.repository;

import helper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitResult {
    public final int id;
    public final String message;
    public final Integer possibleDuplicateOf;

    public SubmitResult(int i, String str, Integer num) {
        this.id = i;
        this.message = str;
        this.possibleDuplicateOf = num;
    }

    /**
     * Integer.hashCode(id) is the id itself, so for id 5 the combination starts from 5 * 31 = 155
     * before the message is mixed in. A null possibleDuplicateOf adds 0.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id);
        return HashCombiner.combine(iHashCode * 31, 31, this.message) +
                (this.possibleDuplicateOf == null ? 0 : this.possibleDuplicateOf.hashCode());
    }

    public String toString() {
        return "SubmitResult(id=" + this.id + ", message=" + this.message
                + ", possibleDuplicateOf=" + this.possibleDuplicateOf + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitResult)) {
            return false;
        }
        SubmitResult submitResult = (SubmitResult) obj;
        return this.id == submitResult.id
                && Intrinsics.areEqual(this.message, submitResult.message)
                && Intrinsics.areEqual(this.possibleDuplicateOf, submitResult.possibleDuplicateOf);
    }
}
