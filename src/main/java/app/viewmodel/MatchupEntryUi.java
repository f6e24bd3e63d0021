/*
 * Immutable value holding one opponent's name, match count and win rate, with equals, hashCode and
 * toString built from all three fields.
 */
package app.viewmodel;

import app.util.Intrinsics;
import app.numeric.IntHashes;

public final class MatchupEntryUi {
    public final String opponentName;
    public final int totalMatches;
    public final double winRate;

    /**
     * Parameters arrive as winRate, totalMatches, opponentName, the reverse of the field order, so
     * positional callers must follow this signature and not the field list.
     */
    public MatchupEntryUi(double winRate, int totalMatches, String opponentName) {
        this.opponentName = opponentName;
        this.totalMatches = totalMatches;
        this.winRate = winRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchupEntryUi)) {
            return false;
        } else {
            MatchupEntryUi entry = (MatchupEntryUi)other;
            if (!Intrinsics.b(this.opponentName, entry.opponentName)) {
                return false;
            } else if (this.totalMatches != entry.totalMatches) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode below.
                return Double.compare(this.winRate, entry.winRate) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // opponentName is dereferenced with no null branch, so hashCode needs a non-null name.
        int nameHash = this.opponentName.hashCode();
        return IntHashes.combine(this.totalMatches, nameHash * 31, 31) + Double.hashCode(this.winRate);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MatchupEntryUi(opponentName=");
        builder.append(this.opponentName);
        builder.append(", totalMatches=");
        builder.append(this.totalMatches);
        builder.append(", winRate=");
        builder.append(this.winRate);
        builder.append(")");
        return builder.toString();
    }
}
