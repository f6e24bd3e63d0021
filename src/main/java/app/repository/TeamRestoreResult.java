/*
 * Immutable counts from a team restore: teams restored, teams skipped, and slots that could not be
 * matched. Two results are equal only when all three counts match.
 */
package app.repository;

import app.hash.IntHashes;
import app.helper.ToStringHelper;

public final class TeamRestoreResult {
    public final int restoredTeams;
    public final int skippedTeams;
    public final int unmatchedSlots;

    public TeamRestoreResult(int restoredTeams, int skippedTeams, int unmatchedSlots) {
        this.restoredTeams = restoredTeams;
        this.skippedTeams = skippedTeams;
        this.unmatchedSlots = unmatchedSlots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRestoreResult)) {
            return false;
        }
        TeamRestoreResult restoreResult = (TeamRestoreResult) obj;
        return this.restoredTeams == restoreResult.restoredTeams && this.skippedTeams == restoreResult.skippedTeams && this.unmatchedSlots == restoreResult.unmatchedSlots;
    }

    @Override
    public final int hashCode() {
        // unmatchedSlots is added last, to the value IntHashes.combine builds from skippedTeams
        // and 31 times restoredTeams.
        return Integer.hashCode(this.unmatchedSlots) + IntHashes.combine(this.skippedTeams, Integer.hashCode(this.restoredTeams) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is RestoreResult, not this class's name, so the field names are what
        // tell it apart from RestoreResult in logs.
        return ToStringHelper.appendLast(new StringBuilder("RestoreResult(restoredTeams=").append(this.restoredTeams).append(", skippedTeams=").append(this.skippedTeams).append(", unmatchedSlots="), this.unmatchedSlots, ")");
    }
}
