/*
 * Immutable value for one season: a numeric id, a name and an active flag, with equals, hashCode
 * and toString over all three.
 */
package app.viewmodel;

import app.util.Intrinsics;
import app.support.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SeasonEntry {
    public final int seasonId;
    public final String name;
    public final boolean isActive;

    public SeasonEntry(int seasonId, String name, boolean isActive) {
        this.seasonId = seasonId;
        this.name = name;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeasonEntry)) {
            return false;
        } else {
            SeasonEntry entry = (SeasonEntry)other;
            if (this.seasonId != entry.seasonId) {
                return false;
            } else if (!Intrinsics.b(this.name, entry.name)) {
                return false;
            } else {
                return this.isActive == entry.isActive;
            }
        }
    }

    @Override
    public int hashCode() {
        // seasonId and name are combined first, then Boolean.hashCode(isActive) is added with no
        // further multiply. Two entries that differ only in the flag therefore hash 6 apart, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int idHash = Integer.hashCode(this.seasonId);
        return Boolean.hashCode(this.isActive) + HashCombiner.combine(idHash * 31, 31, this.name);
    }

    @Override
    public String toString() {
        // The label printed is id=, not the field name seasonId.
        StringBuilder builder = new StringBuilder("SeasonEntry(id=");
        builder.append(this.seasonId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isActive=");
        return S_2.u(builder, this.isActive, ")");
    }
}
