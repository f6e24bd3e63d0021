/*
 * Value holder for a stat buff with a label, kind, stack count and an optional display string,
 * compared, hashed and printed over all four fields.
 */
package app.battle3;

import app.format.HashCombiner;
import app.hashing.IntHashes;
import app.strings.ToStringHelper;
import app.util.Intrinsics;

/**
 * Stat buff info for UI rendering.
 */
public final class StatBuffUi {
    public final int stacks;
    public final String display;
    public final String kind;
    public final String label;

    /**
     * Parameter order is stacks, label, kind, display, while equals, hashCode and toString all run
     * label, stacks, kind, display.
     */
    public StatBuffUi(int stacks, String label, String kind, String display) {
        this.label = label;
        this.stacks = stacks;
        this.kind = kind;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatBuffUi)) {
            return false;
        }
        StatBuffUi it = (StatBuffUi) other;
        if (!Intrinsics.areEqual(this.label, it.label)) {
            return false;
        }
        if (this.stacks != it.stacks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, it.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, it.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced here, so it must be non-null to hash, even though equals compares
        // labels with the null-tolerant areEqual.
        int hashCode = this.label.hashCode() * 31;
        int combine = HashCombiner.combine(IntHashes.combine(this.stacks, hashCode, 31), 31, this.kind);
        String displayText = this.display;
        // display is the one field treated as nullable here, and a null display adds 0. For
        // example, a buff with a null display hashes to exactly the combined value of label,
        // stacks and kind.
        return combine + (displayText == null ? 0 : displayText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StatBuffUi(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", stacks=");
        stringBuilder.append(this.stacks);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", display=");
        return ToStringHelper.finish(stringBuilder, this.display, ")");
    }
}
