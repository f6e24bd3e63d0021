/*
 * Value holder for a stat buff's label, kind and stack count, with equality, hashing and a printed
 * form over all three.
 */
package app.battle3;

import app.hashing.IntHashes;
import app.strings.ToStringHelper;

/**
 * A stat buff for UI rendering.
 */
public final class StageStatBuffUi {
    public final int stacks;
    public final String kind;
    public final String label;

    /**
     * Arguments arrive as stacks, label, kind, while equals and toString go label, stacks, kind.
     */
    public StageStatBuffUi(int stacks, String label, String kind) {
        this.label = label;
        this.stacks = stacks;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageStatBuffUi)) {
            return false;
        }
        StageStatBuffUi it = (StageStatBuffUi) other;
        if (!app.util.Intrinsics.areEqual(this.label, it.label)) {
            return false;
        }
        if (this.stacks != it.stacks) {
            return false;
        }
        if (!app.util.Intrinsics.areEqual(this.kind, it.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals uses the null-tolerant areEqual, but this method dereferences label and kind
        // directly, so both must be non-null before the value is hashed. kind's hash is added
        // after label and stacks are combined.
        return this.kind.hashCode() + IntHashes.combine(this.stacks, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StageStatBuffUi(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", stacks=");
        stringBuilder.append(this.stacks);
        stringBuilder.append(", kind=");
        return ToStringHelper.finish(stringBuilder, this.kind, ")");
    }
}
