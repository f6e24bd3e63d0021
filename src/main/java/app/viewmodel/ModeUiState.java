/*
 * Immutable state for one matchup mode: the mode, a loading flag, the loaded summary and an error
 * message. copy derives a variant, and equals, hashCode and toString cover all four fields.
 */
package app.viewmodel;

import app.pet.MatchupMode;
import app.pet.MatchupSummary;

public final class ModeUiState {
    public final MatchupMode mode;
    public final boolean isLoading;
    public final MatchupSummary summary;
    public final String error;

    public ModeUiState(MatchupMode mode, boolean isLoading, MatchupSummary summary, String error) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.summary = summary;
        this.error = error;
    }

    /** 复制状态；mask 中置位的参数沿用原值 */
    public static ModeUiState copy(ModeUiState state, MatchupMode mode, boolean isLoading, MatchupSummary summary,
            String error, int mask) {
        // Bits are 1 for mode, 2 for isLoading, 4 for summary and 8 for error; a set bit keeps the
        // value from state. Mask 9 keeps mode and error and takes loading and summary from the
        // arguments.
        if ((mask & 1) != 0) {
            mode = state.mode;
        }
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        MatchupSummary newSummary = (mask & 4) != 0 ? state.summary : summary;
        String message = (mask & 8) != 0 ? state.error : error;
        return new ModeUiState(mode, loading, newSummary, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeUiState)) {
            return false;
        }
        ModeUiState other = (ModeUiState) o;
        MatchupMode mode = other.mode;
        // mode is compared by reference, not through Z5.k_2.b.
        if (this.mode != mode) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Z5.k_2.b(summary, other.summary)) {
            return false;
        }
        if (!Z5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() is called without a null check, so hashing needs a non-null mode; a null
        // summary or error adds 0.
        int loadingHash = com.google.crypto.tink.shaded.protobuf.S_2.g(mode.hashCode() * 31, isLoading, 31);
        MatchupSummary summary = this.summary;
        int summaryHash = (loadingHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String error = this.error;
        return summaryHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(mode=" + mode + ", isLoading=" + isLoading + ", summary=" + summary + ", error=" + error + ")";
    }
}
