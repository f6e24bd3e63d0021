/*
 * Immutable state of the forgot-password form: email, code, new and confirmed password, resend
 * countdown, resetting and reset flags, error text, and the address a code was last sent to. A
 * boxed copy of isReset is also stored, as enabled. copy can change only email, countdown, the
 * flags, the errors and lastSentEmail. The code and both passwords always come from the old
 * instance. equals and hashCode leave out enabled, which is derived from isReset.
 */
package app.account;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;
import numeric.IntHashes;

public final class ForgotPasswordState {
    public final String email;
    public final String verificationCode;
    public final String newPassword;
    public final String confirmPassword;
    public final int countdown;
    public final boolean isResetting;
    public final boolean isReset;
    public final String sendCodeError;
    public final String submitError;
    public final String lastSentEmail;
    /** isReset, boxed: the reset screen keys its "done, go back" effect on it under this name. */
    public final Boolean enabled;

    /**
     * The four text inputs must be non-null. sendCodeError, submitError and lastSentEmail may be
     * null.
     */
    public ForgotPasswordState(String email, String verificationCode, String newPassword, String confirmPassword, int countdown, boolean isResetting, boolean isReset, String sendCodeError, String submitError, String lastSentEmail) {
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("verificationCode", verificationCode);
        Intrinsics.checkNotNullParameter("newPassword", newPassword);
        Intrinsics.checkNotNullParameter("confirmPassword", confirmPassword);
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.countdown = countdown;
        this.isResetting = isResetting;
        this.isReset = isReset;
        this.sendCodeError = sendCodeError;
        this.submitError = submitError;
        this.lastSentEmail = lastSentEmail;
        // Autoboxed from isReset, so it is never null and always matches isReset.
        this.enabled = isReset;
    }

    // Each set bit of mask keeps the current value of the matching field; code and passwords are always kept.
    public static ForgotPasswordState copy(ForgotPasswordState forgotPasswordState, String email, int countdown, boolean isResetting, boolean isReset, String sendCodeError, String submitError, String lastSentEmail, int mask) {
        // Bit 1 is email. Bits 2, 4 and 8 are unused because the code and passwords are not
        // parameters, and bits 16 through 512 cover countdown through lastSentEmail. Example:
        // ProfileFieldUpdater passes 366, which is 2+4+8+32+64+256. That leaves 1, 16, 128 and 512
        // clear, so email, countdown, sendCodeError and lastSentEmail take the arguments.
        if ((mask & 1) != 0) {
            email = forgotPasswordState.email;
        }
        // The code and both passwords carry over unchanged. Changing any of them takes the
        // constructor, not copy.
        String code = forgotPasswordState.verificationCode;
        String password = forgotPasswordState.newPassword;
        String confirmation = forgotPasswordState.confirmPassword;
        int newCountdown = (mask & 16) != 0 ? forgotPasswordState.countdown : countdown;
        boolean resetting = (mask & 32) != 0 ? forgotPasswordState.isResetting : isResetting;
        boolean reset = (mask & 64) != 0 ? forgotPasswordState.isReset : isReset;
        String sendError = (mask & 128) != 0 ? forgotPasswordState.sendCodeError : sendCodeError;
        String submitErr = (mask & 256) != 0 ? forgotPasswordState.submitError : submitError;
        String sentEmail = (mask & 512) != 0 ? forgotPasswordState.lastSentEmail : lastSentEmail;
        // Checked after masking, so a null email argument passes when bit 1 keeps the old one.
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("verificationCode", code);
        Intrinsics.checkNotNullParameter("newPassword", password);
        Intrinsics.checkNotNullParameter("confirmPassword", confirmation);
        return new ForgotPasswordState(email, code, password, confirmation, newCountdown, resetting, reset, sendError, submitErr, sentEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        if (!Intrinsics.areEqual(this.email, forgotPasswordState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, forgotPasswordState.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, forgotPasswordState.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, forgotPasswordState.confirmPassword)) {
            return false;
        }
        if (this.countdown != forgotPasswordState.countdown) {
            return false;
        }
        if (this.isResetting != forgotPasswordState.isResetting) {
            return false;
        }
        if (this.isReset != forgotPasswordState.isReset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendCodeError, forgotPasswordState.sendCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitError, forgotPasswordState.submitError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSentEmail, forgotPasswordState.lastSentEmail)) {
            return false;
        }
        // enabled is not compared. It always mirrors isReset, which is.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, leaving out enabled. Each
        // nullable string adds 0 when it is null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.email.hashCode() * 31, 31, this.verificationCode), 31, this.newPassword), 31, this.confirmPassword);
        hashCode = S_2.g(S_2.g(IntHashes.combineInt(this.countdown, hashCode, 31), this.isResetting, 31), this.isReset, 31);
        hashCode = (hashCode + (this.sendCodeError == null ? 0 : this.sendCodeError.hashCode())) * 31;
        hashCode = (hashCode + (this.submitError == null ? 0 : this.submitError.hashCode())) * 31;
        return hashCode + (this.lastSentEmail != null ? this.lastSentEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Also leaves out enabled, and prints the code and both password fields as they are.
        return new StringBuilder("ForgotPasswordState(email=").append(this.email).append(", verificationCode=").append(this.verificationCode).append(", newPassword=").append(this.newPassword).append(", confirmPassword=").append(this.confirmPassword).append(", countdown=").append(this.countdown).append(", isResetting=").append(this.isResetting).append(", isReset=").append(this.isReset).append(", sendCodeError=").append(this.sendCodeError).append(", submitError=").append(this.submitError).append(", lastSentEmail=").append(this.lastSentEmail).append(")").toString();
    }
}
