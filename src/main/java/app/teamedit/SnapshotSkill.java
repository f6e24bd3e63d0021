/*
 * A small value object for one skill in a snapshot: a required name and an optional type string,
 * with value-based equals, hashCode and toString.
 */
package app.teamedit;

import app.util.Intrinsics;
import format.ToStringHelper;

public final class SnapshotSkill {
    public final String name;
    public final String type;

    /**
     * name is null-checked; type may be null, and equals treats two null types as equal.
     */
    public SnapshotSkill(String str, String str2) {
        Intrinsics.checkNotNull("name", str);
        this.name = str;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotSkill)) {
            return false;
        }
        SnapshotSkill snapshotSkill = (SnapshotSkill) obj;
        if (!Intrinsics.areEqual(this.name, snapshotSkill.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, snapshotSkill.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.type;
        // A null type adds 0, so SnapshotSkill(n, null) hashes to n.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnapshotSkill(name=");
        sb.append(this.name);
        sb.append(", type=");
        return ToStringHelper.appendStringAndBuild(sb, this.type, ")");
    }
}
