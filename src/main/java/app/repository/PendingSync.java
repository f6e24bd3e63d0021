/*
 * Counts of teams waiting for sync, split into changed and deleted ones, with equality, hashing
 * and a string form over both counts.
 */
package app.repository;

import app.format.ToStringHelper;

public final class PendingSync {
    public final int dirtyTeams;
    public final int deletedTeams;

    public PendingSync(int dirtyTeams, int deletedTeams) {
        this.dirtyTeams = dirtyTeams;
        this.deletedTeams = deletedTeams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSync)) {
            return false;
        }
        PendingSync pendingSync = (PendingSync) obj;
        return this.dirtyTeams == pendingSync.dirtyTeams && this.deletedTeams == pendingSync.deletedTeams;
    }

    public final int hashCode() {
        // For dirtyTeams 2 and deletedTeams 1 the hash is 2 * 31 + 1 = 63, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.deletedTeams) + (Integer.hashCode(this.dirtyTeams) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingSync(dirtyTeams=");
        sb.append(this.dirtyTeams);
        sb.append(", deletedTeams=");
        return ToStringHelper.endWithInt(sb, this.deletedTeams, ")");
    }
}
