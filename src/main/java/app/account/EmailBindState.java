/*
 * Immutable state of the email bind form: current and new address, code text, resend countdown,
 * in-progress and bound flags, send and submit error text, and a completion flag. The three text
 * inputs are non-null, while the two error strings may be null. copy builds a changed instance
 * under a keep-mask; ProfileFieldUpdater uses it to write the new address and the countdown.
 * equals, hashCode and toString all cover the nine fields.
 */
package app.account;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;
import numeric.IntHashes;

public final class EmailBindState {
    public final String currentEmail;
    public final String newEmail;
    public final String verificationCode;
    public final int countdown;
    public final boolean isBinding;
    public final boolean isBound;
    public final String sendCodeError;
    public final String submitError;
    public final boolean bindCompleted;

    /**
     * The parameter order differs from the field order: countdown comes first, then the five
     * strings, then the three flags. copy passes its values in this order.
     */
    public EmailBindState(int countdown, String currentEmail, String newEmail, String verificationCode, String sendCodeError, String submitError, boolean isBinding, boolean isBound, boolean bindCompleted) {
        Intrinsics.checkNotNullParameter("currentEmail", currentEmail);
        Intrinsics.checkNotNullParameter("newEmail", newEmail);
        Intrinsics.checkNotNullParameter("verificationCode", verificationCode);
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.verificationCode = verificationCode;
        this.countdown = countdown;
        this.isBinding = isBinding;
        this.isBound = isBound;
        this.sendCodeError = sendCodeError;
        this.submitError = submitError;
        this.bindCompleted = bindCompleted;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EmailBindState copy(EmailBindState emailBindState, String currentEmail, String newEmail, String verificationCode, int countdown, boolean isBinding, boolean isBound, String sendCodeError, String submitError, boolean bindCompleted, int mask) {
        // Bits 1 through 256 follow field declaration order, currentEmail through bindCompleted.
        // Example: ProfileFieldUpdater passes 437, which is 1+4+16+32+128+256. Bits 2, 8 and 64
        // are clear, so newEmail, countdown and sendCodeError take the arguments.
        if ((mask & 1) != 0) {
            currentEmail = emailBindState.currentEmail;
        }
        if ((mask & 2) != 0) {
            newEmail = emailBindState.newEmail;
        }
        if ((mask & 4) != 0) {
            verificationCode = emailBindState.verificationCode;
        }
        int newCountdown = (mask & 8) != 0 ? emailBindState.countdown : countdown;
        boolean binding = (mask & 16) != 0 ? emailBindState.isBinding : isBinding;
        boolean bound = (mask & 32) != 0 ? emailBindState.isBound : isBound;
        String sendError = (mask & 64) != 0 ? emailBindState.sendCodeError : sendCodeError;
        String submitErr = (mask & 128) != 0 ? emailBindState.submitError : submitError;
        boolean completed = (mask & 256) != 0 ? emailBindState.bindCompleted : bindCompleted;
        // Null checks run after masking, so a null argument passes when its bit keeps the old
        // value.
        Intrinsics.checkNotNullParameter("currentEmail", currentEmail);
        Intrinsics.checkNotNullParameter("newEmail", newEmail);
        Intrinsics.checkNotNullParameter("verificationCode", verificationCode);
        // The locals are reordered here to match the constructor, with countdown first.
        return new EmailBindState(newCountdown, currentEmail, newEmail, verificationCode, sendError, submitErr, binding, bound, completed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailBindState)) {
            return false;
        }
        EmailBindState other = (EmailBindState) obj;
        if (!Intrinsics.areEqual(this.currentEmail, other.currentEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newEmail, other.newEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, other.verificationCode)) {
            return false;
        }
        // countdown is a plain int comparison, so each new countdown value yields a state that is
        // not equal to the previous one.
        if (this.countdown != other.countdown) {
            return false;
        }
        if (this.isBinding != other.isBinding) {
            return false;
        }
        if (this.isBound != other.isBound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendCodeError, other.sendCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitError, other.submitError)) {
            return false;
        }
        return this.bindCompleted == other.bindCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31. Either error string adds 0
        // when it is null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.currentEmail.hashCode() * 31, 31, this.newEmail), 31, this.verificationCode);
        hashCode = S_2.g(S_2.g(IntHashes.combineInt(this.countdown, hashCode, 31), this.isBinding, 31), this.isBound, 31);
        hashCode = (hashCode + (this.sendCodeError == null ? 0 : this.sendCodeError.hashCode())) * 31;
        hashCode = (hashCode + (this.submitError != null ? this.submitError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.bindCompleted) + hashCode;
    }

    @Override
    public final String toString() {
        return "EmailBindState(currentEmail=" + this.currentEmail + ", newEmail=" + this.newEmail + ", verificationCode=" + this.verificationCode + ", countdown=" + this.countdown + ", isBinding=" + this.isBinding + ", isBound=" + this.isBound + ", sendCodeError=" + this.sendCodeError + ", submitError=" + this.submitError + ", bindCompleted=" + this.bindCompleted + ")";
    }
}
