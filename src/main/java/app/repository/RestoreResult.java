/*
 * Immutable pair of counts, restored and skipped, with value equality and a readable toString.
 */
package app.repository;

import app.helper.ToStringHelper;

public final class RestoreResult {
    public final int restored;
    public final int skipped;

    public RestoreResult(int restored, int skipped) {
        this.restored = restored;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreResult)) {
            return false;
        }
        RestoreResult restoreResult = (RestoreResult) obj;
        return this.restored == restoreResult.restored && this.skipped == restoreResult.skipped;
    }

    @Override
    public final int hashCode() {
        // Example: restored 3 and skipped 2 hash to 3 * 31 + 2 = 95.
        return Integer.hashCode(this.skipped) + (Integer.hashCode(this.restored) * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("RestoreResult(restored=").append(this.restored).append(", skipped="), this.skipped, ")");
    }
}
