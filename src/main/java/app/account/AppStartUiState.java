/*
 * Immutable snapshot of the app start screen: login flag, app and pack version text, update-check
 * progress and result, and the easter-egg checking, denial and granted flags. An instance is never
 * changed in place. copy builds a new one, and a bit mask decides which fields keep their old
 * values. AppUpdateViewModel pushes these copies into its state flow. equals and hashCode cover
 * the same nine fields, so two snapshots with equal contents compare equal.
 */
package app.account;

import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.HashCombiner;

public final class AppStartUiState {
    public final boolean isCheckingUpdate;
    public final String updateResult;
    public final boolean easterEggChecking;
    public final EasterEggResult easterEggDeny;
    public final boolean easterEggGranted;
    public final boolean isLoggedIn;
    public final String appVersion;
    public final String packVersion;
    public final String packBuildId;

    /**
     * Only appVersion is null-checked. The pack strings, updateResult and easterEggDeny may be
     * null, and the view model starts them all as null.
     */
    public AppStartUiState(boolean isLoggedIn, String appVersion, String packVersion, String packBuildId, boolean isCheckingUpdate, String updateResult, boolean easterEggChecking, EasterEggResult easterEggDeny, boolean easterEggGranted) {
        Intrinsics.checkNotNullParameter("appVersion", appVersion);
        this.isLoggedIn = isLoggedIn;
        this.appVersion = appVersion;
        this.packVersion = packVersion;
        this.packBuildId = packBuildId;
        this.isCheckingUpdate = isCheckingUpdate;
        this.updateResult = updateResult;
        this.easterEggChecking = easterEggChecking;
        this.easterEggDeny = easterEggDeny;
        this.easterEggGranted = easterEggGranted;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static AppStartUiState copy(AppStartUiState appStartUiState, boolean isLoggedIn, String appVersion, String packVersion, String packBuildId, boolean isCheckingUpdate, String updateResult, boolean easterEggChecking, EasterEggResult easterEggDeny, boolean easterEggGranted, int mask) {
        // Bits 1, 2, 4 up to 256 follow field order, isLoggedIn through easterEggGranted, and a
        // clear bit takes the argument. Example: mask 510 sets every bit but 1, so only isLoggedIn
        // comes from the argument.
        if ((mask & 1) != 0) {
            isLoggedIn = appStartUiState.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            appVersion = appStartUiState.appVersion;
        }
        if ((mask & 4) != 0) {
            packVersion = appStartUiState.packVersion;
        }
        if ((mask & 8) != 0) {
            packBuildId = appStartUiState.packBuildId;
        }
        if ((mask & 16) != 0) {
            isCheckingUpdate = appStartUiState.isCheckingUpdate;
        }
        if ((mask & 32) != 0) {
            updateResult = appStartUiState.updateResult;
        }
        // Bits 64, 128 and 256 cover the easter-egg fields. clearEasterEggDeny passes 383, which
        // lacks 128, so only easterEggDeny takes its null argument.
        boolean checking = (mask & 64) != 0 ? appStartUiState.easterEggChecking : easterEggChecking;
        EasterEggResult deny = (mask & 128) != 0 ? appStartUiState.easterEggDeny : easterEggDeny;
        boolean granted = (mask & 256) != 0 ? appStartUiState.easterEggGranted : easterEggGranted;
        // The check runs after masking, so a null appVersion argument is accepted whenever bit 2
        // keeps the old value.
        Intrinsics.checkNotNullParameter("appVersion", appVersion);
        return new AppStartUiState(isLoggedIn, appVersion, packVersion, packBuildId, isCheckingUpdate, updateResult, checking, deny, granted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStartUiState)) {
            return false;
        }
        AppStartUiState other = (AppStartUiState) obj;
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packVersion, other.packVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packBuildId, other.packBuildId)) {
            return false;
        }
        if (this.isCheckingUpdate != other.isCheckingUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateResult, other.updateResult)) {
            return false;
        }
        if (this.easterEggChecking != other.easterEggChecking) {
            return false;
        }
        // easterEggDeny is compared by reference with !=, unlike the string fields, which go
        // through areEqual.
        if (this.easterEggDeny != other.easterEggDeny) {
            return false;
        }
        return this.easterEggGranted == other.easterEggGranted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A
        // nullable field that is null adds 0.
        int hashCode = HashCombiner.combine(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.appVersion);
        hashCode = (hashCode + (this.packVersion == null ? 0 : this.packVersion.hashCode())) * 31;
        hashCode = S_2.g((hashCode + (this.packBuildId == null ? 0 : this.packBuildId.hashCode())) * 31, this.isCheckingUpdate, 31);
        hashCode = S_2.g((hashCode + (this.updateResult == null ? 0 : this.updateResult.hashCode())) * 31, this.easterEggChecking, 31);
        hashCode = (hashCode + (this.easterEggDeny != null ? this.easterEggDeny.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.easterEggGranted) + hashCode;
    }

    @Override
    public final String toString() {
        // The text is labelled UiState, not with the class name.
        return "UiState(isLoggedIn=" + this.isLoggedIn + ", appVersion=" + this.appVersion + ", packVersion=" + this.packVersion + ", packBuildId=" + this.packBuildId + ", isCheckingUpdate=" + this.isCheckingUpdate + ", updateResult=" + this.updateResult + ", easterEggChecking=" + this.easterEggChecking + ", easterEggDeny=" + this.easterEggDeny + ", easterEggGranted=" + this.easterEggGranted + ")";
    }
}
