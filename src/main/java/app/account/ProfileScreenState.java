/*
 * Immutable state of the profile screen: the profile data, the email bind form and the
 * forgot-password form, with a loading flag and error and success text. The three nested parts are
 * non-null and are replaced whole. copy takes a keep-mask over the six fields. Callers such as
 * ProfileFieldUpdater first copy a nested state and then copy this one to slot it in. equals and
 * hashCode defer to the nested states' own equality and hashes.
 */
package app.account;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ProfileScreenState {
    public final ProfileUi profile;
    public final EmailBindState emailBindState;
    public final ForgotPasswordState forgotPasswordState;
    public final boolean isLoading;
    public final String error;
    public final String successMessage;

    /**
     * profile and both form states must be non-null. error and successMessage may be null.
     */
    public ProfileScreenState(ProfileUi profile, EmailBindState emailBindState, ForgotPasswordState forgotPasswordState, boolean isLoading, String error, String successMessage) {
        Intrinsics.checkNotNullParameter("profile", profile);
        Intrinsics.checkNotNullParameter("emailBindState", emailBindState);
        Intrinsics.checkNotNullParameter("forgotPasswordState", forgotPasswordState);
        this.profile = profile;
        this.emailBindState = emailBindState;
        this.forgotPasswordState = forgotPasswordState;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ProfileScreenState copy(ProfileScreenState profileScreenState, ProfileUi profile, EmailBindState emailBindState, ForgotPasswordState forgotPasswordState, boolean isLoading, String error, String successMessage, int mask) {
        // Bits 1 through 32 follow field order, profile through successMessage. Example: mask 61
        // lacks only 2, so emailBindState takes the argument and every other field is kept.
        if ((mask & 1) != 0) {
            profile = profileScreenState.profile;
        }
        if ((mask & 2) != 0) {
            emailBindState = profileScreenState.emailBindState;
        }
        if ((mask & 4) != 0) {
            forgotPasswordState = profileScreenState.forgotPasswordState;
        }
        if ((mask & 8) != 0) {
            isLoading = profileScreenState.isLoading;
        }
        if ((mask & 16) != 0) {
            error = profileScreenState.error;
        }
        if ((mask & 32) != 0) {
            successMessage = profileScreenState.successMessage;
        }
        // Checked after masking, so null is accepted for a kept nested part. ProfileFieldUpdater
        // relies on this when it passes a null profile.
        Intrinsics.checkNotNullParameter("profile", profile);
        Intrinsics.checkNotNullParameter("emailBindState", emailBindState);
        Intrinsics.checkNotNullParameter("forgotPasswordState", forgotPasswordState);
        return new ProfileScreenState(profile, emailBindState, forgotPasswordState, isLoading, error, successMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState other = (ProfileScreenState) obj;
        if (!Intrinsics.areEqual(this.profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailBindState, other.emailBindState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgotPasswordState, other.forgotPasswordState)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, other.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the nested hashes in field order with a factor of 31. error and successMessage
        // add 0 when they are null.
        int hashCode = this.profile.hashCode() * 31;
        int hashCode2 = (this.emailBindState.hashCode() + hashCode) * 31;
        int hashCode3 = S_2.g((this.forgotPasswordState.hashCode() + hashCode2) * 31, this.isLoading, 31);
        int hashCode4 = (hashCode3 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hashCode4 + (this.successMessage != null ? this.successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label UiState and embeds each nested state's own toString text.
        return "UiState(profile=" + this.profile + ", emailBindState=" + this.emailBindState + ", forgotPasswordState=" + this.forgotPasswordState + ", isLoading=" + this.isLoading + ", error=" + this.error + ", successMessage=" + this.successMessage + ")";
    }
}
