/*
 * Holds an AI grade string and an optional list of AI team uids, with value equality, hashing and
 * text form over both.
 */
package app.battle3;

import java.util.List;

public final class UiState {
    public final List aiTeamUids;
    public final String aiGrade;

    /**
     * Parameters come grade first, the reverse of field order. Z5.k_2.g is applied to aiGrade but
     * not to the list.
     */
    public UiState(String aiGrade, List aiTeamUids) {
        Z5.k_2.g("aiGrade", aiGrade);
        this.aiTeamUids = aiTeamUids;
        this.aiGrade = aiGrade;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        List aiTeamUids = other.aiTeamUids;
        if (!Z5.k_2.b(this.aiTeamUids, aiTeamUids)) {
            return false;
        }
        if (!Z5.k_2.b(aiGrade, other.aiGrade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.aiTeamUids;
        // A null aiTeamUids hashes as 0, while aiGrade is dereferenced. With a null list and grade
        // hash g, the result is just g.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        return aiGrade.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UiState(aiTeamUids=" + aiTeamUids + ", aiGrade=" + aiGrade + ")";
    }
}
