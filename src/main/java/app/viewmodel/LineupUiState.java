/*
 * Immutable state of a shared lineup view: loading and error flags plus the lineup and the chosen
 * member, both null until set. equals, hashCode and toString cover all four fields.
 */
package app.viewmodel;

import app.pet.SharedLineup;
import app.pet.SharedLineupMember;

public final class LineupUiState {
    public final boolean loading;
    public final boolean error;
    public final SharedLineup lineup;
    public final SharedLineupMember member;

    /** bit 0 表示加载中；bit 1 置位时 error 取 false */
    public LineupUiState(int mask, boolean error) {
        // The two-argument form always leaves lineup and member null. Mask 15, as SocialViewModel
        // uses it, gives loading true and error false; mask 0 with error true gives a non-loading
        // error state.
        this((mask & 1) != 0, (mask & 2) != 0 ? false : error, null, null);
    }

    public LineupUiState(boolean loading, boolean error, SharedLineup lineup, SharedLineupMember member) {
        this.loading = loading;
        this.error = error;
        this.lineup = lineup;
        this.member = member;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineupUiState)) {
            return false;
        }
        LineupUiState other = (LineupUiState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (error != other.error) {
            return false;
        }
        // lineup and member are compared through Z5.k_2.b; the two flags are compared directly.
        if (!Z5.k_2.b(lineup, other.lineup)) {
            return false;
        }
        if (!Z5.k_2.b(member, other.member)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash = com.google.crypto.tink.shaded.protobuf.S_2.g(Boolean.hashCode(loading) * 31, error, 31);
        SharedLineup lineup = this.lineup;
        // A null lineup or member adds 0 to the hash.
        int lineupHash = (errorHash + (lineup == null ? 0 : lineup.hashCode())) * 31;
        SharedLineupMember member = this.member;
        return lineupHash + (member != null ? member.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + loading + ", error=" + error + ", lineup=" + lineup + ", member=" + member + ")";
    }
}
